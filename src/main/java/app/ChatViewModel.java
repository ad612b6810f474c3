package app;

import android.net.Uri;

import androidx.lifecycle.ViewModel;

import com.evderia.android.mvvm.data.model.tele.agora.AgoraTokenResponse;

/**
 * State of the consultation chat room (o.ChatActivity) that its chat sheet (ChatBottomSheet) reads:
 * the chat token the backend gave for the consultation (app key, the patient's chat user and token,
 * the doctor's chat user, the chat's start and end), and the sheet's own state that must outlive
 * the sheet while a camera, gallery or file picker is open. It is scoped to the activity.
 */
public class ChatViewModel extends ViewModel {

    private AgoraTokenResponse tokenResponse;
    private boolean loading;
    private boolean keyboardShown;
    private boolean loadingHistory = true;
    private boolean loadingMore;
    private int requestCode;
    private Uri mediaUri;
    private String pdfPath;
    private String imagePath;

    public AgoraTokenResponse getTokenResponse() {
        return tokenResponse;
    }

    public void setTokenResponse(AgoraTokenResponse tokenResponse) {
        this.tokenResponse = tokenResponse;
    }

    /** The chat app key; empty until the token is there. */
    public String getAppKey() {
        return tokenResponse != null && tokenResponse.getAppKey() != null ? tokenResponse.getAppKey() : "";
    }

    /** The patient's chat user. */
    public String getUserId() {
        return tokenResponse != null && tokenResponse.getAgoraUserId() != null ? tokenResponse.getAgoraUserId() : "";
    }

    public String getAgoraToken() {
        return tokenResponse != null && tokenResponse.getToken() != null ? tokenResponse.getToken() : "";
    }

    /** The conversation: the doctor's chat user; empty until the token is there. */
    public String getChatId() {
        return tokenResponse != null && tokenResponse.getPeerAgoraUserId() != null ? tokenResponse.getPeerAgoraUserId() : "";
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isKeyboardShown() {
        return keyboardShown;
    }

    public void setKeyboardShown(boolean keyboardShown) {
        this.keyboardShown = keyboardShown;
    }

    /** True until the first history page arrives: that page replaces the list. */
    public boolean isLoadingHistory() {
        return loadingHistory;
    }

    public void setLoadingHistory(boolean loadingHistory) {
        this.loadingHistory = loadingHistory;
    }

    /** While an older page is being loaded, the list keeps its place. */
    public void setLoadingMore(boolean loadingMore) {
        this.loadingMore = loadingMore;
    }

    public boolean isScrollLocked() {
        return loadingMore;
    }

    /** The picker launched last (1 camera, 2 gallery, 69 document); its result reads it back. */
    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getPendingAttachType() {
        return requestCode;
    }

    public Uri getMediaUri() {
        return mediaUri;
    }

    public void setMediaUri(Uri mediaUri) {
        this.mediaUri = mediaUri;
    }

    public String getPdfPath() {
        return pdfPath;
    }

    public void setPdfPath(String pdfPath) {
        this.pdfPath = pdfPath;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }
}
