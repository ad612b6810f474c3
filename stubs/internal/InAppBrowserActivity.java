/*
 * Stand-in for the Insider marketing SDK's in-app browser (in no file of the tree; renamed): shows the page
 * a push opens ("url" extra) in a web view.
 */
package internal;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class InAppBrowserActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            webView.loadUrl(url);
        }
    }
}
