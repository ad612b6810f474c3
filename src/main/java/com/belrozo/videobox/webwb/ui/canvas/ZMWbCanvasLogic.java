/*
 * Drives the whiteboard canvas web view inside a WhiteboardDocFragment. On view creation it binds
 * view-model observers and activity hooks. Once the web view is ready it builds a navigation
 * request from the session URL plus headers, and on view destruction it undoes those steps.
 * Error-page URLs are caught by the nested client and passed to onLoadError, and load failures
 * show a retry UI backed by DocOpenUtil. Exported files from the view model are saved to the
 * album, waiting for the storage permission result (request code 1031) when the check fails.
 */
package com.belrozo.videobox.webwb.ui.canvas;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.belrozo.videobox.conference.model.message.ZmConfUICmdType;
import com.belrozo.videobox.webwb.jni.MeetingWebWbJniMgr;
import com.belrozo.videobox.webwb.viewmodel.WebWbViewModel;

import java.util.HashMap;

import vendor.DataObserver;
import vendor.HostFragmentActivity;
import vendor.LifecycleCallbacks;
import vendor.LifecycleSource;
import vendor.PermissionRationaleCompat;
import vendor.TouchInterceptParent;

import us.zoom.hybrid.protos.ZmHybridProtos;
import us.zoom.hybrid.safeweb.core.ZmSafeWebView;
import us.zoom.libtools.storage.PreferenceUtil;
import us.zoom.libtools.utils.ZmDeviceUtils;
import us.zoom.proguard.AlbumSaver;
import us.zoom.proguard.BaseWebWbLogic;
import us.zoom.proguard.ConfContextHelper;
import us.zoom.proguard.DarkModeUtil;
import us.zoom.proguard.DocOpenUtil;
import us.zoom.proguard.ExceptionReporter;
import us.zoom.proguard.EventSubscription;
import us.zoom.proguard.IntConcat;
import us.zoom.proguard.Logger2;
import us.zoom.proguard.NullSafeStrings;
import us.zoom.proguard.PermissionDeniedDialog;
import us.zoom.proguard.StringConcat;
import us.zoom.proguard.ToastHelper;
import us.zoom.proguard.UrlParamUtils;
import us.zoom.proguard.WbCanvasViewHolder;
import us.zoom.proguard.WbEventPayload;
import us.zoom.proguard.WebClient;
import us.zoom.proguard.WebLogic;
import us.zoom.proguard.WebViewHolder;
import us.zoom.proguard.WebWbActivityTracker;
import us.zoom.proguard.WebWbModule;
import us.zoom.proguard.WhiteboardDocFragment;
import us.zoom.proguard.WhiteboardFragmentUtil;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.uicommon.utils.ZmPermissionUIUtils;
import us.zoom.videomeetings.R;

public class ZMWbCanvasLogic extends BaseWebWbLogic<WhiteboardDocFragment> {

    private static final String logTag = "ZMWbDashboardLogic";
    /**
     * Set after each navigation. With originUrl it lets a repeat load of the same URL be dropped.
     */
    private long lastLoadTimeNanos = 0;
    private final long ONE_SECOND_NANOS = 1000000000L;
    /**
     * Set only in bindViewModel when a view-model provider exists, and released in onDestroyView.
     */
    private EventSubscription<Pair<Integer, WbEventPayload>> pairSubscription;

    /**
     * Web client that catches the whiteboard error-page URL and hands its error code to the owning
     * canvas logic.
     */
    static class ErrorUrlClient extends BaseWebClient {

        protected ErrorUrlClient(WebLogic<?> host, WebViewHolder delegate) {
            super(host, delegate);
        }

        /**
         * Returns true when the URL is treated as handled here. That happens when there is no
         * activity, the URL is empty, or the URL is an error page. Returns false for any other
         * URL, leaving it to the normal loading path.
         */
        @Override public boolean handleUrlLoading(WebView view, WebResourceRequest request) {
            HostFragmentActivity activity = owner.getFragment().getActivity();
            String url = request.getUrl().toString();

            if (activity == null || NullSafeStrings.isEmpty(url)) {
                return true;
            }
            // Error URLs are only routed when the owner is a ZMWbCanvasLogic, since onLoadError
            // and log are called on it.
            if (owner instanceof ZMWbCanvasLogic && url.contains("/wb/client/error")) {
                ZMWbCanvasLogic logic = (ZMWbCanvasLogic) this.owner;

                String errorCode = UrlParamUtils.getErrorCode(url);

                logic.log("loadErrorUrl mMeetWebWbType=%s, url=%s errorCode=%s",
                        logic.getMeetWebWbType(), url, errorCode);
                logic.onLoadError(errorCode);

                return true;
            }

            return false;
        }
    }


    /**
     * Uses a WbCanvasViewHolder. Callers of the two-argument form must pass one too, because
     * getCanvasHelper casts viewHolder to that type.
     */
    public ZMWbCanvasLogic(WhiteboardDocFragment host) {
        this(host, new WbCanvasViewHolder(host));
    }

    public ZMWbCanvasLogic(WhiteboardDocFragment host, WebViewHolder viewHolder) {
        super(host, viewHolder);
    }

    @Override
    public WebClient createWebClient() {
        return new ErrorUrlClient(this, viewHolder);
    }

    /**
     * Passing true hands TouchInterceptParent.class to the web view, and false clears it with
     * null. Nothing happens while the web view is missing.
     */
    private void setDisallowInterceptTouch(boolean disallowInterceptTouch) {

        ZmSafeWebView webView = delegate.getWebView();

        Class<?> clazz = disallowInterceptTouch ? TouchInterceptParent.class : null;

        if (webView != null) {
            webView.setRequestDisallowInterceptTouchEventOfView(clazz);
        }
    }

    /**
     * The first load passes false, so the one-second duplicate check never skips it. Touch
     * handling is only changed in the phone layout, matching the reset in onDestroyView.
     */
    @Override
    public void onWebViewReady() {
        super.onWebViewReady();
        loadWebWbUrl(false);

        if (isPhoneLayout()) {
            setDisallowInterceptTouch(true);
        }
    }

    /**
     * Reverses the setup steps in turn: the touch setting, the canvas-visible flag, the activity
     * tracker attached by loadWebWbUrl, and the event subscription.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Logger2.info("ZMWbDashboardLogic", "MeetingWebCanvasFragment_onDestroyView this=%s ", this.toString());

        if (isPhoneLayout()) {
            setDisallowInterceptTouch(false);
        }

        getCanvasHelper().onDestroyView();
        DocOpenUtil.setCanvasVisible(false);

        WebWbActivityTracker.detach(host.getActivity());

        if (viewModelProvider != null) {
            WebWbViewModel viewModel = viewModelProvider.get(WebWbViewModel.class);
            if (this.pairSubscription != null) {
                viewModel.getWbEvents().unsubscribe(pairSubscription);
            }
        }
    }

    /**
     * True only when the customized-meeting-UI preference is off (an unset value counts as false)
     * and the device is not a tablet.
     */
    private boolean isPhoneLayout() {
        return !PreferenceUtil.readBooleanValue("sdk_use_customized_meeting_ui", false)
                && !ZmDeviceUtils.isTabletNew();
    }

    @Override
    public void refreshUI() {
        super.refreshUI();
        getCanvasHelper().refreshUI();
    }

    @Override
    public String getName() {
        return "WbCanvas";
    }

    /**
     * Asks the JNI manager for the URL and instance id of the current session. A missing manager,
     * a session id of 0, or an empty URL returns without loading. With needFilterSame true, a URL
     * equal to originUrl loaded less than 1,000,000,000 ns ago is skipped. For example, a repeat
     * 0.4 s after the last load is dropped, and one 1.2 s after is loaded.
     */
    public void loadWebWbUrl(boolean needFilterSame) {
        final WebView webView = delegate.getWebView();
        if (webView == null) {
            return;
        }
        MeetingWebWbJniMgr webWbJniMgr = WebWbModule.getInstance().getJniMgr();
        String finalUrl = null;
        String instanceId = null;
        if (webWbJniMgr != null) {
            long sessionId = getSessionId();
            if (sessionId != 0) {
                finalUrl = webWbJniMgr.getUrl(sessionId);
                instanceId = webWbJniMgr.getInstanceId(sessionId);
            }
        }

        if (NullSafeStrings.isEmpty(finalUrl)) {
            return;
        }

        // skip reloading the same url within one second
        if (needFilterSame && NullSafeStrings.isSame(originUrl, finalUrl)
                && System.nanoTime() - lastLoadTimeNanos < ONE_SECOND_NANOS) {

            Logger2.info(logTag, StringConcat.concat("have the same url, ignore to loadurl, url = ", finalUrl));
            return;
        }


        ZmHybridProtos.NavigateParam.Builder builder = ZmHybridProtos.NavigateParam.newBuilder();

        builder.setUrl(finalUrl);

        // The headers mark the request as coming from the native in-meeting client and send the
        // device class, "Pad" on tablets and "Mobile" otherwise. The instance id header is added
        // only when JNI returned an id.
        ZmHybridProtos.HttpsHeaders.Builder headerBuilder = ZmHybridProtos.HttpsHeaders.newBuilder();
        headerBuilder.putHeaders("is-native-inmeeting", "true");

        if (instanceId != null) {
            headerBuilder.putHeaders("web-view-instance-id", instanceId);
        }

        headerBuilder.putHeaders("deviceName", ZmDeviceUtils.isTabletNew() ? "Pad" : "Mobile");


        builder.setHeaders(headerBuilder.build());

        log("loadUrl webView=%s, mMeetWebWbType=%s url=%s instanceId=%s",
                webView.toString(),
                getMeetWebWbType(),
                finalUrl,
                instanceId);

        // originUrl is updated before navigating, so a later call compares against this URL. The
        // load time is stamped only after navigate and the fail-UI reset.
        originUrl = finalUrl;

        onLoadUrl(finalUrl);
        getNavigator().navigate(builder.build());
        hideLoadFailUi();
        lastLoadTimeNanos = System.nanoTime();
        WebWbActivityTracker.attach(this.host.getActivity());
    }


    /**
     * Binds view-model observers and activity hooks, then marks the canvas visible and may show
     * the classic-whiteboard tip. These are the steps onDestroyView reverses.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        Logger2.info("ZMWbDashboardLogic", "onCreateView");
        View root = super.onCreateView(inflater, container, savedInstanceState);

        bindViewModel();

        setupLifecycleCallbacks();

        DocOpenUtil.setCanvasVisible(true);
        showBackClassicWbTip();
        return root;
    }

    /**
     * Only a ZMActivity host is affected. It turns off gesture finishing and, when the activity is
     * destroyed, clears DocOpenUtil's opening flag if it is still set.
     */
    private void setupLifecycleCallbacks() {
        HostFragmentActivity activity = host.getActivity();
        if (activity instanceof ZMActivity) {
            ZMActivity zmActivity = (ZMActivity) activity;
            zmActivity.disableFinishActivityByGesture(true);
            zmActivity.getLifecycle().addObserver(new LifecycleCallbacks() {
                @Override public void onDestroy(LifecycleSource owner) {
                    if (DocOpenUtil.isOpening()) {
                        DocOpenUtil.setOpening(false);
                    }
                }
            });
        }
    }

    /**
     * Does nothing without a view-model provider. That also leaves pairSubscription null, so
     * onDestroyView skips the unsubscribe.
     */
    private void bindViewModel() {
        if (viewModelProvider == null) {
            return;
        }
        WebWbViewModel viewModel = viewModelProvider.get(WebWbViewModel.class);
        this.pairSubscription = viewModel.getWbEvents().subscribe(wbEventObserver);

        // A null pair is reported through ExceptionReporter. A pair with a null name or null bytes
        // is silently ignored, and only complete pairs reach saveExportFile.
        viewModel.getExportFile().observe(
                host, new DataObserver<Pair<String, byte[]>>() {
                    @Override public void onChanged(Pair<String, byte[]> data) {
                        if (data == null) {
                            ExceptionReporter.report("getExportFile");
                            return;
                        }
                        String fileName = data.first;
                        byte[] byteContent = data.second;
                        if (fileName == null || byteContent == null) {
                            return;
                        }
                        saveExportFile(fileName, byteContent);
                    }
                });


        // Only a non-null true value triggers a reload, and it passes true so a repeat of the same
        // URL within a second is dropped.
        HashMap<ZmConfUICmdType, DataObserver<?>> sideBarEventMap = new HashMap<>();
        sideBarEventMap.put(ZmConfUICmdType.CLOUD_DOCUMENT_UI_CHANGED, new DataObserver<Boolean>() {
            @Override public void onChanged(Boolean changed) {
                if (changed == null) {
                    return;
                }
                Logger2.debug(logTag, "onChanged: " + changed);
                if (changed) {
                    loadWebWbUrl(true);
                }
            }
        });

        host.getUICmdDispatcher().observeUICmds(host.getActivity(), DarkModeUtil.getOwnerKey(host), sideBarEventMap);
    }

    /**
     * Runs only when the web whiteboard is enabled and the tip state still asks for the tip. The
     * state is cleared before the JNI checks, so the tip is tried at most once even if the manager
     * is missing or declines.
     */
    private void showBackClassicWbTip() {
        if (!WhiteboardFragmentUtil.isWebWhiteboardEnabled()) {
            return;
        }
        if (!ConfContextHelper.getInstance().getWbTipState().shouldShowBackClassicTip()) {
            return;
        }

        ConfContextHelper.getInstance().getWbTipState().setShouldShowBackClassicTip(false);
        MeetingWebWbJniMgr mgr = WebWbModule.getInstance().getJniMgr();

        if (mgr == null) {
            return;
        }

        if (!mgr.shouldShowBackClassicWBTip()) {
            return;
        }
        getCanvasHelper().showBackClassicTip();
    }

    /**
     * This type value appears in the load and error-URL log lines.
     */
    @Override
    public int getMeetWebWbType() {
        return 2;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Logger2.info("ZMWbDashboardLogic", IntConcat.concat("onRequestPermissionsResult requestCode=", requestCode));
        handlePermissionResult(requestCode, permissions, grantResults);
    }

    /**
     * If the storage check passes, the file is saved at once. Otherwise it is parked in AlbumSaver
     * under request code 1031 for handlePermissionResult to pick up.
     */
    private void saveExportFile(String fileName, byte[] byteContent) {
        AlbumSaver.SaveRequest request = new AlbumSaver.SaveRequest(fileName, byteContent);
        if (ZmPermissionUIUtils.checkAndRequestStoragePermission(host, 1031)) {
            saveToAlbum(request);
        } else {
            // kept until the permission result arrives
            AlbumSaver.setPendingRequest(request);
        }
    }

    /**
     * The outcome toast is posted through uiHandler instead of being shown inside the save
     * callback.
     */
    private void saveToAlbum(AlbumSaver.SaveRequest request) {
        AlbumSaver.save(host.getContext(), request, new AlbumSaver.SaveCallback() {
            @Override
            public void onSaved(final boolean success) {
                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        ToastHelper.show(host.getString(success ? R.string.zm_mm_msg_saved_to_album
                                : R.string.zm_mm_msg_saved_to_album_failed_102727));
                    }
                });
            }
        });
    }

    protected WbCanvasViewHolder getCanvasHelper() {
        return (WbCanvasViewHolder) viewHolder;
    }

    /**
     * Ignores codes other than 1031. At the first denied permission it calls fileChooserCallback
     * with null, may show the denied dialog, and returns without saving. When every entry is
     * granted, including empty arrays, it saves the parked request if one exists.
     */
    private void handlePermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != 1031) {
            return;
        }
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                this.delegate.fileChooserCallback(null);
                HostFragmentActivity activity = host.getActivity();
                if (activity == null) {
                    return;
                }
                // The denied dialog is shown only when the system would not show a rationale for
                // this permission.
                if (!PermissionRationaleCompat.shouldShowRationale(activity, permissions[i])) {
                    PermissionDeniedDialog.show(activity.getSupportFragmentManager(), permissions[i]);
                }
                return;
            }
        }

        AlbumSaver.SaveRequest saveRequests = AlbumSaver.getPendingRequest();
        if (saveRequests != null) {
            saveToAlbum(saveRequests);
        }
    }

    protected void hideLoadFailUi() {
        Logger2.info(getTag(), " hideLoadFailUI");
        getCanvasHelper().hideLoadFailUI();
    }

    /**
     * Retry is offered only when DocOpenUtil has a non-empty retry URL. The click handler uses the
     * URL read at this moment, not a fresh one.
     */
    @Override
    public void showLoadFailUI(String errorCode) {
        Logger2.error(getTag(), " showLoadFailUI originUrl=%s,errorType=%s", originUrl, errorCode);


        String retryUrl = DocOpenUtil.getRetryUrl();

        boolean isRetryAvailable = !NullSafeStrings.isEmpty(retryUrl);

        getCanvasHelper().showLoadFailUI(isRetryAvailable, errorCode, new View.OnClickListener() {
            @Override public void onClick(View v) {
                log("load fail, click retry");
                DocOpenUtil.retry(retryUrl);
            }
        });
    }

    public static String getLogTag() {
        return logTag;
    }

    @Override
    public String getTag() {
        return logTag;
    }
}
