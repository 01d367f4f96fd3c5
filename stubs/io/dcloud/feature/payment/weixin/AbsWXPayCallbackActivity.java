package io.dcloud.feature.payment.weixin;

/**
 * Stands in for the DCloud runtime's WeChat Pay reply screen.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
