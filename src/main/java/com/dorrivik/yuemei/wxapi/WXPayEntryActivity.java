/*
 * Adds no code of its own; all behavior is inherited from AbsWXPayCallbackActivity in
 * io.dcloud.feature.payment.weixin.
 */
package com.dorrivik.yuemei.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	// 请确保继承此类的库包名为：io.dcloud.feature.payment.weixin
	// 请勿修改此类名称
}
