// Stand-in for the app runtime's WeChat share module.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {}
