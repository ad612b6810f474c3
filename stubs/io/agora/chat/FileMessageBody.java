/*
 * Stand-in for the Agora Chat SDK's file body (the SDK is native code and can't run here): the
 * file's name, its local path on the sender's device and, once the chat server has taken the file,
 * the address the server gave it.
 */
package io.agora.chat;

import java.io.File;

public class FileMessageBody extends MessageBody {
    private final String fileName;
    private final String localUrl;
    private String remoteUrl;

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
}
