/*
 * Stand-in for the Agora Chat SDK's file body (the SDK is native code and can't run here): the
 * file's name, its local path on the sender's device and, once the chat server has taken the file,
 * the address the server gave it. Like the SDK's body it is Parcelable and may hold the native
 * adapter body (emaObject) of a subclass built over one (the tree's CombineMessageBody).
 */
package io.agora.chat;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import io.agora.chat.adapter.message.EMAFileMessageBody;

import java.io.File;

public class FileMessageBody extends MessageBody implements Parcelable {
    private final String fileName;
    private final String localUrl;
    private String remoteUrl;
    /** The native adapter body of a subclass built over one; null for the plain bodies. */
    protected Object emaObject;

    protected FileMessageBody(Uri localUri, int type) {
        this(localUri == null ? null : localUri.getLastPathSegment(), localUri == null ? null : localUri.toString(), null);
    }

    protected FileMessageBody(EMAFileMessageBody body) {
        this(body.displayName(), body.getLocalUrl(), body.getRemoteUrl());
        this.emaObject = body;
    }

    public FileMessageBody(String localUrl) {
        this(localUrl == null ? null : new File(localUrl).getName(), localUrl, null);
    }

    public FileMessageBody(String fileName, String localUrl, String remoteUrl) {
        this.fileName = fileName;
        this.localUrl = localUrl;
        this.remoteUrl = remoteUrl;
    }

    public String getFileName() {
        return fileName;
    }

    public String getLocalUrl() {
        return localUrl;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(fileName);
        dest.writeString(localUrl);
        dest.writeString(remoteUrl);
    }
}
