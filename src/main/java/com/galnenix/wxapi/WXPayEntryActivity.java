package com.galnenix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat Pay callback entry; all handling is done by the base class.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
