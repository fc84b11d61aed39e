package com.evvivan.yitongxin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信SDK自定支付接收类.<br>
 * 注意:为了使微信支付功能能够正常执行,此类必须放在packageName.wxapi包名下.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
