/*
 * Holds a combined-message body whose title, summary, list of message ids and compatible text are
 * stored on the native side. Each public setter and getter forwards directly to its matching
 * native method and keeps no Java field.
 */
package io.agora.chat.adapter.message;

import android.net.Uri;

import java.util.List;

public class EMACombineMessageBody extends EMAFileMessageBody {
    native void nativeInit();

    @Override
    native void nativeFinalize();

    native void nativeSetTitle(String title);

    native void nativeSetSummary(String summary);

    native void nativeSetMessageList(List<String> messageIdList);

    native void nativeSetCompatibleText(String compatibleText);

    native String nativeGetTitle();

    native String nativeGetSummary();

    native String nativeGetCompatibleText();

    /**
     * The parent is built first with an empty Uri and the code 8, and only then does nativeInit
     * run.
     */
    public EMACombineMessageBody() {
        super(Uri.parse(""), 8);
        nativeInit();
    }

    /**
     * Copies through the parent constructor alone; nativeInit is not called here.
     */
    public EMACombineMessageBody(EMACombineMessageBody src) {
        super(src);
    }

    public void setTitle(String title) {
        nativeSetTitle(title);
    }

    public void setSummary(String summary) {
        nativeSetSummary(summary);
    }

    /**
     * The list holds message ids rather than message objects and goes to native code as given.
     */
    public void setMessageList(List<String> messageIdList) {
        nativeSetMessageList(messageIdList);
    }

    public void setCompatibleText(String compatibleText) {
        nativeSetCompatibleText(compatibleText);
    }

    public String getTitle() {
        return nativeGetTitle();
    }

    public String getSummary() {
        return nativeGetSummary();
    }

    public String getCompatibleText() {
        return nativeGetCompatibleText();
    }
}
