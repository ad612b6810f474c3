package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/**
 * text, icon and value are read once from the XML attributes during construction. The fields are
 * final, so later attribute changes are not seen.
 */
public class IconTextItem extends View {
    public final CharSequence text;
    public final Drawable icon;
    public final int value;

    public IconTextItem(Context context) {
        this(context, null);
    }

    public IconTextItem(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        StyledAttributes attributes = StyledAttributes.obtain(context, attributeSet, ResIds.styleable.IconTextItem);
        this.text = attributes.getText(ResIds.styleable.IconTextItem_text);
        this.icon = attributes.getDrawable(ResIds.styleable.IconTextItem_icon);
        // value is 0 when the attribute is not set.
        this.value = attributes.getInt(ResIds.styleable.IconTextItem_value, 0);
        // All attribute reads must come before this call.
        attributes.recycle();
    }
}
