/*
 * Immutable three-part integer key. It is ordered by primary, then secondary, then tertiary index,
 * printed as dotted text, and sent through a Parcel as three ints in that same order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class TripleIndexKey implements Comparable<TripleIndexKey>, Parcelable {
    /**
     * createFromParcel relies on the parcel constructor reading the ints in the order
     * writeToParcel wrote them.
     */
    public static final Parcelable.Creator<TripleIndexKey> CREATOR = new Parcelable.Creator<TripleIndexKey>() {
        @Override
        public TripleIndexKey[] newArray(int size) {
            return new TripleIndexKey[size];
        }

        @Override
        public TripleIndexKey createFromParcel(Parcel parcel) {
            return new TripleIndexKey(parcel);
        }
    };
    public final int tertiaryIndex;
    /**
     * Always equals tertiaryIndex, because both constructors set it from the same value. It is
     * neither parcelled nor compared.
     */
    @Deprecated
    public final int legacyTertiaryIndex;
    public final int secondaryIndex;
    public final int primaryIndex;

    public TripleIndexKey(int primary, int secondary, int tertiary) {
        this.primaryIndex = primary;
        this.secondaryIndex = secondary;
        this.tertiaryIndex = tertiary;
        this.legacyTertiaryIndex = tertiary;
    }

    @Override
    public String toString() {
        // For example, (1, 2, 3) prints as 1.2.3.
        return this.primaryIndex + "." + this.secondaryIndex + "." + this.tertiaryIndex;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because getClass is compared, only objects of exactly this class can be equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TripleIndexKey other = (TripleIndexKey) obj;
        if (this.primaryIndex == other.primaryIndex && this.secondaryIndex == other.secondaryIndex && this.tertiaryIndex == other.tertiaryIndex) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the fields as a polynomial in 31. For (1, 2, 3): (1*31+2)*31+3 = 33*31+3 = 1026.
        return (((this.primaryIndex * 31) + this.secondaryIndex) * 31) + this.tertiaryIndex;
    }

    TripleIndexKey(Parcel parcel) {
        this.primaryIndex = parcel.readInt();
        this.secondaryIndex = parcel.readInt();
        this.tertiaryIndex = parcel.readInt();
        // Assigned after the reads so that it copies the tertiary value just read.
        this.legacyTertiaryIndex = this.tertiaryIndex;
    }

    @Override
    public int compareTo(TripleIndexKey other) {
        // Returns the first nonzero field difference. For (1, 2, 3) against (1, 4, 0), the primary
        // fields tie and the result is 2-4 = -2.
        int primaryDiff = this.primaryIndex - other.primaryIndex;
        if (primaryDiff != 0) {
            return primaryDiff;
        }
        int secondaryDiff = this.secondaryIndex - other.secondaryIndex;
        return secondaryDiff == 0 ? this.tertiaryIndex - other.tertiaryIndex : secondaryDiff;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.primaryIndex);
        parcel.writeInt(this.secondaryIndex);
        parcel.writeInt(this.tertiaryIndex);
    }
}
