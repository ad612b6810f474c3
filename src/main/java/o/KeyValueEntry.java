/*
 * Media tag entry holding a string key, a byte-array value and two int type codes, which can
 * travel through an Android Parcel and be compared by content. The Parcel constructor reads the
 * fields in the order writeToParcel writes them: key, value, keyType, valueType. populate,
 * getCodecWrapper and getRawBytes all defer to MediaTagDefaults.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class KeyValueEntry implements MediaTags.Entry {
  /**
   * Parcelable factory that Android uses to rebuild entries and typed arrays from a Parcel.
   */
  public static final Parcelable.Creator<KeyValueEntry> CREATOR = new Parcelable.Creator() {
      @Override
      public Object createFromParcel(Parcel parcel) {
        return createEntry(parcel);
      }
      
      @Override
      public Object[] newArray(int size) {
        return createArray(size);
      }
      
      public KeyValueEntry createEntry(Parcel parcel) {
        return new KeyValueEntry(parcel);
      }
      
      public KeyValueEntry[] createArray(int size) {
        return new KeyValueEntry[size];
      }
    };
  
  public final String key;
  
  public final int keyType;
  
  public final byte[] value;
  
  public final int valueType;
  
  /**
   * The read order must match writeToParcel exactly, or the fields are filled with the wrong data.
   */
  private KeyValueEntry(Parcel parcel) {
    this.key = NullCasts.nonNull(parcel.readString());
    this.value = NullCasts.nonNull(parcel.createByteArray());
    this.keyType = parcel.readInt();
    this.valueType = parcel.readInt();
  }
  
  public KeyValueEntry(String key, byte[] value, int keyType, int valueType) {
    this.key = key;
    this.value = value;
    this.keyType = keyType;
    this.valueType = valueType;
  }
  
  @Override
  public int describeContents() {
    return 0;
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other)
      return true; 
    if (other == null || getClass() != other.getClass())
      return false; 
    KeyValueEntry entry = (KeyValueEntry) other;
    // Arrays.equals compares the value bytes by content, so two entries with separate but
    // identical arrays are equal.
    return this.key.equals(entry.key) && Arrays.equals(this.value, entry.value)
        && this.keyType == entry.keyType && this.valueType == entry.valueType;
  }
  
  @Override
  public void populate(SectionWriter.Builder builder) {
    MediaTagDefaults.populate(this, builder);
  }
  
  @Override
  public int hashCode() {
    // Uses the same fields as equals, seeded with 527 (17*31); for example, a key hash of 0, an
    // empty array (hash 1) and both types 0 give ((527*31+1)*31)*31 = 15700818.
    return (((this.key.hashCode() + 527) * 31 + Arrays.hashCode(this.value)) * 31 + this.keyType) * 31
        + this.valueType;
  }
  
  @Override
  public CodecWrapper getCodecWrapper() {
    return MediaTagDefaults.codecWrapper(this);
  }
  
  @Override
  public byte[] getRawBytes() {
    return MediaTagDefaults.rawBytes(this);
  }
  
  @Override
  public String toString() {
    String str = String.valueOf(this.key);
    // An empty key yields just the prefix; otherwise the key follows the prefix.
    return (str.length() != 0) ? "mdta: key=".concat(str) : new String("mdta: key=");
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(this.key);
    parcel.writeByteArray(this.value);
    parcel.writeInt(this.keyType);
    parcel.writeInt(this.valueType);
  }
}
