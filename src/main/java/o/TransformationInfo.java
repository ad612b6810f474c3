/*
 * Immutable value holding a crop rectangle, a rotation in degrees and a target rotation, with
 * field-based equality, hashing and text form.
 */
package o;

import android.graphics.Rect;

final class TransformationInfo extends SurfaceRequestModel.BaseTransformationInfo {
  private final Rect cropRect;

  private final int rotationDegrees;

  private final int targetRotation;

  TransformationInfo(Rect cropRect, int rotationDegrees, int targetRotation) {
    // Only cropRect is checked, because equals and hashCode dereference it; the two ints accept
    // any value.
    if (cropRect == null) {
      throw new NullPointerException("Null cropRect");
    }
    this.cropRect = cropRect;
    this.rotationDegrees = rotationDegrees;
    this.targetRotation = targetRotation;
  }

  @Override
  public Rect getCropRect() {
    return (Rect)cropRect;
  }

  @Override
  public int getRotationDegrees() {
    return (int)rotationDegrees;
  }

  @Override
  public int getTargetRotation() {
    return (int)targetRotation;
  }

  @Override
  public String toString() {
    return "TransformationInfo{cropRect=" + cropRect + ", rotationDegrees=" + rotationDegrees + ", targetRotation=" + targetRotation + "}";
  }

  @Override
  public boolean equals(Object object) {
    if (object == (Object)this) {
      return true;
    }
    // Matches any BaseTransformationInfo through its getters, not only this class, so a different
    // implementation with equal fields compares equal.
    if (object instanceof SurfaceRequestModel.BaseTransformationInfo) {
      SurfaceRequestModel.BaseTransformationInfo other = (SurfaceRequestModel.BaseTransformationInfo)object;
      return (this.cropRect.equals(other.getCropRect())) && (this.rotationDegrees == other.getRotationDegrees()) && (this.targetRotation == other.getTargetRotation());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in turn, XOR-ing each into the running value and multiplying by 1000003,
    // letting int overflow wrap; equal objects by equals get equal hashes as long as the other
    // Rect's hashCode agrees with its equals.
    return (((this.cropRect.hashCode() ^ 1000003) * 1000003 ^ this.rotationDegrees) * 1000003 ^ this.targetRotation);
  }
}
