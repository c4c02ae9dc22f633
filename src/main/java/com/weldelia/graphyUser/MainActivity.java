/*
 * Hosts a single WebView that loads the site with JavaScript enabled.
 */
package com.weldelia.graphyUser;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    WebView webview = findViewById(R.id.webview);
    webview.getSettings().setJavaScriptEnabled(true);
    // A default WebViewClient keeps followed links inside this view rather than opening an
    // external browser.
    webview.setWebViewClient(new WebViewClient());
    webview.loadUrl("https://weldelia.graphy.com");
  }
}
