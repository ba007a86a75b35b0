/*
 * Checks by reflection that the WeChat entry and pay entry screens exist under the application
 * id's wxapi package and extend the runtime's base activities.
 */
package com.dorrivik.yuemei;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// WeChat opens each screen by its name.
public class WXScreensTest {
	@Test
	public void screensExtendRuntimeBases() throws Exception {
		// If the application id changes without moving both screens, Class.forName throws
		// ClassNotFoundException.
		String p = BuildConfig.APPLICATION_ID + ".wxapi.";
		// getSuperclass gives only the direct parent, so any intermediate class fails this check.
		assertEquals(io.dcloud.share.mm.AbsWXCallbackActivity.class, Class.forName(p + "WXEntryActivity").getSuperclass());
		assertEquals(io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity.class, Class.forName(p + "WXPayEntryActivity").getSuperclass());
	}
}
