// Stand-in for Cordova 3's CordovaActivity.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;

public class CordovaActivity extends Activity
{
    public static String TAG = "CordovaActivity";
    protected String launchUrl = "file:///android_asset/www/index.html";
    protected WebView appView;

    public void loadUrl(String url)
    {
        // A new plain WebView on every call, with no plugin bridge, unlike Cordova, which reuses
        // one CordovaWebView.
        appView = new WebView(this);
        setContentView(appView);
        appView.loadUrl(url);
    }
}
