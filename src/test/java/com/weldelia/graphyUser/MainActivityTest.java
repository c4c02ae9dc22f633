/*
 * Checks under Robolectric that the activity's WebView ends up on the site address.
 */
package com.weldelia.graphyUser;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensSite() {
    // setup() runs create, start and resume, so loadUrl has already run.
    WebView webview =
        Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview);
    assertEquals("https://weldelia.graphy.com", webview.getUrl());
  }
}
