/*
 * Checks under Robolectric that each WeChat callback screen hands its launch intent's extras to
 * the static answer bundle, and that the login screen closes during create.
 */
package com.obnofen.app.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginAnswerReachesApp() {
    Intent in = new Intent().putExtra("code", "c1");
    // isFinishing is true only if onCreate already called finish.
    assertTrue(buildActivity(WXEntryActivity.class, in).create().get().isFinishing());
    assertEquals("c1", answer.getString("code"));
  }

  @Test
  public void payAnswerReachesApp() {
    // answer is static, so the last created screen's extras replace any earlier ones.
    buildActivity(WXPayEntryActivity.class, new Intent().putExtra("pay", "p1")).create();
    assertEquals("p1", answer.getString("pay"));
  }
}
