/*
 * A View that reads a text, an icon drawable and a layout resource ID from its XML attributes
 * through the TabItem styleable, once at construction, and keeps them in public final fields.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import androidx.appcompat.widget.TintTypedArray;
import com.evderia.android.R;

public class IconTextItem extends View {
    public final CharSequence text;
    public final Drawable icon;
    public final int value;

    public IconTextItem(Context context) {
        this(context, null);
    }

    public IconTextItem(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TintTypedArray attributes = TintTypedArray.obtainStyledAttributes(context, attributeSet, R.styleable.TabItem);
        this.text = attributes.getText(R.styleable.TabItem_android_text);
        this.icon = attributes.getDrawable(R.styleable.TabItem_android_icon);
        // value is 0 when the layout attribute is absent.
        this.value = attributes.getResourceId(R.styleable.TabItem_android_layout, 0);
        // Recycled only after all three reads, since the array must not be used after recycle.
        attributes.recycle();
    }
}
