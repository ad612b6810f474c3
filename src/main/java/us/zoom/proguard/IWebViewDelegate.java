package us.zoom.proguard;

/**
 * What the apps engine's native side asks the app about its WebView (in no file: written from ZappWebViewDelegate,
 * its implementation).
 */
public interface IWebViewDelegate {
    String GetOriginalUserAgent(String webviewGuid);

    String GetWebviewVersionInUse();
}
