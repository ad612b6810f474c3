/*
 * Holds an immutable color, index, count and scale that round-trip through a Bundle. toBundle
 * stores each value under a key built from its position, and CREATOR reads the same keys back, so
 * the two must stay in step. equals and hashCode cover all four values. The nested SessionState
 * carries an id, an optional binder, a ConnectionResult and two flags. It writes them to a Parcel
 * as numbered fields through ParcelWriter and is rebuilt by its own CREATOR.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;

/** An immutable color state that can be stored in and restored from a {@link Bundle}. */
public final class ColorState implements Bundleable {

  /** Default values. */
  public static final ColorState DEFAULT = new ColorState(0, 0);

  public final int color;
  public final int index;
  public final int count;
  public final float scale;

  /**
   * Defaults count to 0 and scale to 1.0, the same fallbacks CREATOR uses when a key is absent.
   */
  public ColorState(int color, int index) {
    this(color, index, 0, 1.0F);
  }

  public ColorState(int color, int index, int count, float scale) {
    this.color = color;
    this.index = index;
    this.count = count;
    this.scale = scale;
  }


  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof ColorState)) {
      return false;
    }

    ColorState other = (ColorState) obj;

    return (this.color == other.color)
        && (this.index == other.index)
        && (this.count == other.count)
        && (this.scale == other.scale);
  }

  @Override
  public int hashCode() {
    // Folds the fields with multiplier 31 from seed 7, and scale enters as its raw IEEE bit
    // pattern, so 1.0F contributes 0x3F800000.
    int result = 7;
    result = 31 * result + this.color;
    result = 31 * result + this.index;
    result = 31 * result + this.count;
    result = 31 * result + Float.floatToRawIntBits(this.scale);

    return result;
  }

  /**
   * Renders the position in base 36, so positions 0 to 3 give the one-character keys "0" to "3";
   * positions up to 35 stay one character, with 35 becoming "z".
   */
  private static String keyFor(int index) {
    return Integer.toString(index, Character.MAX_RADIX);
  }

  /**
   * Missing keys fall back to 0, 0, 0 and 1.0, so an empty Bundle yields a state equal to DEFAULT.
   */
  public static final Bundleable.Creator<ColorState> CREATOR =
      bundle -> {
        int color = bundle.getInt(keyFor(0), 0);
        int index = bundle.getInt(keyFor(1), 0);
        int count = bundle.getInt(keyFor(2), 0);
        float scale = bundle.getFloat(keyFor(3), 1.0F);

        return new ColorState(color, index, count, scale);
      };

  /**
   * Writes the four values under the keys CREATOR reads; renumbering a position here without
   * changing CREATOR would lose that value on restore.
   */
  @Override
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    bundle.putInt(keyFor(0), this.color);
    bundle.putInt(keyFor(1), this.index);
    bundle.putInt(keyFor(2), this.count);
    bundle.putFloat(keyFor(3), this.scale);

    return bundle;
  }

  /**
   * The class of this name in o/ColorState.2 (merged), nested here: the services library's answer to an
   * account resolution (its SessionBinder is the library's IAccountAccessor, its StateInfo the library's
   * ConnectionResult).
   */
  public static final class SessionState extends ParcelableBase {
      public static final Parcelable.Creator<SessionState> CREATOR = new ColorStateCreator();
      private final int id;
      private IBinder binder;
      private boolean mainFlag;
      private boolean secondaryFlag;
      private ConnectionResult info;

      /**
       * The binder may be null, which getSession turns into a null accessor; equals calls
       * info.equals, so it expects info to be set.
       */
      SessionState(int id, IBinder binder, ConnectionResult info, boolean mainFlag, boolean secondaryFlag) {
          this.id = id;
          this.binder = binder;
          this.info = info;
          this.mainFlag = mainFlag;
          this.secondaryFlag = secondaryFlag;
      }

      // Wraps the stored binder in its interface, or null if none was sent
      public final IAccountAccessor getSession() {
          IBinder iBinder = this.binder;
          if (iBinder == null) {
              return null;
          }
          return IAccountAccessor.Stub.asInterface(iBinder);
      }

      public final ConnectionResult getInfo() {
          return this.info;
      }

      public final boolean isMainFlag() {
          return this.mainFlag;
      }

      public final boolean isSecondaryFlag() {
          return this.secondaryFlag;
      }

      @Override
      public final void writeToParcel(Parcel parcel, int i) {
          int start = ParcelWriter.beginObject(parcel);
          ParcelWriter.writeInt(parcel, 1, this.id);
          ParcelWriter.writeBinder(parcel, 2, this.binder, false);
          ParcelWriter.writeParcelable(parcel, 3, this.info, i, false);
          ParcelWriter.writeBoolean(parcel, 4, this.mainFlag);
          ParcelWriter.writeBoolean(parcel, 5, this.secondaryFlag);
          ParcelWriter.finishObject(parcel, start);
      }

      @Override
      public final boolean equals(Object obj) {
          if (obj == null) {
              return false;
          }
          if (this == obj) {
              return true;
          }
          if (!(obj instanceof SessionState)) {
              return false;
          }
          SessionState colorState = (SessionState) obj;
          return this.info.equals(colorState.info) && Equality.areEqual(getSession(), colorState.getSession());
      }
  }
}
