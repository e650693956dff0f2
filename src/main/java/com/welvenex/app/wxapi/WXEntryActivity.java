/*
 * Subclasses AbsWXCallbackActivity without adding or overriding anything, so every behavior is
 * inherited.
 */
package com.welvenex.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
