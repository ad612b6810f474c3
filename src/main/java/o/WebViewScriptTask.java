/*
 * Captures a HaptikWebView, a string and a flag so that running the task later forwards them to
 * HaptikWebView.getInitSettings.
 */
package o;

import ai.haptik.android.wrapper.sdk.HaptikWebView;

public final class WebViewScriptTask implements Runnable {
    public final HaptikWebView webView;
    public final String script;
    public final boolean flag;

    // Dispatches to the web view's obfuscated entry point with the captured arguments.
    @Override
    public final void run() {
        // The flag is boxed so that all three values fit into one Object array.
        HaptikWebView.getInitSettings(new Object[]{this.webView, this.script, Boolean.valueOf(this.flag)}, -1106384987, 1106384987, (int) System.currentTimeMillis());
    }

    public WebViewScriptTask(HaptikWebView webView, String str, boolean z) {
        this.webView = webView;
        this.script = str;
        this.flag = z;
    }
}
