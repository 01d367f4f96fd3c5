/*
 * Runs each WeChat callback screen under Robolectric with a reply intent whose errCode is 0, and
 * checks that the screen is already finishing once created.
 */
package com.galnenix.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * Starts each callback screen with a reply, as WeChat does.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  void start(Class<? extends Activity> screen) {
    Intent reply = new Intent().putExtra("errCode", 0);
    // Only create() runs before the check, so a screen passes only if it calls finish() during
    // onCreate.
    assertTrue(Robolectric.buildActivity(screen, reply).create().get().isFinishing());
  }

  @Test
  public void loginReply() {
    start(WXEntryActivity.class);
  }

  @Test
  public void payReply() {
    start(WXPayEntryActivity.class);
  }
}
