/*
 * Adds no code of its own, so every callback behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.obnofen.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
