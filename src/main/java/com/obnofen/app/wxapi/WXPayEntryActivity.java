/*
 * Adds no code of its own, so every payment-callback behavior comes unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.obnofen.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
