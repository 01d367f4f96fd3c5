package com.galnenix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * WeChat callback entry; all handling is done by the base class.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
