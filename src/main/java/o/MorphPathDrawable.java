/*
 * Draws a filled five-vertex shape whose size and color follow a progress value from 0 to 1, and
 * animates that value toward 1 by posting frames to itself. animateToggle records the start
 * progress and time, then schedules frameRunnable. Each frame maps elapsed time through the
 * interpolator into applyProgress, which moves progress, rebuilds the path for the current bounds
 * and invalidates. drawWithPaint fills the path with a color blended between the pressed and
 * default tint colors, and the listener is told when the animation ends.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.os.SystemClock;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

public class MorphPathDrawable  extends  TintStateDrawable implements  Animatable {

        /**
         * At 0 the shape is drawn at startSize in endColor; at 1 it fills the shorter side of the
         * bounds in startColor.
         */
        private float progress = 0;
    private boolean reversed = false;
    private boolean animating = false;
    /**
     * Recomputed by animateToggle from the remaining distance and read by every frame.
     */
    private int duration = 250;
    private int alpha;
    private long startTime;
    private float startProgress;
    private float startSize;

    private int startColor;
    private int endColor;

    Path path = new Path();
    RectF rectF = new RectF();
    Matrix matrix = new Matrix();

    private final Runnable frameRunnable = new Runnable() {
        @Override
        public void run() {
            long now = SystemClock.uptimeMillis();
            long elapsed = now - startTime;

            // When animateToggle cut duration to 0, the first frame goes straight to the final
            // branch, so the division never runs with a zero duration.
            if (elapsed < duration) {
                float interpolatedProgress = interpolator.getInterpolation((float) elapsed / duration);
                scheduleSelf(frameRunnable, now + 16); // 60 FPS
                applyProgress(interpolatedProgress);
            } else {
                unscheduleSelf(frameRunnable);
                animating = false;
                // The last frame uses a full fraction, so progress lands exactly on its target
                // rather than where the last interpolated frame left it.
                applyProgress(1f);
                notifyListener();  // 👈 通知监听者动画结束
            }
        }
    };
        private Interpolator interpolator = new AccelerateDecelerateInterpolator();

        public MorphPathDrawable(ColorStateList tintList, int size) {
            super(tintList); // 调用父类构造方法，传递颜色并定义污点色
            // setColors can later replace both colors taken here from the tint list.
            startSize = size;

            // 颜色：按下状态（enabled + pressed）的颜色和默认颜色
            startColor = tintList.getColorForState(new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed}, tintList.getDefaultColor());
            endColor = tintList.getDefaultColor();
        }

        public void setAlphaValue(int alpha) {
            this.alpha = alpha;
        }
        public void setColors(int start, int end) {
            this.startColor = start;
            this.endColor = end;
        }

        @Override
        void drawWithPaint(Canvas canvas, Paint paint) {
            if (!path.isEmpty()) {
                paint.setStyle(Paint.Style.FILL);
                // blendColors weights its first argument by progress, so the fill moves from
                // endColor at 0 to startColor at 1.
                paint.setColor(blendColors(startColor,endColor,progress));
                canvas.drawPath(path,paint);
            }
        }

        public Path getPath(){
            return path;
        }
        @Override
        protected void onBoundsChange(android.graphics.Rect bounds) {
            super.onBoundsChange(bounds);
            // Rebuilt with the current progress, so a resize reshapes the drawing without waiting
            // for a frame.
            updatePath(bounds);
        }
        private void updatePath(android.graphics.Rect rect) {
            float progress=this.progress;
            path.reset();int width = Math.min(rect.width(),rect.height());
            // For bounds 100 wide and 80 high, startSize 40 and progress 0.5: width is 80, size is
            // 40 + 40 * 0.5 = 60 and half is 30. The vertices are then (0,30), (0,60), (30,90),
            // (60,60) and (60,30), measured from the bounds' top-left.
            float size = startSize + (width-startSize)*progress;
            float half=size/2;
            path.moveTo(rect.left,rect.top+30);
            path.lineTo(rect.left, rect.top+half+30);
            path.lineTo(rect.left + (size / 4) * 2, rect.top + size+30);
            path.lineTo(rect.left + size, rect.top +half+  30);
            path.lineTo(rect.left + size, rect.top + 30);
            path.close();// 闭合路径

        }

        private void applyProgress(float animFraction) {
            // Starting from 0.4 with a fraction of 0.5 and reversed false, this gives 0.4 + 0.6 *
            // 0.5 = 0.7.
            progress = startProgress + ((reversed ? 0f : 1f) - startProgress) * animFraction;
            // 根据新的 progress 重建路径并重绘
            updatePath(getBounds());
            invalidateSelf();
        }
        public void animateToggle() {
                // Cancels a frame still queued from an earlier toggle, so two runs never drive
                // progress at once.
                unscheduleSelf(frameRunnable);

                reversed = false; // 始终朝 progress = 1 的方向动画
                if (progress < 1f) {
                    animating = true;

                    startProgress = progress; // 🌟 从当前 progress 开始动画，而不是永远从0开始
                    // From progress 0.4 this gives 250 * 0.6 = 150 ms; the int cast drops any
                    // fraction.
                    duration = (int) (250 * (1f - progress)); // 🌟 剩余距离的动画时长

                    startTime = SystemClock.uptimeMillis();
                    scheduleSelf(frameRunnable, startTime + 16);
                } else {
                    notifyListener(); // progress 已经到 1，直接通知
                }
            }

        private AnimationListener listener;  // 动画结束回调

        public void setListener(AnimationListener listener) {
            this.listener = listener;
        }public interface AnimationListener {
            void onCheckedAnimationEnd();
            void onUncheckedAnimationEnd();
        }
        /**
         * reversed picks the callback: true reports the checked end and false the unchecked end.
         */
        private void notifyListener() {
            if (listener != null) {
                if (reversed) {
                    listener.onCheckedAnimationEnd();
                } else {
                    listener.onUncheckedAnimationEnd();
                }
            }
        }
        /**
         * Does nothing; the animation starts only through animateToggle.
         */
        @Override
        public void start() {
        }

        @Override
        public void stop() {
            // progress stays where the last frame left it, so a later animateToggle resumes from
            // there.
            unscheduleSelf(frameRunnable);
            animating = false;
        }

        @Override
        public boolean isRunning() {
            return animating;
        }

        private static int blendColors(int from, int to, float ratio) {
            // With red 200 in from, 40 in to and a ratio of 0.25: 200 * 0.25 + 40 * 0.75 = 80.
            // Each channel is truncated by the int cast.
            final float inverseRatio = 1f - ratio;
            return android.graphics.Color.argb(
                    (int) (android.graphics.Color.alpha(from) * ratio + android.graphics.Color.alpha(to) * inverseRatio),
                    (int) (android.graphics.Color.red(from) * ratio + android.graphics.Color.red(to) * inverseRatio),
                    (int) (android.graphics.Color.green(from) * ratio + android.graphics.Color.green(to) * inverseRatio),
                    (int) (android.graphics.Color.blue(from) * ratio + android.graphics.Color.blue(to) * inverseRatio)
            );
        }

}
