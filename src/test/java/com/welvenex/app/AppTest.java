/*
 * Builds the WeChat callback activity under Robolectric and checks that it closes itself and that
 * app resources resolve.
 */
package com.welvenex.app;

import static org.junit.Assert.*;

import com.welvenex.app.wxapi.WXEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void callbackClosesAndResourcesResolve() {
    WXEntryActivity a = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
    // setup() drives the activity through onCreate, so any finish() called during creation shows
    // up here as isFinishing.
    assertTrue(a.isFinishing());
    assertEquals("Welvenex", a.getString(R.string.app_name));
    assertNotNull(a.getDrawable(R.drawable.splash));
  }
}
