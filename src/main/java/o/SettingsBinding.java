/*
 * Binds a ScrollView-rooted layout to typed fields. inflate() inflates the layout, optionally adds
 * it to the parent, and passes the root to bind(). bind() looks up every required child by id in a
 * fixed nested order and constructs the binding only when all are found; otherwise it throws a
 * NullPointerException naming the first missing id. Callers then use the public fields and
 * getRoot() or getRootView(), which return the same ScrollView.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

public final class SettingsBinding implements BindingRoot {
    /**
     * The view given to bind(), cast to ScrollView; getRoot() and getRootView() both return it.
     */
    private final ScrollView rootView;
    /**
     * Every public field below holds the child found for one id and is never null in a constructed
     * binding, because bind() throws before construction if any lookup returns null. They are
     * final, so a binding always refers to the views of the hierarchy it was made from.
     */
    public final SectionView sectionView;
    public final Button button;
    public final CheckBox checkbox;
    public final ItemRowView firstItem;
    public final ItemRowView secondItem;
    public final ItemRowView thirdItem;
    public final EditText editText;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final FieldRowView firstField;
    public final FieldRowView secondField;
    public final FieldRowView thirdField;
    public final LinearLayout linearLayout;
    public final SectionView secondSectionView;
    public final RadioButton firstRadioButton;
    public final RadioButton secondRadioButton;
    public final RadioGroup radioGroup;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;

    @Override // o.BindingRoot
    public View getRoot() {
        return getRootView();
    }

    /**
     * Private, so bindings come only from bind() after every view was checked. Several parameters
     * share a type (three ItemRowViews, three FieldRowViews, five TextViews), so passing two of
     * them in swapped order would compile yet wire the wrong views; the call in bind() must keep
     * this order.
     */
    private SettingsBinding(ScrollView rootView, SectionView sectionView, Button button, CheckBox checkbox, ItemRowView firstItem, ItemRowView secondItem, ItemRowView thirdItem, EditText editText, ImageView firstImage, ImageView secondImage, FieldRowView firstField, FieldRowView secondField, FieldRowView thirdField, LinearLayout linearLayout, SectionView secondSectionView, RadioButton firstRadioButton, RadioButton secondRadioButton, RadioGroup radioGroup, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText) {
        this.rootView = rootView;
        this.sectionView = sectionView;
        this.button = button;
        this.checkbox = checkbox;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.editText = editText;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.linearLayout = linearLayout;
        this.secondSectionView = secondSectionView;
        this.firstRadioButton = firstRadioButton;
        this.secondRadioButton = secondRadioButton;
        this.radioGroup = radioGroup;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    public ScrollView getRootView() {
        return this.rootView;
    }

    /**
     * When attachToParent is true, parent must be non-null because addView is called on it; with
     * false, parent is used only to build layout params for the inflated root and may be null.
     */
    public static SettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach: with true it would return the parent instead
        // of the layout root, and bind() would then cast the parent to ScrollView and search the
        // wrong tree.
        View view = inflater.inflate(2131559054, parent, false);
        if (attachToParent) {
            // The view is attached before bind() runs, so if a required child is missing the
            // exception is thrown with the view already added to the parent.
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Takes a root already inflated from this layout. findChildViewById searches below the root
     * for each id, and each result is cast to the type its field expects, so an id pointing at a
     * view of another class fails with ClassCastException rather than the missing-view message.
     * The root is cast to ScrollView only at the end, after all lookups succeed.
     */
    public static SettingsBinding bind(View view) {
        // id of the first required view that could not be found
        int i;
        SectionView sectionView = (SectionView) ViewBindings.findChildViewById(view, 2131363060);
        if (sectionView != null) {
            Button button = (Button) ViewBindings.findChildViewById(view, 2131363110);
            if (button != null) {
                // This id, like the linearLayout one further down, comes from an R class in
                // another package instead of a literal; the lookup only succeeds if that constant
                // equals the id the layout gives the checkbox.
                CheckBox checkbox = (CheckBox) ViewBindings.findChildViewById(view, com.appsflyer.R.id.checkbox);
                if (checkbox != null) {
                    ItemRowView firstItem = (ItemRowView) ViewBindings.findChildViewById(view, 2131364343);
                    if (firstItem != null) {
                        ItemRowView secondItem = (ItemRowView) ViewBindings.findChildViewById(view, 2131364363);
                        if (secondItem != null) {
                            ItemRowView thirdItem = (ItemRowView) ViewBindings.findChildViewById(view, 2131364378);
                            if (thirdItem != null) {
                                EditText editText = (EditText) ViewBindings.findChildViewById(view, 2131364395);
                                if (editText != null) {
                                    ImageView firstImage = (ImageView) ViewBindings.findChildViewById(view, 2131365115);
                                    if (firstImage != null) {
                                        ImageView secondImage = (ImageView) ViewBindings.findChildViewById(view, 2131365247);
                                        if (secondImage != null) {
                                            FieldRowView firstField = (FieldRowView) ViewBindings.findChildViewById(view, 2131365667);
                                            if (firstField != null) {
                                                FieldRowView secondField = (FieldRowView) ViewBindings.findChildViewById(view, 2131365671);
                                                if (secondField != null) {
                                                    FieldRowView thirdField = (FieldRowView) ViewBindings.findChildViewById(view, 2131365677);
                                                    if (thirdField != null) {
                                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, us.zoom.videomeetings.R.id.linearLayout);
                                                        if (linearLayout != null) {
                                                            SectionView secondSectionView = (SectionView) ViewBindings.findChildViewById(view, 2131368049);
                                                            if (secondSectionView != null) {
                                                                RadioButton firstRadioButton = (RadioButton) ViewBindings.findChildViewById(view, 2131368236);
                                                                if (firstRadioButton != null) {
                                                                    RadioButton secondRadioButton = (RadioButton) ViewBindings.findChildViewById(view, 2131368241);
                                                                    if (secondRadioButton != null) {
                                                                        RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(view, 2131368259);
                                                                        if (radioGroup != null) {
                                                                            TextView firstText = (TextView) ViewBindings.findChildViewById(view, 2131369700);
                                                                            if (firstText != null) {
                                                                                TextView secondText = (TextView) ViewBindings.findChildViewById(view, 2131369705);
                                                                                if (secondText != null) {
                                                                                    TextView thirdText = (TextView) ViewBindings.findChildViewById(view, 2131369864);
                                                                                    if (thirdText != null) {
                                                                                        TextView fourthText = (TextView) ViewBindings.findChildViewById(view, 2131370238);
                                                                                        if (fourthText != null) {
                                                                                            TextView fifthText = (TextView) ViewBindings.findChildViewById(view, 2131371325);
                                                                                            if (fifthText != null) {
                                                                                                // Reached only when all 22 child lookups returned a
                                                                                                // view.
                                                                                                return new SettingsBinding((ScrollView) view, sectionView, button, checkbox, firstItem, secondItem, thirdItem, editText, firstImage, secondImage, firstField, secondField, thirdField, linearLayout, secondSectionView, firstRadioButton, secondRadioButton, radioGroup, firstText, secondText, thirdText, fourthText, fifthText);
                                                                                            } else {
                                                                                                // Each else branch stores the id whose lookup failed
                                                                                                // at that depth. Because the checks nest, only the
                                                                                                // first missing view is reported and later ids are
                                                                                                // never searched: if both fourthText and fifthText
                                                                                                // are absent, the chain stops at fourthText and i
                                                                                                // holds its id.
                                                                                                i = 2131371325;
                                                                                            }
                                                                                        } else {
                                                                                            i = 2131370238;
                                                                                        }
                                                                                    } else {
                                                                                        i = 2131369864;
                                                                                    }
                                                                                } else {
                                                                                    i = 2131369705;
                                                                                }
                                                                            } else {
                                                                                i = 2131369700;
                                                                            }
                                                                        } else {
                                                                            i = 2131368259;
                                                                        }
                                                                    } else {
                                                                        i = 2131368241;
                                                                    }
                                                                } else {
                                                                    i = 2131368236;
                                                                }
                                                            } else {
                                                                i = 2131368049;
                                                            }
                                                        } else {
                                                            // The failure id is the same constant used for the
                                                            // lookup, so the reported name matches the search
                                                            // that failed.
                                                            i = us.zoom.videomeetings.R.id.linearLayout;
                                                        }
                                                    } else {
                                                        i = 2131365677;
                                                    }
                                                } else {
                                                    i = 2131365671;
                                                }
                                            } else {
                                                i = 2131365667;
                                            }
                                        } else {
                                            i = 2131365247;
                                        }
                                    } else {
                                        i = 2131365115;
                                    }
                                } else {
                                    i = 2131364395;
                                }
                            } else {
                                i = 2131364378;
                            }
                        } else {
                            i = 2131364363;
                        }
                    } else {
                        i = 2131364343;
                    }
                } else {
                    i = com.appsflyer.R.id.checkbox;
                }
            } else {
                i = 2131363110;
            }
        } else {
            // Outermost failure: no sectionView, so no other child was looked up.
            i = 2131363060;
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message; if these resources do not know the id it throws Resources.NotFoundException
        // instead, and that exception reaches the caller in place of the NullPointerException.
        String resourceName = view.getResources().getResourceName(i);
        // Throwing instead of returning null means callers never get a partly filled binding; each
        // caller of bind() or inflate() must expect this exception when the layout lacks a
        // required view.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
