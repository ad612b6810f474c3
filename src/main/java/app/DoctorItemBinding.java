/*
 * Binds the views of the doctor_item layout to typed fields for one list item. inflate and
 * inflateAndAttach inflate the layout and pass its root to bind. bind looks up each required child
 * by id in a fixed order, wraps two of them in holder objects, and casts the root to ItemCardView.
 * The first id that is not found stops the lookup and raises an exception naming that id.
 * Otherwise every field is set once through the private constructor and never reassigned.
 */
package app;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class DoctorItemBinding implements ViewBinding {
    /**
     * The inflated root itself, returned by getRoot and getCardRoot; it is separate from cardView,
     * which is a child looked up by id.
     */
    private final ItemCardView root;
    public final ItemCardView cardView;
    public final Button actionButton;
    /**
     * cardView1 holds the view with id profileCardView and cardView2 the one with id
     * schedulerCardView.
     */
    public final ItemCardView cardView1;
    public final ItemCardView cardView2;
    /**
     * imageView holds R.id.star, while imageView1 holds R.id.avatar.
     */
    public final ImageView imageView;
    /**
     * slotHolder and timeSlotHolder are holder objects built by their from methods, not the raw
     * views found by id.
     */
    public final SlotHolder slotHolder;
    public final TimeSlotHolder timeSlotHolder;
    public final ImageView imageView1;
    /**
     * layout is firstScheduleHolder and layout1 is scheduleHolder.
     */
    public final LinearLayout layout;
    public final LinearLayout layout1;
    public final ProgressView progressView;
    public final CounterView counterView;
    /**
     * textView1 to textView5 map in order to rating, scheduleRating, sectionTextView,
     * reviewTextView and scheduleTextView.
     */
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;

    private DoctorItemBinding(
        ItemCardView root,
        ItemCardView cardView,
        Button actionButton,
        ItemCardView cardView1,
        ItemCardView cardView2,
        ImageView imageView,
        SlotHolder slotHolder,
        TimeSlotHolder timeSlotHolder,
        ImageView imageView1,
        LinearLayout layout,
        LinearLayout layout1,
        ProgressView progressView,
        CounterView counterView,
        TextView textView1,
        TextView textView2,
        TextView textView3,
        TextView textView4,
        TextView textView5
    ) {
        this.root = root;
        this.cardView = cardView;
        this.actionButton = actionButton;
        this.cardView1 = cardView1;
        this.cardView2 = cardView2;
        this.imageView = imageView;
        this.slotHolder = slotHolder;
        this.timeSlotHolder = timeSlotHolder;
        this.imageView1 = imageView1;
        this.layout = layout;
        this.layout1 = layout1;
        this.progressView = progressView;
        this.counterView = counterView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }

    @Override
    public View getRoot() {
        // Both root accessors return the same object; getCardRoot keeps the ItemCardView type for
        // callers that need it.
        return getCardRoot();
    }

    public ItemCardView getCardRoot() {
        return root;
    }

    public static DoctorItemBinding inflate(LayoutInflater inflater) {
        // With a null parent and no attach, the root is inflated without a parent.
        return inflateAndAttach(inflater, null, false);
    }

    public static DoctorItemBinding inflateAndAttach(LayoutInflater inflater, 
        ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; attaching is a separate addView, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.doctor_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DoctorItemBinding bind(View rootView) {
        // The id of each lookup is kept so a missing view can be named in the exception.
        int id;
        // Each failed lookup breaks out of this labelled block to the throw below, so reaching the
        // end of the block means every view was found.
        missingId: {
            id = R.id.cardView;
            ItemCardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.doctorBookButton;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.profileCardView;
            ItemCardView cardView1 = ViewBindings.findChildViewById(rootView, id);
            if (cardView1 == null) {
                break missingId;
            }

            id = R.id.schedulerCardView;
            ItemCardView cardView2 = ViewBindings.findChildViewById(rootView, id);
            if (cardView2 == null) {
                break missingId;
            }

            id = R.id.star;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // This id is looked up as a plain View because the field holds a SlotHolder built from
            // it rather than the view itself.
            id = R.id.slotHolder;
            View _slotHolder = ViewBindings.findChildViewById(rootView, id);
            if (_slotHolder == null) {
                break missingId;
            }
            SlotHolder slotHolder = SlotHolder.from(_slotHolder);

            // Like slotHolder, this view is wrapped in a TimeSlotHolder after it is found.
            id = R.id.timeSlotHolder;
            View _timeSlotHolder = ViewBindings.findChildViewById(rootView, id);
            if (_timeSlotHolder == null) {
                break missingId;
            }
            TimeSlotHolder timeSlotHolder = TimeSlotHolder.from(_timeSlotHolder);

            id = R.id.avatar;
            ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
            if (imageView1 == null) {
                break missingId;
            }

            id = R.id.firstScheduleHolder;
            LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.scheduleHolder;
            LinearLayout layout1 = ViewBindings.findChildViewById(rootView, id);
            if (layout1 == null) {
                break missingId;
            }

            // The rating bar must be a ProgressView; the lookup result is assigned to that type.
            id = R.id.ratingBar;
            ProgressView progressView = ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }

            id = R.id.ratingCounterView;
            CounterView counterView = ViewBindings.findChildViewById(rootView, id);
            if (counterView == null) {
                break missingId;
            }

            id = R.id.rating;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.scheduleRating;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.sectionTextView;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.reviewTextView;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            // This is the last lookup, so reaching the constructor means all seventeen children
            // exist.
            id = R.id.scheduleTextView;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            // The root is cast to ItemCardView, so doctor_item must have that view type as its
            // root element.
            return new DoctorItemBinding((ItemCardView) rootView, cardView, actionButton,
                cardView1, cardView2, imageView, slotHolder, timeSlotHolder, imageView1,
                layout, layout1, progressView, counterView, textView1, textView2, textView3,
                textView4, textView5);
        }
        // For example, if R.id.star were absent, id still holds it here, and the message is
        // "Missing required view with ID: " followed by its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
