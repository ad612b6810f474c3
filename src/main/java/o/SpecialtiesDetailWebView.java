/*
 * Shows HTML or a URL with a transparent background and clears every pixel outside a rounded
 * rectangle, giving the view rounded corners. Size changes record its dimensions, and each draw
 * rebuilds the rectangle at the current scroll offset using the radii from setCornerRadii.
 * loadContent configures JavaScript and the clients, sends link clicks to the bridge, and on a
 * load error hides, detaches and destroys the view while reporting the error. The listener set by
 * setListener hears once when content first has height, through invalidate, and again each time a
 * page finishes loading.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.pelteno.insider.Insider;

import androidx.core.view.ViewCompat;

class SpecialtiesDetailWebView extends WebView {
    /**
     * Passed straight to Path.addRoundRect, which reads eight values: an x and y radius for each
     * corner.
     */
    private float[] cornerRadii;
    private float width;
    private float height;
    private RectF bounds;
    private Context context;
    /**
     * Set by the first invalidate that sees non-zero content height, so onContentReady is
     * scheduled at most once per view.
     */
    private boolean contentReady = false;
    private Path clipPath;
    private WebViewListener listener;

    interface WebViewListener {
        void onContentReady();

        void onPageLoaded();
    }

    public SpecialtiesDetailWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    public SpecialtiesDetailWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public SpecialtiesDetailWebView(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        try {
            width = w;
            height = h;
            clipPath = new Path();
            // The rectangle follows the current scroll offset; for example, h=400 and scrollY=100
            // give top 100 and bottom 500. It is recomputed on each draw.
            bounds = new RectF(0f, getScrollY(), width, getScrollY() + height);
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }

    }

    @Override
    protected void onDraw(Canvas canvas) {
        // super paints the page first, so the clearing below cuts the finished content instead of
        // being painted over.
        super.onDraw(canvas);
        try {
            // Clears everything outside the rounded rectangle
            clipPath.reset();
            bounds = new RectF(0f, getScrollY(), width, getScrollY() + height);
            // INVERSE_WINDING makes the path cover everything except the rounded rectangle, so the
            // CLEAR paint leaves the inside intact.
            clipPath.setFillType(Path.FillType.INVERSE_WINDING);
            clipPath.addRoundRect(bounds, cornerRadii, Path.Direction.CW);
            canvas.drawPath(clipPath, createClearPaint());
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        try {
            // Calls WebView.onPause, looked up by reflection, when the view leaves the window; any
            // failure in the lookup or call is reported instead of thrown.
            Class.forName("android.webkit.WebView").getMethod("onPause", (Class[]) null).invoke(this, (Object[]) null);
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    @Override
    public void invalidate() {
        // invalidate runs repeatedly while loading and drawing, so it acts as a poll for the first
        // moment getContentHeight is above zero; the listener is then called 100 ms later on the
        // view's thread.
        super.invalidate();

        try {
            if (getContentHeight() > 0 && !contentReady) {
                contentReady = true;
                postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    listener.onContentReady();
                                } catch (Exception e) {
                                    Insider.Instance.putException(e);
                                }
                            }
                        },
                        100
                );
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    public void setCornerRadii(float[] radii) {
        this.cornerRadii = radii;
    }

    public void loadContent(String content, boolean isUrl, UploadFileActivity bridge) {
        try {
            // The hardware layer is applied here and again in onPageFinished.
            setLayerType(LAYER_TYPE_HARDWARE, (Paint)null);
            setBackgroundColor(Color.TRANSPARENT);
            WebSettings ws = getSettings();

            setVerticalScrollBarEnabled(false);
            setHorizontalScrollBarEnabled(false);
            ws.setJavaScriptEnabled(true);
            setWebChromeClient(new WebChromeClient());

            // content is a URL when isUrl is true, otherwise HTML text loaded with no base URL.
            if (isUrl) {
                loadUrl(content);
            } else {
                loadDataWithBaseURL(null,content,"text/html","UTF-8",null);
            }

            setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    if (url == null) return false;
                    if (url.startsWith("insiderurl")) {
                        bridge.getInitSettings(5, 9, url);
                    } else {
                        bridge.getInitSettings(6, 3, url);
                    }
                    return true;
                }

                @Override
                public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse error) {
                    // A main-frame load error hides and destroys the view. It is detached from its parent
                    // only when it is attached to a window.
                    if (request.isForMainFrame()) hideWebView(view, view.isAttachedToWindow());
                    // Errors on subresources are reported but leave the view shown.
                    FilterAdmissionActivity.report("INAPP_HTTP_ERROR_WEBVIEW", "Error: " + error.getReasonPhrase(), context);
                    super.onReceivedHttpError(view, request, error);
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    if (request.isForMainFrame()) hideWebView(view, view.isAttachedToWindow());
                    FilterAdmissionActivity.report(
                            "INAPP_ON_RECEIVED_ERROR_N_WEBVIEW",
                            "Error: " + error.getErrorCode() + ", Description:" + error.getDescription() + ", Failing URL:" + request.getUrl(),
                            context
                    );
                    super.onReceivedError(view, request, error);
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    // This older callback carries no request, so any error here hides the view
                    // whatever frame caused it.
                    hideWebView(view, ViewCompat.isAttachedToWindow(view));
                    FilterAdmissionActivity.report(
                            "INAPP_ON_RECEIVED_ERROR_WEBVIEW",
                            "Error: " + errorCode + ", Description: " + description + ", Failing URL: " + failingUrl,
                            context
                    );
                    super.onReceivedError(view, errorCode, description, failingUrl);
                }

                @Override
                public void onPageFinished(WebView view,String url) {
                    super.onPageFinished(view, url);
                    // Runs after every finished page, unlike onContentReady, then notifies the
                    // listener.
                    view.setLayerType(LAYER_TYPE_HARDWARE, (Paint)null);
                    listener.onPageLoaded();
                }
            });
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    public void setListener(WebViewListener listener) {
        this.listener = listener;
    }

    /**
     * Returns early when the view is null or no longer VISIBLE, so a second error after the first
     * hid it does nothing, and destroy runs at most once through this path.
     */
    private void hideWebView(WebView view, boolean shouldRemove) {
        if (view == null || view.getVisibility() != View.VISIBLE) return;

        view.setVisibility(View.GONE);
        if (shouldRemove) {
            // When shouldRemove is false, the view stays in the hierarchy but is GONE and
            // destroyed.
            ViewGroup parent = (ViewGroup) view.getParent();
            parent.removeView(view);
            view.removeAllViews();
        }
        view.destroy();
    }

    /**
     * A new paint is built for each draw; CLEAR sets covered pixels to fully transparent
     * regardless of the paint color.
     */
    private Paint createClearPaint() {
        Paint paint = new Paint();
        try {
            paint.setColor(Color.TRANSPARENT);
            paint.setStyle(Paint.Style.FILL);
            paint.setAntiAlias(true);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return paint;
    }
}
