package com.evvivan.yitongxin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信SDK自定义分享接收类.
 */

public class WXEntryActivity extends AbsWXCallbackActivity {

}
