package o;

/**
 * Where o.WebViewHelper reports a filter it can't evaluate (in no file under this name; members
 * from WebViewHelper's calls).
 */
interface Diagnostics {
    Logger logger();

    interface Logger {
        void logError(String message, Object value);
    }
}
