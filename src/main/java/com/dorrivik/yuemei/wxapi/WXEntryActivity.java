/*
 * Adds no code of its own; all behavior is inherited from AbsWXCallbackActivity.
 */
package com.dorrivik.yuemei.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	// 请确保继承此类的库包名为：io.dcloud.share.mm
	// 请勿修改此类名称
}
