/*
 * Bridges ViewPager2 scroll callbacks to a settable PageTransformer and applies it to each child
 * the LinearLayoutManager currently holds. Only onPageScrolled does work; page selection and
 * scroll-state changes are ignored. While no transformer is set, scrolling leaves the views
 * untouched.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

public final class PageTransformerAdapter extends ViewPager2.OnPageChangeCallback {
    private final LinearLayoutManager layoutManager;
    private ViewPager2.PageTransformer pageTransformer;

    public PageTransformerAdapter(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public final ViewPager2.PageTransformer getPageTransformer() {
        return this.pageTransformer;
    }

    public final void setPageTransformer(ViewPager2.PageTransformer transformer) {
        this.pageTransformer = transformer;
    }

    @Override
    public final void onPageSelected(int position) {
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The field is read once so that every child in one pass uses the same transformer, even
        // if setPageTransformer is called from inside transformPage.
        ViewPager2.PageTransformer transformer = this.pageTransformer;
        if (transformer != null) {
            float transformOffset = -positionOffset;
            for (int i = 0; i < this.layoutManager.getChildCount(); i++) {
                View view = this.layoutManager.getChildAt(i);
                if (view != null) {
                    // The page value is the child's adapter position minus the current page,
                    // shifted by the scroll fraction. For example, at position 2 with offset 0.25,
                    // the child at position 3 gets 0.75 and the child at position 2 gets -0.25.
                    transformer.transformPage(view, transformOffset + ((float) (this.layoutManager.getPosition(view) - position)));
                } else {
                    // Instead of skipping a missing view, the pass fails with the index and the
                    // child count.
                    throw new IllegalStateException(String.format(Locale.US, "LayoutManager returned a null child at pos %d/%d while transforming pages", Integer.valueOf(i), Integer.valueOf(this.layoutManager.getChildCount())));
                }
            }
        }
    }
}
