/*
 * Stand-in for the Agora Chat SDK's image body (the SDK is native code and can't run here): a file
 * body whose thumbnail address is the one the chat server gave the image.
 */
package io.agora.chat;

public class ImageMessageBody extends FileMessageBody {

    public ImageMessageBody(String localUrl) {
        super(localUrl);
    }

    ImageMessageBody(String fileName, String remoteUrl) {
        super(fileName, null, remoteUrl);
    }

    public String getThumbnailUrl() {
        return getRemoteUrl();
    }
}
