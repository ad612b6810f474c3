/*
 * Marks mentioned text, identified by a jId and a label, as a clickable span that draws no default
 * link style and hands each click to a listener set at runtime. It can be passed through a Parcel,
 * serialized or copied. The Parcel form and the copy carry only jId and label, so
 * isFromReplaceByAtSpan and the listener go back to their defaults.
 */
package us.zoom.zmsg.msgapp.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Serializable;

import us.zoom.proguard.Copyable;
import us.zoom.proguard.MentionSpanStyle;

public class AtNotInChannelSpan extends ClickableSpan
    implements MentionSpanStyle, Serializable, Parcelable, Copyable {
    private static final long serialVersionUID = 6230084340060258219L;

    @Nullable
    public String jId;

    @Nullable
    public String label;

    public boolean isFromReplaceByAtSpan;

    @Nullable
    private View.OnClickListener mOnClickListener;

    public AtNotInChannelSpan() {
    }

    /**
     * Reads the fields in the same order writeToParcel writes them, jId then label. Changing one
     * side without the other would swap the two values.
     */
    protected AtNotInChannelSpan(Parcel in) {
        jId = in.readString();
        label = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(jId);
        dest.writeString(label);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AtNotInChannelSpan> CREATOR =
        new Creator<AtNotInChannelSpan>() {
            @Override
            public AtNotInChannelSpan createFromParcel(Parcel in) {
                return new AtNotInChannelSpan(in);
            }

            @Override
            public AtNotInChannelSpan[] newArray(int size) {
                return new AtNotInChannelSpan[size];
            }
        };

    /**
     * id is stored as jId, and either argument may be null.
     */
    public AtNotInChannelSpan(@Nullable String id, @Nullable String label) {
        jId = id;
        this.label = label;
    }

    @Override
    public int getSpanType() {
        return 2;
    }

    public AtNotInChannelSpan copy() {
        AtNotInChannelSpan atNotInChannelSpan = new AtNotInChannelSpan();
        atNotInChannelSpan.jId = jId;
        atNotInChannelSpan.label = label;
        return atNotInChannelSpan;
    }

    public String getLabel() {
        return this.label;
    }

    /**
     * Left empty, so ClickableSpan's default link colour and underline are not applied and the
     * text keeps the paint it already has.
     */
    @Override
    public void updateDrawState(TextPaint ds) {
    }

    @Override
    public boolean showUnderline() {
        return false;
    }

    @Override
    public boolean hasCustomTextColor() {
        return true;
    }

    @Override
    public boolean hasCustomBackgroundColor() {
        return true;
    }

    @Override
    public void onClick(@NonNull View widget) {
        // With no listener set, a click does nothing.
        if(mOnClickListener != null){
            mOnClickListener.onClick(widget);
        }
    }

    // for get "at" span click event dynamically.
    public void setOnClickListener(@Nullable View.OnClickListener l){
        mOnClickListener = l;
    }
}
