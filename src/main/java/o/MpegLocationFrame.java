/*
 * Holds the values of a frame tagged MLLT: three reference spacings and two deviation arrays. It
 * can travel through a Parcel. writeToParcel and the Parcel constructor handle the fields in the
 * same order, and CREATOR calls that constructor. equals and hashCode compare the arrays by
 * content.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import java.util.Arrays;

/**
 * MPEG location lookup table frame.
 */
public final class MpegLocationFrame extends TaggedFrame {

  public static final Parcelable.Creator<MpegLocationFrame> CREATOR =
      new Parcelable.Creator<MpegLocationFrame>() {

        @Override
        public MpegLocationFrame createFromParcel(Parcel in) {
          return new MpegLocationFrame(in);
        }

        @Override
        public MpegLocationFrame[] newArray(int size) {
          return new MpegLocationFrame[size];
        }
      };

  public final int mpegFramesBetweenReference;
  public final int bytesBetweenReference;
  public final int millisecondsBetweenReference;
  public final int[] bytesDeviations;
  public final int[] millisecondsDeviations;

  public MpegLocationFrame(
      int mpegFramesBetweenReference,
      int bytesBetweenReference,
      int millisecondsBetweenReference,
      int[] bytesDeviations,
      int[] millisecondsDeviations) {
    // Both constructors pass the fixed MLLT id to the superclass.
    super("MLLT");
    this.mpegFramesBetweenReference = mpegFramesBetweenReference;
    this.bytesBetweenReference = bytesBetweenReference;
    this.millisecondsBetweenReference = millisecondsBetweenReference;
    // The arrays are stored as given, not copied, so later changes the caller makes to them show
    // through this frame.
    this.bytesDeviations = bytesDeviations;
    this.millisecondsDeviations = millisecondsDeviations;
  }

  /* package */
  MpegLocationFrame(Parcel in) {
    super("MLLT");
    // Read positionally in the order writeToParcel writes: three ints, then the two arrays.
    mpegFramesBetweenReference = in.readInt();
    bytesBetweenReference = in.readInt();
    millisecondsBetweenReference = in.readInt();
    bytesDeviations = NullSafety.castNonNull(in.createIntArray());
    millisecondsDeviations = NullSafety.castNonNull(in.createIntArray());
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    MpegLocationFrame other = (MpegLocationFrame) obj;
    // Arrays.equals compares contents, so two frames built separately from equal tables are equal.
    return mpegFramesBetweenReference == other.mpegFramesBetweenReference
        && bytesBetweenReference == other.bytesBetweenReference
        && millisecondsBetweenReference == other.millisecondsBetweenReference
        && Arrays.equals(bytesDeviations, other.bytesDeviations)
        && Arrays.equals(millisecondsDeviations, other.millisecondsDeviations);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode hashes by content, matching the content comparison in equals.
    int result = 17;
    result = 31 * result + mpegFramesBetweenReference;
    result = 31 * result + bytesBetweenReference;
    result = 31 * result + millisecondsBetweenReference;
    result = 31 * result + Arrays.hashCode(bytesDeviations);
    result = 31 * result + Arrays.hashCode(millisecondsDeviations);
    return result;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This order must stay in step with the Parcel constructor, which reads by position, not by
    // name.
    dest.writeInt(mpegFramesBetweenReference);
    dest.writeInt(bytesBetweenReference);
    dest.writeInt(millisecondsBetweenReference);
    dest.writeIntArray(bytesDeviations);
    dest.writeIntArray(millisecondsDeviations);
  }

  @Override
  public int describeContents() {
    // 0, because no file descriptors are written into the parcel.
    return 0;
  }
}
