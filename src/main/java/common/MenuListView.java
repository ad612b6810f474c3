/*
 * A ListView that shows menu entries and hands each clicked row back to its ItemMenu. The
 * constructors read a background and a divider from the style attributes and register the view as
 * its own click listener. A click takes the entry at the clicked position and passes it to
 * invokeItem, which forwards it to the menu. initialize must be called before the first click.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public final class MenuListView extends ListView implements ItemMenu.ItemInvoker, MenuDisplay, AdapterView.OnItemClickListener {
    /**
     * Indexes 0 and 1 here match the hasValue and getDrawable calls in the constructor.
     */
    private static final int[] ATTRS = {android.R.attr.background, android.R.attr.divider};
    private ItemMenu menu;

    public MenuListView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, android.R.attr.listViewStyle);
    }

    public MenuListView(Context context, AttributeSet attributeSet, int i) {
        // The default style is not passed to ListView and is used only to look up these two
        // attributes.
        super(context, attributeSet);
        setOnItemClickListener(this);
        StyledAttributes attributes = StyledAttributes.obtain(context, attributeSet, ATTRS, i, 0);
        if (attributes.hasValue(0)) {
            setBackgroundDrawable(attributes.getDrawable(0));
        }
        if (attributes.hasValue(1)) {
            setDivider(attributes.getDrawable(1));
        }
        // The attributes are recycled only after both values have been read.
        attributes.recycle();
    }

    @Override
    public void initialize(ItemMenu menu) {
        this.menu = menu;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        setChildrenDrawingCacheEnabled(false);
    }

    @Override
    public boolean invokeItem(MenuEntry item) {
        // menu is null until initialize runs, so a click before that throws NullPointerException.
        // The second argument is always 0.
        return this.menu.performItemAction(item, 0);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // The adapter must return MenuEntry items, or this cast fails.
        invokeItem((MenuEntry) getAdapter().getItem(i));
    }
}
