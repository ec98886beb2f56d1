// Plain stand-in for the app runtime's WeChat payment callback base screen.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity
    extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
