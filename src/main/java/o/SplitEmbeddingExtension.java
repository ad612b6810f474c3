/*
 * Groups layout widgets and measures them through the measure handler of its parent container. For
 * each widget it fills the shared signupData with size modes and sizes, calls the handler, and
 * copies the measured width, height and baseline back onto the widget. layoutItems measures every
 * item, while placeItem measures one widget with specs the caller gives. Both overwrite the one
 * Params object, so each result must be read before the next measurement starts. The class also
 * keeps split indices and counts that its setters copy between one another, plus a plain width,
 * height and transition flag.
 */
package o;

import java.util.HashSet;

public class SplitEmbeddingExtension extends WidgetGroup{

    private int index0=0;
    private int index1=0;
    private int lastIndex=0;
    private int index2=0;
    private int index3=0;
    private int index4=0;
    private int count1=0;
    private int count2=0;
    private boolean flag = false;
    private int width=0;
    private int height=0;

    /**
     * One Params instance is reused for every measurement; each call overwrites both its inputs
     * and its outputs.
     */
    protected SizeMeasurement.Params signupData = new SizeMeasurement.Params();

    /**
     * Holds the measure handler that placeItem caches after its first lookup through the parent;
     * it is null until then.
     */
    SizeMeasurement.Handler launcher = null;

    public void setTopSplit1(int topSplit1)
    {
        index0 = topSplit1;
    }

    public void setTopSplit2(int topSplit2)
    {
        index2 = topSplit2;
        // This also seeds count2, so getBottomSplit2 returns the value until another setter or
        // updateCounts changes it.
        count2 = topSplit2;
    }

    public void setBottomSplit1(int bottomSplit1)
    {
        index1 = bottomSplit1;
    }

    public void setBottomSplit2(int bottomSplit2)
    {
        index3 = bottomSplit2;
        // Both counts are seeded here, so setTopSplit2(4) followed by setBottomSplit2(7) leaves
        // count2 at 7.
        count1 = bottomSplit2;
        count2 = bottomSplit2;
    }


    public int getTopValue()
    {
        return index0;
    }

    public int getBottomValue()
    {
        return index1;
    }

    public int getBottomSplit1()
    {
        // Reads count1, which is written by setBottomSplit2, setLastIndexAndCount1 and
        // updateCounts, not by setBottomSplit1.
        return count1;
    }


    public int getBottomSplit2()
    {
       return count2;
    }

    // Copies the start and end values into count1/count2, swapped when the flag is set.
    public void updateCounts(boolean isActiveInTaskMode)
    {
        // Nothing changes unless index3 or index4 is positive. The argument picks the order, so
        // index3=5 and index4=9 with true give count1=9 and count2=5.
        if ( index3 > 0 || index4 > 0 )
        {
            if ( isActiveInTaskMode )
            {
                count1 = index4;
                count2 = index3;
            }
            else
            {
                count1 = index3;
                count2 = index4;
            }
        }
    }

    public void setLastIndexAndCount1(int progress)
    {
        lastIndex = progress;
        // count1 takes the same value, so getBottomSplit1 reports it until updateCounts or another
        // setter runs.
        count1 = progress;
    }

    public void setLastIndex(int lastIndex) {
        // Every index field gets the one value, while count1 and count2 stay as they were.
        this.lastIndex = lastIndex;
        index0 = lastIndex;
        index2 = lastIndex;
        index1 = lastIndex;
        index3 = lastIndex;
        index4 = lastIndex;
    }

    public void setIndex4(int index4)
    {
        this.index4 = index4;
    }

    public void measure(int previousPosition, int currentPosition, int topWidth, int topHeight) {

    }

    protected void setFlag(boolean value)
    {
        flag = value;
    }

    public boolean isTransitionEnabled()
    {
        return flag;
    }

    @Override
    public void update(WidgetContainer progressWheel) {
        // The container argument is not read; the call only flags the items.
        notifyItems();
    }

    public void notifyItems()
    {
        // Only the first itemCount slots are visited, and null slots are skipped.
        for (int i = 0; i < itemCount; i++)
        {
            LayoutWidget w = items[i];
            if (w != null)
            {
                w.setInGroup(true);
            }
        }
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }


    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    protected boolean layoutItems()
    {
        SizeMeasurement.Handler l = null;
        if (parent != null)
        {
            WidgetContainer ll = (WidgetContainer) parent;
            l = ll.getMeasureHandler();
        }

        // Without a parent or a parent handler, no item is measured and the caller gets false.
        if (l == null)
            return false;

        for (int i = 0; i < itemCount; i++)
        {
            LayoutWidget w = items[i];
            // Guide widgets are left unmeasured.
            if (w != null && !(w instanceof GuideWidget))
            {
                LayoutWidget.SizeMode widthSpec;
                LayoutWidget.SizeMode heightSpec;

                widthSpec = w.getSizeMode(0);
                heightSpec = w.getSizeMode(1);

                // Items whose width and height are both left to the constraints are not measured here.
                if (widthSpec != LayoutWidget.SizeMode.MATCH_CONSTRAINT || w.horizontalMatchMode == 1
                        || heightSpec != LayoutWidget.SizeMode.MATCH_CONSTRAINT || w.verticalMatchMode == 1)
                {
                    // Match-constraint dimensions are measured as wrap-content.
                    if (widthSpec == LayoutWidget.SizeMode.MATCH_CONSTRAINT)
                    {
                        widthSpec = LayoutWidget.SizeMode.WRAP_CONTENT;
                    }
                    if (heightSpec == LayoutWidget.SizeMode.MATCH_CONSTRAINT)
                    {
                        heightSpec = LayoutWidget.SizeMode.WRAP_CONTENT;
                    }

                    signupData.horizontalMode = widthSpec;
                    signupData.verticalMode = heightSpec;
                    signupData.horizontalSize = w.getLayoutWidth();
                    signupData.verticalSize = w.getLayoutHeight();
                    // The handler writes measuredWidth, measuredHeight and measuredBaseline into
                    // signupData, and these are read straight back.
                    l.measure(w, signupData);
                    w.setLayoutWidth(signupData.measuredWidth);
                    w.setLayoutHeight(signupData.measuredHeight);
                    w.setBaselineDistance(signupData.measuredBaseline);

                }


            }
        }
        return true;
    }

    protected void placeItem(LayoutWidget w, LayoutWidget.SizeMode widthSpec, int width, LayoutWidget.SizeMode heightSpec, int height)
    {
        // Takes the measure handler from the parent container.
        while (launcher == null && getParent() != null)
        {
            WidgetContainer l = (WidgetContainer) getParent();
            launcher = l.getMeasureHandler();
        }

        signupData.horizontalMode = widthSpec;
        signupData.verticalMode = heightSpec;
        signupData.horizontalSize = width;
        signupData.verticalSize = height;

        launcher.measure(w, signupData);

        w.setLayoutWidth(signupData.measuredWidth);
        w.setLayoutHeight(signupData.measuredHeight);
        // Unlike layoutItems, this path also copies the baseline flag.
        w.setHasBaseline(signupData.measuredHasBaseline);
        w.setBaselineDistance(signupData.measuredBaseline);

    }

    public boolean containsItem(HashSet<LayoutWidget> items)
    {
        for (int i = 0; i < itemCount; i++)
        {
            LayoutWidget w = this.items[i];
            // Returns on the first item found in the set; an empty set or an itemCount of zero
            // gives false.
            if (items.contains(w))
            {
                return true;
            }
        }

        return false;
    }
}
