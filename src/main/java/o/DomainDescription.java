/*
 * Immutable metadata frame holding a domain, a description and a text string under the frame id
 * "----" given to MetadataFrame, with value equality over all three strings and Parcel support
 * that writes and reads them in the same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DomainDescription extends MetadataFrame {
    public final String domain;
    public final String description;
    public final String text;

    /**
     * Rebuilds instances through the package constructor, which reads the three strings back in
     * the order writeToParcel wrote them.
     */
    public static final Parcelable.Creator<DomainDescription> CREATOR = new Parcelable.Creator<DomainDescription>() {
        public final DomainDescription createFromParcel(Parcel parcel) {
            return new DomainDescription(parcel);
        }

        public final DomainDescription[] newArray(int i) {
            return new DomainDescription[i];
        }
    };

    public DomainDescription(String domain, String description, String text) {
        super("----");
        this.domain = domain;
        this.description = description;
        this.text = text;
    }

    DomainDescription(Parcel parcel) {
        super("----");
        // Read order must match writeToParcel (domain, description, text); changing either side
        // alone would put values into the wrong fields.
        this.domain = (String) ObjectUtils.castNonNull((Object) parcel.readString());
        this.description = (String) ObjectUtils.castNonNull((Object) parcel.readString());
        this.text = (String) ObjectUtils.castNonNull((Object) parcel.readString());
    }

    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DomainDescription domainDescription = (DomainDescription) obj;
        // All three fields must match; any difference gives false.
        if (!(ObjectUtils.areEqual(this.description, domainDescription.description) && ObjectUtils.areEqual(this.domain, domainDescription.domain) && ObjectUtils.areEqual(this.text, domainDescription.text))) {
            equal = false;
        }
        return equal;
    }

    public final int hashCode() {
        String domain = this.domain;
        int textHash = 0;
        // Starts from 17 * 31 = 527 plus the domain hash, then folds in description and text with
        // factor 31, counting null fields as 0. Example: all fields null gives (527 * 31 + 0) * 31
        // + 0 = 506447.
        int result = (domain != null ? domain.hashCode() : 0) + 527;
        String description = this.description;
        int descriptionHash = description != null ? description.hashCode() : 0;
        String text = this.text;
        if (text != null) {
            textHash = text.hashCode();
        }
        result = (result * 31 + descriptionHash) * 31;
        return result + textHash;
    }

    public final String toString() {
        String frameId = this.id;
        String domain = this.domain;
        String description = this.description;
        // The 23 reserved chars are ": domain=" (9) plus ", description=" (14); String.valueOf
        // gives "null" for a null field, the same text append writes. The text field is not
        // included.
        StringBuilder stringBuilder = new StringBuilder(((String.valueOf(frameId).length() + 23) + String.valueOf(domain).length()) + String.valueOf(description).length());
        stringBuilder.append(frameId);
        stringBuilder.append(": domain=");
        stringBuilder.append(domain);
        stringBuilder.append(", description=");
        stringBuilder.append(description);
        return stringBuilder.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Same order as the Parcel constructor reads.
        parcel.writeString(this.domain);
        parcel.writeString(this.description);
        parcel.writeString(this.text);
    }
}
