/*
 * Holds a mention's jId, its label and its index in a member list as a background colour span
 * built with colour 0, which is fully transparent, so it adds no visible fill. It can be passed
 * through a Parcel, serialized, or copied field by field.
 */
package us.zoom.zmsg.msgapp.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.style.BackgroundColorSpan;

import androidx.annotation.Nullable;

import java.io.Serializable;

import us.zoom.proguard.AtMemberInfo;
import us.zoom.proguard.MentionSpanStyle;

public class AtSpan extends BackgroundColorSpan implements MentionSpanStyle, Serializable,
    Parcelable {
    private static final long serialVersionUID = 7057667270463121322L;

    public String jId;

    @Nullable
    public String label;

    public int indexOfMemberList;

    public AtSpan() {
        super(0);
    }

    public AtSpan(@Nullable AtMemberInfo atMemberInfo) {
        this();
        // A null member leaves jId and label null.
        if (atMemberInfo != null) {
            jId = atMemberInfo.getJid();
            label = atMemberInfo.getLabel();
        }
    }

    public AtSpan(Parcel in) {
        // BackgroundColorSpan's own parcel data comes first, to match the super.writeToParcel call
        // that starts writeToParcel. The three fields then follow in the same order on both sides.
        super(in);
        jId = in.readString();
        label = in.readString();
        indexOfMemberList = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(jId);
        dest.writeString(label);
        dest.writeInt(indexOfMemberList);
    }

    public static final Creator<AtSpan> CREATOR = new Creator<AtSpan>() {
        @Override
        public AtSpan createFromParcel(Parcel in) {
            return new AtSpan(in);
        }

        @Override
        public AtSpan[] newArray(int size) {
            return new AtSpan[size];
        }
    };

    public AtSpan copy() {
        // The copy starts from the no-argument constructor, so its colour is 0.
        AtSpan atSpan = new AtSpan();
        atSpan.jId = jId;
        atSpan.label = this.label;
        atSpan.indexOfMemberList = indexOfMemberList;
        return atSpan;
    }

    @Override
    public String toString() {
        return "AtSpan@ + " + this.hashCode() + "{" +
            "jId='" + jId + '\'' +
            ", label='" + label + '\'' +
            ", indexOfMemberList=" + indexOfMemberList +
            '}';
    }
}
