/*
 * Drives an x and a y float animation with one shared progress and presents their values as a
 * single PointF. setProgress pushes progress into both, caches the pair and notifies listeners.
 * getValue and valueAt build the returned point from that cache, and an installed per-axis
 * callback can replace either coordinate for the current keyframe. Callbacks are linked to this
 * animation when set and unlinked when replaced.
 */
package app;

import android.graphics.PointF;

import java.util.Collections;

public class SplitPointAnimation extends ValueAnimation {
   protected ValueCallback<Float> yValueCallback;
   /**
    * Reused for every result, so each getValue call returns the same instance; callers must copy
    * it to keep a value across progress changes.
    */
   private final PointF resultPoint = new PointF();
   /**
    * The pair of child values cached by setProgress, used for any axis that has no callback
    * result.
    */
   private final PointF point = new PointF();
   private final ValueAnimation<Float, Float> yAnimation;
   private final ValueAnimation<Float, Float> xAnimation;
   protected ValueCallback<Float> xValueCallback;

   /**
    * The base class gets no keyframes. Calling setProgress once the fields are assigned fills
    * point from both children at the current progress.
    */
   public SplitPointAnimation(ValueAnimation<Float, Float> xAnimation, ValueAnimation<Float, Float> yAnimation) {
      super(Collections.emptyList());
      this.xAnimation = xAnimation;
      this.yAnimation = yAnimation;
      this.setProgress(this.getProgress());
   }

   /**
    * Detaches the old callback before attaching the new one, so a replaced callback no longer
    * points here; null just clears the axis. setYValueCallback does the same for y.
    */
   public void setXValueCallback(ValueCallback<Float> callback) {
      ValueCallback<Float> previous = this.xValueCallback;
      if (previous != null) {
         previous.setAnimation(null);
      }

      this.xValueCallback = callback;
      if (callback != null) {
         callback.setAnimation(this);
      }

   }

   public void setYValueCallback(ValueCallback<Float> callback) {
      ValueCallback<Float> previous = this.yValueCallback;
      if (previous != null) {
         previous.setAnimation(null);
      }

      this.yValueCallback = callback;
      if (callback != null) {
         callback.setAnimation(this);
      }

   }

   public PointF getCurrentPoint() {
      // Passes progress 0, so callbacks get 0 for both progress arguments, while each child's
      // interpolated progress stays current.
      return this.computePoint(null, 0.0F);
   }

   @Override
   public void setProgress(float progress) {
      this.xAnimation.setProgress(progress);
      this.yAnimation.setProgress(progress);
      this.point.set(this.xAnimation.getValue().floatValue(), this.yAnimation.getValue().floatValue());

      // Listeners run after point is updated, so they read the new coordinates.
      for(int i = 0; i < super.listeners.size(); ++i) {
         ((AnimationListener)super.listeners.get(i)).onValueChanged();
      }

   }

   /**
    * keyframe is ignored and progress fills both progress arguments of resolveValue. Each axis
    * falls back to point when it has no callback, no current keyframe or a null callback result.
    */
   PointF computePoint(AnimationKeyframe<PointF> keyframe, float progress) {
      Float xValue;
      if (this.xValueCallback != null) {
         AnimationKeyframe xKeyframe = this.xAnimation.getCurrentKeyframe();
         if (xKeyframe != null) {
            float xProgress = this.xAnimation.getInterpolatedProgress();
            Float xEndFrame = xKeyframe.endFrame;
            // A keyframe without endFrame passes startFrame as its end frame.
            xValue = (Float)((ValueCallback)this.xValueCallback).resolveValue(xKeyframe.startFrame, xEndFrame == null ? xKeyframe.startFrame : xEndFrame.floatValue(), xKeyframe.startValue, xKeyframe.endValue, progress, progress, xProgress);
         } else {
            xValue = null;
         }
      } else {
         xValue = null;
      }

      Float yValue;
      if (this.yValueCallback != null) {
         AnimationKeyframe yKeyframe = this.yAnimation.getCurrentKeyframe();
         if (yKeyframe != null) {
            float yProgress = this.yAnimation.getInterpolatedProgress();
            Float yEndFrame = yKeyframe.endFrame;
            yValue = (Float)((ValueCallback)this.yValueCallback).resolveValue(yKeyframe.startFrame, yEndFrame == null ? yKeyframe.startFrame : yEndFrame.floatValue(), yKeyframe.startValue, yKeyframe.endValue, progress, progress, yProgress);
         } else {
            yValue = null;
         }
      } else {
         yValue = null;
      }

      if (xValue == null) {
         this.resultPoint.set(this.point.x, 0.0F);
      } else {
         this.resultPoint.set(xValue.floatValue(), 0.0F);
      }

      if (yValue == null) {
         PointF result = this.resultPoint;
         result.set(result.x, this.point.y);
      } else {
         PointF result = this.resultPoint;
         result.set(result.x, yValue);
      }

      return this.resultPoint;
   }

   @Override
   Object valueAt(AnimationKeyframe keyframe, float progress) {
      return this.computePoint(keyframe, progress);
   }

   @Override
   public Object getValue() {
      return this.getCurrentPoint();
   }
}
