/*
 * Stand-in for the Agora Chat SDK's native file-message body (io.agora.chat.adapter.message.EMAFileMessageBody):
 * the SDK's native library can't load here, so the body keeps its file's display name, local path, remote
 * path and secret in fields. The tree's EMACombineMessageBody extends it.
 */
package io.agora.chat.adapter.message;

import android.net.Uri;

import io.agora.chat.adapter.EMABase;

public class EMAFileMessageBody extends EMABase {
    private String displayName;
    private String localPath;
    private String remotePath;
    private String secret;
    private final int type;

    public EMAFileMessageBody(Uri localUri, int type) {
        this.localPath = localUri == null ? null : localUri.toString();
        this.type = type;
    }

    public EMAFileMessageBody(EMAFileMessageBody other) {
        this.displayName = other.displayName;
        this.localPath = other.localPath;
        this.remotePath = other.remotePath;
        this.secret = other.secret;
        this.type = other.type;
    }

    /** The native peer's release; nothing to release here. */
    void nativeFinalize() {
    }

    public String displayName() { return displayName; }

    public String getLocalUrl() { return localPath; }

    public String getRemoteUrl() { return remotePath; }

    public String getSecret() { return secret; }

    public void setDisplayName(String displayName) { this.displayName = displayName; }

    public void setLocalPath(String localPath) { this.localPath = localPath; }

    public void setRemotePath(String remotePath) { this.remotePath = remotePath; }

    public void setSecretKey(String secret) { this.secret = secret; }
}
