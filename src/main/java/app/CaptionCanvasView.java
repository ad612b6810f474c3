/*
 * Draws a list of caption cues onto this view, with one CuePainter per cue index. setItems stores
 * the cues and drawing settings, adds painters until there are enough, and requests a redraw.
 * dispatchDraw then works out a default size and a size for each cue within the padded area and
 * passes each cue to its painter. Cues whose verticalType is set are rewritten by toMirrored
 * first.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class CaptionCanvasView extends View implements CaptionView.Output {
   /**
    * Grown in setItems and never shrunk, so painters are reused across updates, and index i has a
    * painter once setItems has seen i+1 cues.
    */
   private final List<CuePainter> bars = new ArrayList<>();
   private List<CaptionCue> items = Collections.emptyList();
   private int minimum = 0;
   private float barRatio = 0.0533F;
   private CaptionStyle direction;
   private float spacing;

   public CaptionCanvasView(Context context) {
      this(context, null);
   }

   public CaptionCanvasView(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.direction = CaptionStyle.DEFAULT;
      this.spacing = 0.08F;
   }

   @Override
   public void setItems(List<CaptionCue> items, CaptionStyle direction, float barRatio, int minimum, float spacing) {
      // The caller's list is kept by reference, not copied, so the next draw reads whatever it
      // holds then.
      this.items = items;
      this.direction = direction;
      this.barRatio = barRatio;
      this.minimum = minimum;
      this.spacing = spacing;

      for(int i = this.bars.size(); i < items.size(); ++i) {
         this.bars.add(new CuePainter(this.getContext()));
      }

      this.invalidate();
   }

   @Override
   public void dispatchDraw(Canvas canvas) {
      List<CaptionCue> items = this.items;
      if (!items.isEmpty()) {
         int height = this.getHeight();
         int left = this.getPaddingLeft();
         int top = this.getPaddingTop();
         int right = this.getWidth() - this.getPaddingRight();
         int bottom = height - this.getPaddingBottom();
         if (bottom > top && right > left) {
            float defaultSize = CaptionSizes.resolveSize(this.minimum, this.barRatio, height, bottom - top);
            // A default size of zero or less means nothing can be drawn, so the pass stops before
            // any painter runs.
            if (defaultSize <= 0.0F) {
               return;
            }

            int count = items.size();

            for(int i = 0; i < count; ++i) {
               CaptionCue item = items.get(i);
               // Integer.MIN_VALUE means there is no vertical type; any other value sends the cue
               // through toMirrored.
               if (item.verticalType != Integer.MIN_VALUE) {
                  item = toMirrored(item);
               }

               float itemSize = CaptionSizes.resolveSize(item.sizeType, item.size, height, bottom - top);
               this.bars.get(i).update(item, this.direction, defaultSize, itemSize, this.spacing, canvas, left, top, right, bottom);
            }
         }

      }
   }

   // Clears the position and its anchor, then flips the line and the line anchor.
   private static CaptionCue toMirrored(CaptionCue item) {
      CaptionCue.Builder builder = item.buildUpon().setPosition(-3.4028235E38F).setPositionAnchor(Integer.MIN_VALUE).setAlignment(null);
      if (item.lineType == 0) {
         builder.setLine(1.0F - item.line, 0);
      } else {
         builder.setLine(-item.line - 1.0F, 1);
      }

      int lineAnchor = item.lineAnchor;
      // An anchor of 0 becomes 2, and 2 becomes 0; any other anchor is kept as it is.
      if (lineAnchor != 0) {
         if (lineAnchor == 2) {
            builder.setLineAnchor(0);
         }
      } else {
         builder.setLineAnchor(2);
      }

      return builder.build();
   }
}
