/*
 * Draws a shape's top edge as a straight line with a cradle cut around a circular button: two
 * small corner arcs plus either one round arc or two margin arcs. Setters only store values that
 * getEdgePath reads on each draw. Interpolation scales the corners and margin and moves the cradle
 * from flat at 0 to full depth at 1.
 */
package app;

import com.google.android.material.shape.EdgeTreatment;
import com.google.android.material.shape.ShapePath;

public class CradleShape extends EdgeTreatment implements Cloneable {
   private float cradleVerticalOffset;
   private float roundedCornerRadius;
   /**
    * -1 means unset and selects the round cradle.
    */
   private float fabMargin = -1.0F;
   private float fabRadius;
   private float cornerRadius;
   private float verticalOffset;

   public CradleShape(float fabRadius, float cornerRadius, float cradleVerticalOffset) {
      this.fabRadius = fabRadius;
      this.cornerRadius = cornerRadius;
      this.setCradleVerticalOffset(cradleVerticalOffset);
      this.verticalOffset = 0.0F;
   }

   @Override
   public void getEdgePath(float length, float center, float interpolation, ShapePath path) {
      float roundedCornerRadius = this.roundedCornerRadius;
      // Not set by the constructor, so the edge stays flat until a nonzero value is set.
      if (roundedCornerRadius == 0.0F) {
         path.lineTo(length, 0.0F);
         return;
      }
      // E.g. fabRadius 10 and roundedCornerRadius 4 give a cradle radius of 12.
      float cradleRadius = (this.fabRadius * 2.0F + roundedCornerRadius) / 2.0F;
      float cornerSize = interpolation * this.cornerRadius;
      float middle = center + this.verticalOffset;
      float offset = this.cradleVerticalOffset * interpolation + (1.0F - interpolation) * cradleRadius;
      // At interpolation 0 the offset equals cradleRadius, giving ratio 1 and a flat line; the
      // guard also keeps the later square root real.
      if (offset / cradleRadius >= 1.0F) {
         path.lineTo(length, 0.0F);
         return;
      }
      float fabMargin = this.fabMargin;
      float margin = fabMargin * interpolation;
      // A round cradle is drawn when no margin is set or the margin matches the rounded corner.
      boolean roundCradle = fabMargin == -1.0F || Math.abs(fabMargin * 2.0F - roundedCornerRadius) < 0.1F;
      float arcOffset;
      // The margin cradle ignores the vertical offset and widens its arcs by 1.75 degrees.
      if (!roundCradle) {
         arcOffset = 1.75F;
         offset = 0.0F;
      } else {
         arcOffset = 0.0F;
      }
      float outerRadius = cradleRadius + cornerSize;
      float outerOffset = offset + cornerSize;
      // Horizontal gap from the cradle centre (y = -offset) to each touching corner circle centre
      // (y = cornerSize); with cradleRadius 12, cornerSize 4 and offset 0 it is sqrt(256 - 16),
      // about 15.5.
      float distance = (float) Math.sqrt(outerRadius * outerRadius - outerOffset * outerOffset);
      float leftCornerX = middle - distance;
      float rightCornerX = middle + distance;
      // Angle from vertical between those centres, about 75.5 degrees here, which sets the corner
      // sweeps and the cradle start angle.
      float cornerAngle = (float) Math.toDegrees(Math.atan(distance / outerOffset));
      float cutoutArcOffset = 90.0F - cornerAngle + arcOffset;
      path.lineTo(leftCornerX, 0.0F);
      float cornerDiameter = cornerSize * 2.0F;
      // Starts at the top of the corner circle (270 degrees) and sweeps to where it meets the
      // cradle.
      path.addArc(leftCornerX - cornerSize, 0.0F, leftCornerX + cornerSize, cornerDiameter, 270.0F, cornerAngle);
      if (roundCradle) {
         path.addArc(middle - cradleRadius, -cradleRadius - offset, middle + cradleRadius, cradleRadius - offset, 180.0F - cutoutArcOffset, cutoutArcOffset * 2.0F - 180.0F);
      } else {
         float fabRadius = this.fabRadius;
         float marginDiameter = margin * 2.0F;
         float cradleLeft = middle - cradleRadius;
         float leftBottom = margin + fabRadius;
         path.addArc(cradleLeft, -leftBottom, cradleLeft + (fabRadius + marginDiameter), leftBottom, 180.0F - cutoutArcOffset, (cutoutArcOffset * 2.0F - 180.0F) / 2.0F);
         float cradleRight = middle + cradleRadius;
         float fabRadius1 = this.fabRadius;
         path.lineTo(cradleRight - (fabRadius1 / 2.0F + margin), fabRadius1 + margin);
         float fabRadius2 = this.fabRadius;
         float rightBottom = margin + fabRadius2;
         path.addArc(cradleRight - (marginDiameter + fabRadius2), -rightBottom, cradleRight, rightBottom, 90.0F, cutoutArcOffset - 90.0F);
      }
      // Mirrors the left corner arc, ending at the top of its circle.
      path.addArc(rightCornerX - cornerSize, 0.0F, rightCornerX + cornerSize, cornerDiameter, 270.0F - cornerAngle, cornerAngle);
      path.lineTo(length, 0.0F);
   }

   public float getCornerRadius() {
      return this.cornerRadius;
   }

   public float getCradleVerticalOffset() {
      return this.cradleVerticalOffset;
   }

   public float getFabMargin() {
      return this.fabMargin;
   }

   public float getFabRadius() {
      return this.fabRadius;
   }

   public float getRoundedCornerRadius() {
      return this.roundedCornerRadius;
   }

   public float getVerticalOffset() {
      return this.verticalOffset;
   }

   public void setCornerRadius(float cornerRadius) {
      this.cornerRadius = cornerRadius;
   }

   /**
    * Negative offsets throw; zero is accepted.
    */
   public void setCradleVerticalOffset(float cradleVerticalOffset) {
      if (cradleVerticalOffset >= 0.0F) {
         this.cradleVerticalOffset = cradleVerticalOffset;
      } else {
         throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
      }
   }

   public void setFabMargin(float fabMargin) {
      this.fabMargin = fabMargin;
   }

   public void setFabRadius(float fabRadius) {
      this.fabRadius = fabRadius;
   }

   public void setRoundedCornerRadius(float roundedCornerRadius) {
      this.roundedCornerRadius = roundedCornerRadius;
   }

   public void setVerticalOffset(float verticalOffset) {
      this.verticalOffset = verticalOffset;
   }
}
