/*
 * Binds fragment_faq_bottom_sheet: a FrameLayout root, twenty-five child views and the included
 * loading layout. bind looks up the ids from a table in order and collects the views into an
 * array, then looks up loadingLayout and passes both to the private constructor. The constructor
 * casts each array slot to its field's type. inflate inflates without attaching, adds the root to
 * the parent when asked and calls bind.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import databinding.LayoutLoadingBinding;

/**
 * Binding of fragment_faq_bottom_sheet (the FAQ sheet: an answer with its feedback buttons, the
 * report form and the sent message); written for the views FaqBottomSheetFragment uses.
 */
public final class FragmentFaqBottomSheetBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    /**
     * This is the binding of the included loading layout, not a View; bind builds it from the
     * included root.
     */
    @NonNull
    public final LayoutLoadingBinding loadingLayout;
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final ImageView nextIcon;
    @NonNull
    public final LinearLayout faqDetailLayout;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final TextView contentTextView;
    @NonNull
    public final TextView feedbackQuestionText;
    @NonNull
    public final LinearLayout feedbackButtonsLayout;
    @NonNull
    public final Button yesButton;
    @NonNull
    public final Button noButton;
    @NonNull
    public final LinearLayout feedbackThanksLayout;
    @NonNull
    public final LinearLayout reportFormLayout;
    @NonNull
    public final TextInputLayout school;
    @NonNull
    public final TextInputEditText vatInput;
    @NonNull
    public final TextInputLayout schoolName;
    @NonNull
    public final TextInputEditText emailInput;
    @NonNull
    public final TextInputLayout user;
    @NonNull
    public final TextInputEditText phoneInput;
    @NonNull
    public final TextInputLayout nikTextView;
    @NonNull
    public final AutoCompleteTextView nikInput;
    @NonNull
    public final TextInputLayout vatTextView;
    @NonNull
    public final TextInputEditText descriptionInput;
    @NonNull
    public final Button sendBtn;
    @NonNull
    public final LinearLayout reportSuccessLayout;
    @NonNull
    public final Button closeBtn;

    /**
     * Takes the views as an array filled by bind, where slot n belongs to the nth id of the table
     * in bind, so the two orders have to stay in step. A slot holding the wrong type shows up here
     * as a ClassCastException.
     */
    private FragmentFaqBottomSheetBinding(@NonNull FrameLayout rootView, @NonNull LayoutLoadingBinding loadingLayout, @NonNull View[] views) {
        this.rootView = rootView;
        this.loadingLayout = loadingLayout;
        // Example: views[0] comes from R.id.closeIcon, the first table entry, and views[24] below
        // comes from R.id.closeBtn, the last.
        this.closeIcon = (ImageView) views[0];
        this.toolbarTitle = (TextView) views[1];
        this.nextIcon = (ImageView) views[2];
        this.faqDetailLayout = (LinearLayout) views[3];
        this.titleTextView = (TextView) views[4];
        this.contentTextView = (TextView) views[5];
        this.feedbackQuestionText = (TextView) views[6];
        this.feedbackButtonsLayout = (LinearLayout) views[7];
        this.yesButton = (Button) views[8];
        this.noButton = (Button) views[9];
        this.feedbackThanksLayout = (LinearLayout) views[10];
        this.reportFormLayout = (LinearLayout) views[11];
        this.school = (TextInputLayout) views[12];
        this.vatInput = (TextInputEditText) views[13];
        this.schoolName = (TextInputLayout) views[14];
        this.emailInput = (TextInputEditText) views[15];
        this.user = (TextInputLayout) views[16];
        this.phoneInput = (TextInputEditText) views[17];
        this.nikTextView = (TextInputLayout) views[18];
        this.nikInput = (AutoCompleteTextView) views[19];
        this.vatTextView = (TextInputLayout) views[20];
        this.descriptionInput = (TextInputEditText) views[21];
        this.sendBtn = (Button) views[22];
        this.reportSuccessLayout = (LinearLayout) views[23];
        this.closeBtn = (Button) views[24];
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFaqBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFaqBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so a given parent only supplies layout params. With
        // attachToParent true and a null parent, addView throws.
        View root = inflater.inflate(R.layout.fragment_faq_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFaqBottomSheetBinding bind(@NonNull View rootView) {
        // This is the lookup order for the views array: each id's index is the index the
        // constructor reads. Adding a view means adding its id here and its cast there at the same
        // position.
        int[] ids = {
            R.id.closeIcon,
            R.id.toolbarTitle,
            R.id.nextIcon,
            R.id.faqDetailLayout,
            R.id.titleTextView,
            R.id.contentTextView,
            R.id.feedbackQuestionText,
            R.id.feedbackButtonsLayout,
            R.id.yesButton,
            R.id.noButton,
            R.id.feedbackThanksLayout,
            R.id.reportFormLayout,
            R.id.school,
            R.id.vatInput,
            R.id.schoolName,
            R.id.emailInput,
            R.id.user,
            R.id.phoneInput,
            R.id.nikTextView,
            R.id.nikInput,
            R.id.vatTextView,
            R.id.descriptionInput,
            R.id.sendBtn,
            R.id.reportSuccessLayout,
            R.id.closeBtn
        };
        // The array is sized from the table, so it holds exactly one slot per id.
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            // A null result stops the loop at the first missing id, so later ids are not checked.
            views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
            if (views[i] == null) {
                // getResourceName turns the id into its package:type/name text, so the message
                // names the missing view.
                throw new NullPointerException("Missing required view with ID: "
                        .concat(rootView.getResources().getResourceName(ids[i])));
            }
        }
        // loadingLayout is checked after the table, so a missing table view is reported before a
        // missing loadingLayout.
        View loading = ViewBindings.findChildViewById(rootView, R.id.loadingLayout);
        if (loading == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(R.id.loadingLayout)));
        }
        // The cast needs the layout root to be a FrameLayout, and LayoutLoadingBinding.bind wraps
        // the included root.
        return new FragmentFaqBottomSheetBinding((FrameLayout) rootView, LayoutLoadingBinding.bind(loading), views);
    }
}
