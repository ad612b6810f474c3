/*
 * Loads seven item styles and a paint colour from the style that the paintAttributesStyle theme
 * attribute resolves to, reading each style's resource ID and building a Paint coloured with the
 * colour list's default.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

final class ThemedPaintAttributes {
   final ItemStyle first;
   final ItemStyle fourth;
   final ItemStyle fifth;
   final ItemStyle second;
   final ItemStyle sixth;
   final ItemStyle seventh;
   final ItemStyle third;
   final Paint paint;

   ThemedPaintAttributes(Context context) {
      TypedArray array = context.obtainStyledAttributes(ThemeAttributes.resolveStyle(context, R.attr.paintAttributesStyle, PaintAttributesHost.class.getCanonicalName()), R.styleable.ThemedPaintAttributes);
      // A missing style attribute yields resource ID 0, which is passed to ItemStyle.create as is.
      this.first = ItemStyle.create(context, array.getResourceId(R.styleable.ThemedPaintAttributes_firstStyle, 0));
      this.second = ItemStyle.create(context, array.getResourceId(R.styleable.ThemedPaintAttributes_secondStyle, 0));
      this.third = ItemStyle.create(context, array.getResourceId(R.styleable.ThemedPaintAttributes_thirdStyle, 0));
      this.fourth = ItemStyle.create(context, array.getResourceId(R.styleable.ThemedPaintAttributes_fourthStyle, 0));
      ColorStateList colorList = ResourceUtils.resolveColorStateList(context, array, R.styleable.ThemedPaintAttributes_paintColor);
      this.fifth = ItemStyle.create(context, array.getResourceId(R.styleable.ThemedPaintAttributes_fifthStyle, 0));
      this.sixth = ItemStyle.create(context, array.getResourceId(R.styleable.ThemedPaintAttributes_sixthStyle, 0));
      this.seventh = ItemStyle.create(context, array.getResourceId(R.styleable.ThemedPaintAttributes_seventhStyle, 0));
      this.paint = new Paint();
      // Only the default colour is used, so state-specific colours in the list have no effect on
      // this paint.
      this.paint.setColor(colorList.getDefaultColor());
      // Recycled last because the TypedArray must not be read after recycling.
      array.recycle();
   }
}
