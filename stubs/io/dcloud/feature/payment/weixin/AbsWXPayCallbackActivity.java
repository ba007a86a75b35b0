// Stand-in for the app runtime's WeChat pay module.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {}
