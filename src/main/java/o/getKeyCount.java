/*
 * Animatable Property holding a ViewGroup's children alpha. The value is stored as a view tag and
 * copied to every current child on set, so property-based animators can drive it.
 */
package o;

import android.util.Property;
import android.view.ViewGroup;

public class getKeyCount extends Property
{
    public static final Property<ViewGroup, Float> CHILDREN_ALPHA;
    
    static {
        CHILDREN_ALPHA = (Property)new getKeyCount("childrenAlpha");
    }
    
    private getKeyCount(final String name) {
        super(Float.class, name);
    }
    
    public Float getChildrenAlpha(final ViewGroup viewGroup) {
        // A ViewGroup that was never set through this property has no tag, so it reads as fully
        // opaque, 1.0.
        final Float n = (Float)viewGroup.getTag(com.google.android.material.R.id.mtrl_internal_children_alpha_tag);
        if (n != null) {
            return n;
        }
        return 1.0f;
    }
    
    public Object get(final Object o) {
        return this.getChildrenAlpha((ViewGroup)o);
    }
    
    public void set(final Object o, final Object o2) {
        this.setChildrenAlpha((ViewGroup)o, (Float)o2);
    }
    
    public void setChildrenAlpha(final ViewGroup viewGroup, final Float n) {
        final float floatValue = n;
        viewGroup.setTag(com.google.android.material.R.id.mtrl_internal_children_alpha_tag, (Object)floatValue);
        // Only the children present at set time get the alpha; children added later keep their own
        // value until the next set.
        for (int childCount = viewGroup.getChildCount(), i = 0; i < childCount; ++i) {
            viewGroup.getChildAt(i).setAlpha(floatValue);
        }
    }
}
