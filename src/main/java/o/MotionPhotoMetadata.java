/*
 * Immutable value of five longs: a start position and a size for a photo and for a video, plus a
 * photo presentation timestamp, carried as a Parcelable MetadataBundle.Entry. The private Parcel
 * constructor and writeToParcel read and write the fields in one fixed order, and that order is
 * the whole parcel format. equals, hashCode and toString each cover the same five fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class MotionPhotoMetadata implements MetadataBundle.Entry {
   public static final Parcelable.Creator<MotionPhotoMetadata> CREATOR = new Parcelable.Creator<MotionPhotoMetadata>() {
      @Override
      public MotionPhotoMetadata createFromParcel(Parcel parcel) {
         return new MotionPhotoMetadata(parcel);
      }

      @Override
      public MotionPhotoMetadata[] newArray(int size) {
         return new MotionPhotoMetadata[size];
      }
   };
   public final long photoPresentationTimestampUs;
   public final long photoSize;
   public final long photoStartPosition;
   public final long videoSize;
   public final long videoStartPosition;

   /**
    * Mind the argument order: photo start, photo size, timestamp, video start, video size, which
    * is also the parcel order.
    */
   public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
      this.photoStartPosition = photoStartPosition;
      this.photoSize = photoSize;
      this.photoPresentationTimestampUs = photoPresentationTimestampUs;
      this.videoStartPosition = videoStartPosition;
      this.videoSize = videoSize;
   }

   /**
    * Reads must follow writeToParcel exactly; since every field is a long, swapping two reads
    * would silently swap values instead of failing.
    */
   private MotionPhotoMetadata(Parcel parcel) {
      this.photoStartPosition = parcel.readLong();
      this.photoSize = parcel.readLong();
      this.photoPresentationTimestampUs = parcel.readLong();
      this.videoStartPosition = parcel.readLong();
      this.videoSize = parcel.readLong();
   }

   @Override
   public boolean equals(Object obj) {
      // result stays true for the same reference and becomes false for null or a different class;
      // otherwise it becomes false at the first of the five fields that differs.
      boolean same = true;
      boolean result = same;
      if(this != obj) {
         if(obj != null && this.getClass() == obj.getClass()) {
            MotionPhotoMetadata other = (MotionPhotoMetadata)obj;
            if(this.photoStartPosition != other.photoStartPosition) {
               result = false;
            } else if(this.photoSize != other.photoSize) {
               result = false;
            } else if(this.photoPresentationTimestampUs != other.photoPresentationTimestampUs) {
               result = false;
            } else if(this.videoStartPosition != other.videoStartPosition) {
               result = false;
            } else {
               result = same;
               if(this.videoSize != other.videoSize) {
                  result = false;
               }
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      int photoStartHash = LongHashing.hashLong(this.photoStartPosition);
      int photoSizeHash = LongHashing.hashLong(this.photoSize);
      int timestampHash = LongHashing.hashLong(this.photoPresentationTimestampUs);
      int videoStartHash = LongHashing.hashLong(this.videoStartPosition);
      int videoSizeHash = LongHashing.hashLong(this.videoSize);
      // Seeding with 527 (17 * 31) and multiplying by 31 per field gives the usual 17/31
      // combination, and int overflow just wraps.
      return ((((photoStartHash + 527) * 31 + photoSizeHash) * 31 + timestampHash) * 31 + videoStartHash) * 31 + videoSizeHash;
   }

   @Override
   public String toString() {
      long photoStartPosition = this.photoStartPosition;
      long photoSize = this.photoSize;
      long photoPresentationTimestampUs = this.photoPresentationTimestampUs;
      long videoStartPosition = this.videoStartPosition;
      long videoSize = this.videoSize;
      // The initial capacity only affects buffer growth, not the resulting text.
      StringBuilder builder = new StringBuilder(218);
      StringBuilder appended = builder.append("Motion photo metadata: photoStartPosition=");
      appended.append(photoStartPosition).append(", photoSize=");
      appended.append(photoSize).append(", photoPresentationTimestampUs=");
      appended.append(photoPresentationTimestampUs).append(", videoStartPosition=");
      appended.append(videoStartPosition).append(", videoSize=").append(videoSize);
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // The write order is the parcel format, so keep it in step with the private constructor.
      parcel.writeLong(this.photoStartPosition);
      parcel.writeLong(this.photoSize);
      parcel.writeLong(this.photoPresentationTimestampUs);
      parcel.writeLong(this.videoStartPosition);
      parcel.writeLong(this.videoSize);
   }

   @Override
   public int describeContents() {
      // Returns 0 because the parcel holds only longs and no file descriptors.
      return 0;
   }
}
