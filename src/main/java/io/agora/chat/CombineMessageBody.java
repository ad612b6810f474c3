package io.agora.chat;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import io.agora.chat.adapter.message.EMACombineMessageBody;

import java.util.List;

/**
 * CombineMessageBody is the body of SDK CombineMessage
 */
public class CombineMessageBody extends FileMessageBody {

    /**
     * @param title The title of the combined messages.
     * @param summary The summary of the combined messages.
     * @param compatibleText Compatible string text of combineMessage in previous version.
     * @param messageList MessageId list.
     */
    public CombineMessageBody(String title, String summary, String compatibleText, List<String> messageList) {
        // Delegating to this() first installs the EMACombineMessageBody that the casting setters
        // below rely on.
        this();
        ((EMACombineMessageBody)emaObject).setTitle(title);
        ((EMACombineMessageBody)emaObject).setSummary(summary);
        ((EMACombineMessageBody)emaObject).setCompatibleText(compatibleText);
        ((EMACombineMessageBody)emaObject).setMessageList(messageList);
    }

    public CombineMessageBody(EMACombineMessageBody emaObj) {
        // The given object becomes emaObject, so all accessors depend on it being this exact type.
        super(emaObj);
    }

    public CombineMessageBody() {
        super(Uri.parse(""), 8);
        // Every accessor casts emaObject to EMACombineMessageBody, so it must hold that type here
        // or each call throws ClassCastException.
        this.emaObject = new EMACombineMessageBody();
    }

    /**
     * Get CombineMessages title
     * @return The title
     */
    public String getTitle() {
        return ((EMACombineMessageBody) emaObject).getTitle();
    }

    /**
     * Set CombineMessages title
     *
     * @param title title
     */
    public void setTitle(String title) {
        ((EMACombineMessageBody) emaObject).setTitle(title);
    }

    /**
     * Get CombineMessages summary
     * @return The summary
     */
    public String getSummary() {
        return ((EMACombineMessageBody) emaObject).getSummary();
    }

    /**
     * set CombineMessages Summary
     *
     * @param summary summary
     */
    public void setSummary(String summary) {
        ((EMACombineMessageBody) emaObject).setSummary(summary);
    }

    /**
     * set the list of mergeMessage
     *
     * @param messageList the list of mergeMessage.
     */
    public void setMessageList(List<String> messageList) {
        ((EMACombineMessageBody) emaObject).setMessageList(messageList);
    }

    /**
     * Get the compatible text of combineMessage
     * @return The compatible text
     */
    public String getCompatibleText() {
        return ((EMACombineMessageBody) emaObject).getCompatibleText();
    }

    /**
     * set CompatibleText to combineMessage.
     *
     * @param compatibleText Compatible string text of combineMessage in previous version.
     */
    public void setCompatibleText(String compatibleText) {
        ((EMACombineMessageBody) emaObject).setCompatibleText(compatibleText);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes seven strings in a fixed order that the Parcel constructor reads back one for
        // one; any field added here needs a matching read there.
        dest.writeString(((EMACombineMessageBody) emaObject).displayName());
        dest.writeString(((EMACombineMessageBody) emaObject).getLocalUrl());
        dest.writeString(((EMACombineMessageBody) emaObject).getRemoteUrl());
        dest.writeString(((EMACombineMessageBody) emaObject).getSecret());
        dest.writeString(((EMACombineMessageBody) emaObject).getTitle());
        dest.writeString(((EMACombineMessageBody) emaObject).getSummary());
        dest.writeString(((EMACombineMessageBody) emaObject).getCompatibleText());
    }

    /**
     * Android's Parcelable contract requires this static CREATOR to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<CombineMessageBody> CREATOR =
            new Parcelable.Creator<CombineMessageBody>() {
                public CombineMessageBody[] newArray(int size) {
                    return new CombineMessageBody[size];
                }

                public CombineMessageBody createFromParcel(Parcel source) {
                    return new CombineMessageBody(source);
                }
            };
    /**
     * The reads must follow the exact order of writeToParcel: display name, local path, remote
     * path, secret, title, summary, compatible text. Reordering either side swaps fields silently.
     * The cast on null picks the Uri overload of the superclass constructor, with the same 8 as
     * the no-argument constructor.
     */
    private CombineMessageBody(Parcel in) {
        super((Uri) null, 8);
        this.emaObject = new EMACombineMessageBody();
        ((EMACombineMessageBody)emaObject).setDisplayName(in.readString());
        ((EMACombineMessageBody)emaObject).setLocalPath(in.readString());
        ((EMACombineMessageBody)emaObject).setRemotePath(in.readString());
        ((EMACombineMessageBody)emaObject).setSecretKey(in.readString());
        ((EMACombineMessageBody)emaObject).setTitle(in.readString());
        ((EMACombineMessageBody)emaObject).setSummary(in.readString());
        ((EMACombineMessageBody)emaObject).setCompatibleText(in.readString());
    }

    @Override
    public String toString() {
        return "combine: " + ((EMACombineMessageBody) emaObject).getTitle() + ", summary: " + ((EMACombineMessageBody) emaObject).getSummary() + ", compatibleText: " + ((EMACombineMessageBody) emaObject).getCompatibleText() + ", localurl: " + ((EMACombineMessageBody) emaObject).getLocalUrl() + ", remoteurl: " + ((EMACombineMessageBody) emaObject).getRemoteUrl();
    }
}
