/*
 * Parcelable entry holding an id, a title and a URL, with equality and hashing over all three
 * fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkSpan extends IdentifiedEntry {

    public static final Parcelable.Creator<LinkSpan> CREATOR =
            new Parcelable.Creator<LinkSpan>() {
                @Override
                public LinkSpan createFromParcel(Parcel in) {
                    return new LinkSpan(in);
                }

                @Override
                public LinkSpan[] newArray(int size) {
                    return new LinkSpan[size];
                }
            };

    public final String title;
    // String containing url link.
    public final String url;

    public LinkSpan(String id, String title, String url) {
        super(id);
        this.title = title;
        this.url = url;
    }

    /**
     * Fields are read in the order writeToParcel writes them (id, title, url); id and url go
     * through castNonNull, while title may come back null.
     */
    LinkSpan(Parcel in) {
        super(ValueUtils.castNonNull(in.readString()));
        this.title = in.readString();
        this.url = ValueUtils.castNonNull(in.readString());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LinkSpan obj = (LinkSpan) o;
        // Here id is compared with equals directly, so it must be non-null; hashCode below hashes
        // the same three fields, so equal objects get equal hashes.
        return id.equals(obj.id) && ValueUtils.areEqual(title, obj.title) && ValueUtils.areEqual(url, obj.url);
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + id.hashCode();
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The title is left out of this text.
        return id + ": url=" + url;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(title);
        dest.writeString(url);
    }
}
