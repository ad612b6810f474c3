/*
 * Holds typed references to the views of one inflated layout, so callers reach them without doing
 * their own lookups. inflate and inflateAndAttach inflate the layout and hand its root to bind.
 * bind finds each required child by resource ID and builds the instance through the private
 * constructor only when all of them are present; otherwise it throws a NullPointerException that
 * names the first ID it could not find. Two of the children are wrapped in their own
 * LayoutLoadingViewBinding as soon as they are found. The object keeps no other state, and every
 * field is fixed at construction.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import databinding.LayoutLoadingViewBinding;
import androidx.cardview.widget.CardView;

/**
 * Instances come only from bind, because the constructor is private; inflate and inflateAndAttach
 * both end in bind. getRoot below is the method this class overrides from AFd1oSDK8.
 */
public final class ItemDoctorBinding implements AFd1oSDK8 {
    @NonNull
    public final CardView doctorButtonFour;
    /**
     * Typed as PNHereNowResult and filled from the constructor parameter doctorBadgeContainer,
     * which bind finds under ID 2131369390. A view of any other class under that ID makes the cast
     * in bind throw ClassCastException.
     */
    @NonNull
    public final PNHereNowResult toolbar;
    /**
     * Three of the four ContainerLayout children; the fourth is helpCenterButton. The root view is
     * also a ContainerLayout but stays private.
     */
    @NonNull
    public final ContainerLayout doctorButtonOne, doctorButtonTwo, doctorButtonThree;
    @NonNull
    public final ImageView doctorImage, doctorImageSecondary, infoButton;
    /**
     * Fifteen text views. Their declaration order differs from the constructor's parameter order,
     * so the mapping is set only by the assignments. For example, doctorName comes from
     * doctorTextFive and priceText from doctorTextEleven.
     */
    @NonNull
    public final TextView hospitalText, doctorTextEight, closeOverlayButton, doctorTextThree, doctorTextSeven, priceInfoLabel, availableTodayLabel, priceText,
            specializationText, doctorTextThirteen, doctorTextFour, otherScheduleLink, doctorName, priceLabel, doctorTextFourteen;
    @NonNull
    public final RelativeLayout doctorContainer;
    @NonNull
    public final LinearLayout priceInfoOverlay;
    /**
     * Declared as plain View, so bind does not cast it and any view class under its ID is
     * accepted.
     */
    @NonNull
    public final View priceDivider;
    /**
     * The view passed to bind itself, not one of its children. It is kept private and exposed
     * through getRootView and getRoot.
     */
    @NonNull
    private final ContainerLayout rootView;
    @NonNull
    public final CardView doctorCardLeft;
    @NonNull
    public final ContainerLayout helpCenterButton;
    @NonNull
    public final MaterialCalendarView calendarView;
    @NonNull
    public final CardView doctorFooter;
    /**
     * A nested binding, not a view. bind builds it from the child found under ID 2131365571 right
     * after that child is found.
     */
    @NonNull
    public final LayoutLoadingViewBinding calendarLoading;
    /**
     * A second nested binding, built the same way from the child under ID 2131365573.
     */
    @NonNull
    public final LayoutLoadingViewBinding doubleBookingLoading;

    /**
     * Accepts already-found views in a fixed positional order that bind's single call must match
     * exactly. Several parameter names differ from the fields they fill: doctorCardRight becomes
     * helpCenterButton and doctorLayout becomes priceInfoOverlay.
     */
    private ItemDoctorBinding(@NonNull ContainerLayout rootView, @NonNull CardView doctorCardLeft, @NonNull ContainerLayout doctorCardRight, @NonNull MaterialCalendarView doctorCardBottom, @NonNull View doctorDivider, @NonNull RelativeLayout doctorContainer, @NonNull ImageView doctorImage, @NonNull ImageView doctorImageSecondary, @NonNull ImageView doctorImageTertiary,
                                 @NonNull LayoutLoadingViewBinding doctorInfoSection, @NonNull LayoutLoadingViewBinding doctorActionSection, @NonNull LinearLayout doctorLayout, @NonNull ContainerLayout doctorButtonOne, @NonNull ContainerLayout doctorButtonTwo, @NonNull ContainerLayout doctorButtonThree, @NonNull CardView doctorButtonFour,
                                 @NonNull PNHereNowResult doctorBadgeContainer, @NonNull TextView doctorTextOne, @NonNull TextView doctorTextTwo, @NonNull TextView doctorTextThree, @NonNull TextView doctorTextFour, @NonNull TextView doctorTextFive, @NonNull TextView doctorTextSix, @NonNull TextView doctorTextSeven, @NonNull TextView doctorTextEight, @NonNull TextView doctorTextNine, @NonNull TextView doctorTextTen, @NonNull TextView doctorTextEleven, @NonNull TextView doctorTextTwelve, @NonNull TextView doctorTextThirteen, @NonNull TextView doctorTextFourteen, @NonNull TextView doctorTextFifteen,
                                 @NonNull CardView doctorFooter) {
        // Every assignment is positional. If the parameter list and the argument list in bind got
        // out of step, two views of the same type would be swapped silently; the compiler catches
        // a swap only when the types differ.
        this.rootView = rootView;
        this.doctorCardLeft = doctorCardLeft;
        // Stored under a different name: the parameter doctorCardRight fills the helpCenterButton
        // field.
        this.helpCenterButton = doctorCardRight;
        this.calendarView = doctorCardBottom;
        this.priceDivider = doctorDivider;
        this.doctorContainer = doctorContainer;
        this.doctorImage = doctorImage;
        this.doctorImageSecondary = doctorImageSecondary;
        // The third image view becomes infoButton, while the first two keep names close to their
        // parameters.
        this.infoButton = doctorImageTertiary;
        this.calendarLoading = doctorInfoSection;
        this.doubleBookingLoading = doctorActionSection;
        this.priceInfoOverlay = doctorLayout;
        this.doctorButtonOne = doctorButtonOne;
        this.doctorButtonTwo = doctorButtonTwo;
        this.doctorButtonThree = doctorButtonThree;
        this.doctorButtonFour = doctorButtonFour;
        // The badge container parameter becomes the toolbar field.
        this.toolbar = doctorBadgeContainer;
        this.availableTodayLabel = doctorTextOne;
        this.closeOverlayButton = doctorTextTwo;
        this.doctorTextThree = doctorTextThree;
        this.doctorTextFour = doctorTextFour;
        // The fifth text view becomes doctorName, which bind finds through the named R.id constant
        // rather than a numeric literal.
        this.doctorName = doctorTextFive;
        this.hospitalText = doctorTextSix;
        this.doctorTextSeven = doctorTextSeven;
        this.doctorTextEight = doctorTextEight;
        this.priceInfoLabel = doctorTextNine;
        this.priceLabel = doctorTextTen;
        this.priceText = doctorTextEleven;
        this.specializationText = doctorTextTwelve;
        this.doctorTextThirteen = doctorTextThirteen;
        this.doctorTextFourteen = doctorTextFourteen;
        // The fifteenth text view, the last one bind looks up, becomes otherScheduleLink.
        this.otherScheduleLink = doctorTextFifteen;
        this.doctorFooter = doctorFooter;
    }

    /**
     * Returns the same object as getRootView, typed as View to match the overridden method.
     */
    @NonNull
    @Override
    public View getRoot() {
        return getRootView();
    }

    /**
     * Returns the root with its concrete ContainerLayout type, so callers can use its specific API
     * without casting.
     */
    @NonNull
    public ContainerLayout getRootView() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. The root therefore gets no layout params
     * generated by a parent and stays detached until the caller adds it somewhere.
     */
    @NonNull
    public static ItemDoctorBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateAndAttach(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true, viewGroup must be non-null, because addView is called on it
     * directly. When it is false, viewGroup may be null and only affects inflation.
     */
    @NonNull
    public static ItemDoctorBinding inflateAndAttach(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here. That makes inflate return the layout's own root
        // rather than the parent, which is the view bind needs. A non-null parent still supplies
        // layout params for the root.
        View root = layoutInflater.inflate(2131558485, viewGroup, false);
        if (attachToParent) {
            // The root is added before bind runs. If bind then throws, the view has already been
            // added to the parent.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    // Looks up every child view in turn; i holds the ID reported when one is missing.
    @NonNull
    public static ItemDoctorBinding bind(@NonNull View view) {
        // i is set just before each lookup and never after a successful one, so when the final
        // throw is reached it holds the ID of the lookup that returned null. For example, if
        // doctorCardLeft is found but doctorCardRight is not, i was last set to 2131363060, and
        // that ID's resource name appears in the message.
        int i = 2131362173;
        // ViewBindings.findChildViewById searches the descendants of view. The cast applies to the
        // result before the null check. A null result passes the cast, but a view of another class
        // throws ClassCastException here instead of the NullPointerException at the end.
        CardView doctorCardLeft = (CardView) ViewBindings.findChildViewById(view, 2131362173);
        if (doctorCardLeft != null) {
            i = 2131363060;
            ContainerLayout doctorCardRight = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363060);
            if (doctorCardRight != null) {
                i = 2131363176;
                // The calendar child is cast to the library's MaterialCalendarView class and later
                // becomes calendarView.
                MaterialCalendarView doctorCardBottom = (MaterialCalendarView) ViewBindings.findChildViewById(view, 2131363176);
                if (doctorCardBottom != null) {
                    i = 2131364867;
                    // No cast is needed, because the divider is kept as a plain View.
                    View doctorDivider = ViewBindings.findChildViewById(view, 2131364867);
                    if (doctorDivider != null) {
                        i = 2131364891;
                        RelativeLayout doctorContainer = (RelativeLayout) ViewBindings.findChildViewById(view, 2131364891);
                        if (doctorContainer != null) {
                            i = 2131365115;
                            ImageView doctorImage = (ImageView) ViewBindings.findChildViewById(view, 2131365115);
                            if (doctorImage != null) {
                                // Same pattern as the numeric IDs, except that i comes from the
                                // generated R.id constant.
                                i = com.evderia.android.R.id.imageview_doctor;
                                ImageView doctorImageSecondary = (ImageView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.imageview_doctor);
                                if (doctorImageSecondary != null) {
                                    i = 2131365302;
                                    ImageView doctorImageTertiary = (ImageView) ViewBindings.findChildViewById(view, 2131365302);
                                    if (doctorImageTertiary != null) {
                                        i = 2131365571;
                                        // Kept as a plain View because it is only passed to
                                        // LayoutLoadingViewBinding.bind and is not stored itself.
                                        View infoSectionView = ViewBindings.findChildViewById(view, 2131365571);
                                        if (infoSectionView != null) {
                                            // The nested section is bound as soon as its root is
                                            // found. Any exception from
                                            // LayoutLoadingViewBinding.bind leaves this method
                                            // directly and never uses i.
                                            LayoutLoadingViewBinding doctorInfoSection = LayoutLoadingViewBinding.bind(infoSectionView);
                                            // i moves on only after the nested bind has returned
                                            // normally.
                                            i = 2131365573;
                                            View actionSectionView = ViewBindings.findChildViewById(view, 2131365573);
                                            if (actionSectionView != null) {
                                                // The same rule applies to the action section:
                                                // LayoutLoadingViewBinding.bind runs at once, and
                                                // its exceptions pass straight out.
                                                LayoutLoadingViewBinding doctorActionSection = LayoutLoadingViewBinding.bind(actionSectionView);
                                                i = 2131366290;
                                                // The LinearLayout found here is stored as
                                                // priceInfoOverlay.
                                                LinearLayout doctorLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131366290);
                                                if (doctorLayout != null) {
                                                    i = 2131366363;
                                                    // The three ContainerLayout buttons are looked up in
                                                    // a row; the first one missing stops the chain with
                                                    // its own ID in i.
                                                    ContainerLayout doctorButtonOne = (ContainerLayout) ViewBindings.findChildViewById(view, 2131366363);
                                                    if (doctorButtonOne != null) {
                                                        i = 2131366402;
                                                        ContainerLayout doctorButtonTwo = (ContainerLayout) ViewBindings.findChildViewById(view, 2131366402);
                                                        if (doctorButtonTwo != null) {
                                                            i = 2131366413;
                                                            ContainerLayout doctorButtonThree = (ContainerLayout) ViewBindings.findChildViewById(view, 2131366413);
                                                            if (doctorButtonThree != null) {
                                                                i = 2131367210;
                                                                // The fourth button is a CardView, so it is cast
                                                                // differently from the three before it.
                                                                CardView doctorButtonFour = (CardView) ViewBindings.findChildViewById(view, 2131367210);
                                                                if (doctorButtonFour != null) {
                                                                    i = 2131369390;
                                                                    // The badge container is the only PNHereNowResult
                                                                    // child and ends up in the toolbar field.
                                                                    PNHereNowResult doctorBadgeContainer = (PNHereNowResult) ViewBindings.findChildViewById(view, 2131369390);
                                                                    if (doctorBadgeContainer != null) {
                                                                        i = 2131369807;
                                                                        // The fifteen text views are looked up in a fixed
                                                                        // order from here on. The first one that is absent
                                                                        // decides which ID the error reports, even if later
                                                                        // ones are absent too.
                                                                        TextView doctorTextOne = (TextView) ViewBindings.findChildViewById(view, 2131369807);
                                                                        if (doctorTextOne != null) {
                                                                            i = 2131369901;
                                                                            TextView doctorTextTwo = (TextView) ViewBindings.findChildViewById(view, 2131369901);
                                                                            if (doctorTextTwo != null) {
                                                                                i = 2131369939;
                                                                                TextView doctorTextThree = (TextView) ViewBindings.findChildViewById(view, 2131369939);
                                                                                if (doctorTextThree != null) {
                                                                                    i = 2131370045;
                                                                                    TextView doctorTextFour = (TextView) ViewBindings.findChildViewById(view, 2131370045);
                                                                                    if (doctorTextFour != null) {
                                                                                        i = com.evderia.android.R.id.textview_doctor_name;
                                                                                        // The text view that later fills doctorName.
                                                                                        TextView doctorTextFive = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.textview_doctor_name);
                                                                                        if (doctorTextFive != null) {
                                                                                            i = 2131370161;
                                                                                            TextView doctorTextSix = (TextView) ViewBindings.findChildViewById(view, 2131370161);
                                                                                            if (doctorTextSix != null) {
                                                                                                i = 2131370162;
                                                                                                TextView doctorTextSeven = (TextView) ViewBindings.findChildViewById(view, 2131370162);
                                                                                                if (doctorTextSeven != null) {
                                                                                                    i = 2131370185;
                                                                                                    TextView doctorTextEight = (TextView) ViewBindings.findChildViewById(view, 2131370185);
                                                                                                    if (doctorTextEight != null) {
                                                                                                        i = 2131370218;
                                                                                                        TextView doctorTextNine = (TextView) ViewBindings.findChildViewById(view, 2131370218);
                                                                                                        if (doctorTextNine != null) {
                                                                                                            i = 2131370248;
                                                                                                            TextView doctorTextTen = (TextView) ViewBindings.findChildViewById(view, 2131370248);
                                                                                                            if (doctorTextTen != null) {
                                                                                                                i = 2131370297;
                                                                                                                TextView doctorTextEleven = (TextView) ViewBindings.findChildViewById(view, 2131370297);
                                                                                                                if (doctorTextEleven != null) {
                                                                                                                    i = 2131370306;
                                                                                                                    TextView doctorTextTwelve = (TextView) ViewBindings.findChildViewById(view, 2131370306);
                                                                                                                    if (doctorTextTwelve != null) {
                                                                                                                        i = 2131370318;
                                                                                                                        TextView doctorTextThirteen = (TextView) ViewBindings.findChildViewById(view, 2131370318);
                                                                                                                        if (doctorTextThirteen != null) {
                                                                                                                            i = 2131370354;
                                                                                                                            TextView doctorTextFourteen = (TextView) ViewBindings.findChildViewById(view, 2131370354);
                                                                                                                            if (doctorTextFourteen != null) {
                                                                                                                                i = 2131371325;
                                                                                                                                TextView doctorTextFifteen = (TextView) ViewBindings.findChildViewById(view, 2131371325);
                                                                                                                                if (doctorTextFifteen != null) {
                                                                                                                                    i = 2131373279;
                                                                                                                                    // This is the last lookup. Once it succeeds, nothing
                                                                                                                                    // can leave i pointing at a found view, because the
                                                                                                                                    // constructor call follows directly.
                                                                                                                                    CardView doctorFooter = (CardView) ViewBindings.findChildViewById(view, 2131373279);
                                                                                                                                    if (doctorFooter != null) {
                                                                                                                                        // The bound view itself becomes the root, so it must
                                                                                                                                        // be an
                                                                                                                                        // ContainerLayout.
                                                                                                                                        // Otherwise a ClassCastException is thrown, but only
                                                                                                                                        // after every child lookup has succeeded. The
                                                                                                                                        // argument order follows the constructor, not the
                                                                                                                                        // field declarations.
                                                                                                                                        return new ItemDoctorBinding((ContainerLayout) view, doctorCardLeft, doctorCardRight, doctorCardBottom, doctorDivider, doctorContainer, doctorImage, doctorImageSecondary, doctorImageTertiary, doctorInfoSection, doctorActionSection, doctorLayout, doctorButtonOne, doctorButtonTwo, doctorButtonThree, doctorButtonFour, doctorBadgeContainer, doctorTextOne, doctorTextTwo, doctorTextThree, doctorTextFour, doctorTextFive, doctorTextSix, doctorTextSeven, doctorTextEight, doctorTextNine, doctorTextTen, doctorTextEleven, doctorTextTwelve, doctorTextThirteen, doctorTextFourteen, doctorTextFifteen, doctorFooter);
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the nested null checks failed. getResourceName turns i into the
        // resource's full name for the message. If the view's resources have no entry for i,
        // getResourceName throws Resources.NotFoundException instead.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
