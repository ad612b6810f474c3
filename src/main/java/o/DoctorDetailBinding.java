/*
 * Holds typed references to every view of one inflated screen layout, so callers reach them
 * without repeated lookups. inflate builds the view tree from a layout resource, optionally
 * attaches it to a parent, and hands the root to bind. bind looks up each required child by
 * resource id in a fixed order and passes them all to the private constructor. If any lookup comes
 * back null, bind stops and throws a NullPointerException naming the missing id, so a binding
 * exists only when all required views were found. The root view is stored twice: as the private
 * rootView and as the public rootContainer.
 */
package o;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Instances come only from bind, since the constructor is private, and every field is final, so
 * the references never change after binding.
 */
public final class DoctorDetailBinding implements RootViewBinding {
    /**
     * Container fields are numbered by the order in which bind finds them, not by their position
     * in this list of declarations.
     */
    public final ContainerLayout fourthContainer;
    public final ContainerLayout thirdContainer;
    /**
     * A nested binding built from the included child view; the included layout's own views are
     * reached through it rather than through fields of this class.
     */
    public final IncludedBinding includedLayout;
    public final ImageView secondImage;
    /**
     * The progress bar is only located here; showing or hiding it is left to callers.
     */
    public final ProgressBar progressBar;
    public final ImageView thirdImage;
    /**
     * The same object as rootView, since bind passes the cast root for both parameters.
     */
    public final ContainerLayout rootContainer;
    /**
     * Both lists are only located here; this class sets no adapter or layout manager on them.
     */
    public final RecyclerView firstList;
    public final ContainerLayout fifthContainer;
    public final SectionView secondSection;
    public final ImageView firstImage;
    public final TextView thirdText;
    public final PanelView panel;
    public final Button secondButton;
    public final TextView fifthText;
    public final Button firstButton;
    public final TextView seventhText;
    /**
     * Typed as the Material FloatingActionButton, so callers can use its show and hide methods
     * without casting.
     */
    public final FloatingActionButton actionButton;
    /**
     * The root of the bound tree, exposed through getRoot and getRootLayout.
     */
    private final ContainerLayout rootView;
    public final ContainerLayout firstContainer;
    public final TextView fourthText;
    public final RelativeLayout relativeLayout;
    public final TextView sixthText;
    public final TextView eighthText;
    public final TextView ninthText;
    public final TextView twelfthText;
    public final TextView tenthText;
    public final TextView eleventhText;
    public final TextView thirteenthText;
    /**
     * Every text field holds a view that was found non-null; binding does not set their contents.
     */
    public final TextView firstText;
    public final FrameLayout firstFrame;
    public final ContainerLayout secondContainer;
    public final TextView secondText;
    public final RecyclerView secondList;
    public final FrameLayout secondFrame;
    public final SectionView firstSection;

    /**
     * Assigns each argument to its field without checks; bind has already ensured that each view
     * argument is non-null, and it supplies the root for both rootView and rootContainer.
     */
    private DoctorDetailBinding(ContainerLayout rootView, Button firstButton, Button secondButton, ContainerLayout firstContainer, ContainerLayout secondContainer, SectionView firstSection, SectionView secondSection, FloatingActionButton actionButton, FrameLayout firstFrame, FrameLayout secondFrame, ImageView firstImage, ImageView secondImage, ImageView thirdImage, IncludedBinding includedLayout, ContainerLayout thirdContainer, ContainerLayout fourthContainer, ContainerLayout fifthContainer, ProgressBar progressBar, ContainerLayout rootContainer, RecyclerView firstList, RecyclerView secondList, RelativeLayout relativeLayout, PanelView panel, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText, TextView eighthText, TextView ninthText, TextView tenthText, TextView eleventhText, TextView twelfthText, TextView thirteenthText) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.actionButton = actionButton;
        this.firstFrame = firstFrame;
        this.secondFrame = secondFrame;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.includedLayout = includedLayout;
        this.thirdContainer = thirdContainer;
        this.fourthContainer = fourthContainer;
        this.fifthContainer = fifthContainer;
        this.progressBar = progressBar;
        this.rootContainer = rootContainer;
        this.firstList = firstList;
        this.secondList = secondList;
        this.relativeLayout = relativeLayout;
        this.panel = panel;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
        this.twelfthText = twelfthText;
        this.thirteenthText = thirteenthText;
    }

    /**
     * Satisfies RootViewBinding by returning the same root as getRootLayout, widened to View.
     */
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Gives the root with its ContainerLayout type, so callers need no cast.
     */
    public ContainerLayout getRootLayout() {
        return this.rootView;
    }

    /**
     * Inflates the layout and binds it; z chooses whether the new root is added to viewGroup. When
     * z is true, viewGroup must be non-null. The root is added before bind runs, so if a child is
     * missing, the root is still attached when the exception is thrown.
     */
    public static DoctorDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so the inflater uses viewGroup only for the root's layout
        // parameters; attaching is done explicitly below when z asks for it.
        View inflate = layoutInflater.inflate(2131559004, viewGroup, false);
        if (z) {
            // addView appends the root after the parent's existing children, keeping the layout
            // parameters produced during inflation.
            viewGroup.addView(inflate);
        }
        // Binding happens after any attach, so the returned binding's root is the same view that
        // may now sit inside viewGroup.
        return bind(inflate);
    }

    /**
     * Looks up each required child in a fixed sequence, setting i to the id about to be searched
     * before each lookup. Each found view is cast to its expected type, and a view of another type
     * fails with ClassCastException rather than the missing-view error. The first null result
     * skips past all the nested blocks to the final throw, so when several views are missing, only
     * the earliest one in this sequence is reported.
     */
    public static DoctorDetailBinding bind(View view) {
        // i tracks the id being looked up so a missing view can be named in the error
        int i = 2131362739;
        // ViewBindings.findChildViewById searches the children of view for this id and returns
        // null when none matches, which is what drives each if below.
        Button button = (Button) ViewBindings.findChildViewById(view, 2131362739);
        if (button != null) {
            i = 2131362909;
            Button button2 = (Button) ViewBindings.findChildViewById(view, 2131362909);
            if (button2 != null) {
                i = 2131363060;
                // Five ContainerLayout children are looked up in total: this one, the next, and
                // three more after the included layout. They fill firstContainer through
                // fifthContainer in that order.
                ContainerLayout container = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363060);
                if (container != null) {
                    i = 2131363636;
                    ContainerLayout container2 = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363636);
                    if (container2 != null) {
                        i = 2131364025;
                        // SectionView and PanelView are project view classes; bind relies on them
                        // only through the cast, so the view in the layout must be one of these
                        // types or a subclass.
                        SectionView section = (SectionView) ViewBindings.findChildViewById(view, 2131364025);
                        if (section != null) {
                            i = 2131364073;
                            SectionView section2 = (SectionView) ViewBindings.findChildViewById(view, 2131364073);
                            if (section2 != null) {
                                i = 2131364751;
                                FloatingActionButton floatingActionButton = (FloatingActionButton) ViewBindings.findChildViewById(view, 2131364751);
                                if (floatingActionButton != null) {
                                    i = 2131364845;
                                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, 2131364845);
                                    if (frameLayout != null) {
                                        i = 2131364892;
                                        FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, 2131364892);
                                        if (frameLayout2 != null) {
                                            i = 2131365115;
                                            // The three images map to firstImage, secondImage and
                                            // thirdImage in lookup order; swapping two lookups
                                            // would swap which field gets which view without any
                                            // error, because the types match.
                                            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365115);
                                            if (imageView != null) {
                                                i = 2131365225;
                                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, 2131365225);
                                                if (imageView2 != null) {
                                                    i = 2131365257;
                                                    ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, 2131365257);
                                                    if (imageView3 != null) {
                                                        i = 2131365571;
                                                        // The included child is fetched as a plain View
                                                        // because it is not stored directly; only its nested
                                                        // binding is kept.
                                                        View includedView = ViewBindings.findChildViewById(view, 2131365571);
                                                        if (includedView != null) {
                                                            // IncludedBinding.bind runs before the remaining
                                                            // lookups, so any failure inside it surfaces before
                                                            // later missing views here are checked.
                                                            IncludedBinding includedLayout = IncludedBinding.bind(includedView);
                                                            i = 2131366361;
                                                            ContainerLayout container3 = (ContainerLayout) ViewBindings.findChildViewById(view, 2131366361);
                                                            if (container3 != null) {
                                                                i = 2131366365;
                                                                ContainerLayout container4 = (ContainerLayout) ViewBindings.findChildViewById(view, 2131366365);
                                                                if (container4 != null) {
                                                                    i = 2131366442;
                                                                    ContainerLayout container5 = (ContainerLayout) ViewBindings.findChildViewById(view, 2131366442);
                                                                    if (container5 != null) {
                                                                        i = 2131366913;
                                                                        // The progress bar is the last child checked before
                                                                        // the root is taken, so its absence is reported
                                                                        // before that of any list or text view.
                                                                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, 2131366913);
                                                                        if (progressBar != null) {
                                                                            // The root itself needs no lookup and is cast to
                                                                            // ContainerLayout. i is not changed for this step,
                                                                            // and a root of another type fails with
                                                                            // ClassCastException only after all the views above
                                                                            // were found.
                                                                            ContainerLayout rootContainer = (ContainerLayout) view;
                                                                            i = 2131368341;
                                                                            // The two lists are distinguished only by order: the
                                                                            // first found becomes firstList and the second
                                                                            // becomes secondList.
                                                                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131368341);
                                                                            if (recyclerView != null) {
                                                                                i = 2131368342;
                                                                                RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, 2131368342);
                                                                                if (recyclerView2 != null) {
                                                                                    i = 2131368528;
                                                                                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131368528);
                                                                                    if (relativeLayout != null) {
                                                                                        i = 2131368839;
                                                                                        // The panel lookup is the last before the text
                                                                                        // views, so every non-text view has been confirmed
                                                                                        // by the time the text lookups begin.
                                                                                        PanelView panelView = (PanelView) ViewBindings.findChildViewById(view, 2131368839);
                                                                                        if (panelView != null) {
                                                                                            i = 2131369785;
                                                                                            // The thirteen text views are checked in this order
                                                                                            // and passed on as firstText through thirteenthText,
                                                                                            // so the position of each lookup, not its id,
                                                                                            // decides which field it fills.
                                                                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131369785);
                                                                                            if (textView != null) {
                                                                                                i = 2131369788;
                                                                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131369788);
                                                                                                if (textView2 != null) {
                                                                                                    i = 2131369693;
                                                                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131369693);
                                                                                                    if (textView3 != null) {
                                                                                                        i = 2131369899;
                                                                                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131369899);
                                                                                                        if (textView4 != null) {
                                                                                                            i = 2131370295;
                                                                                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, 2131370295);
                                                                                                            if (textView5 != null) {
                                                                                                                i = 2131370304;
                                                                                                                TextView textView6 = (TextView) ViewBindings.findChildViewById(view, 2131370304);
                                                                                                                if (textView6 != null) {
                                                                                                                    i = 2131371263;
                                                                                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(view, 2131371263);
                                                                                                                    if (textView7 != null) {
                                                                                                                        i = 2131371266;
                                                                                                                        TextView textView8 = (TextView) ViewBindings.findChildViewById(view, 2131371266);
                                                                                                                        if (textView8 != null) {
                                                                                                                            i = 2131371316;
                                                                                                                            TextView textView9 = (TextView) ViewBindings.findChildViewById(view, 2131371316);
                                                                                                                            if (textView9 != null) {
                                                                                                                                i = 2131371319;
                                                                                                                                TextView textView10 = (TextView) ViewBindings.findChildViewById(view, 2131371319);
                                                                                                                                if (textView10 != null) {
                                                                                                                                    i = 2131371325;
                                                                                                                                    TextView textView11 = (TextView) ViewBindings.findChildViewById(view, 2131371325);
                                                                                                                                    if (textView11 != null) {
                                                                                                                                        i = 2131371662;
                                                                                                                                        TextView textView12 = (TextView) ViewBindings.findChildViewById(view, 2131371662);
                                                                                                                                        if (textView12 != null) {
                                                                                                                                            i = 2131371992;
                                                                                                                                            TextView textView13 = (TextView) ViewBindings.findChildViewById(view, 2131371992);
                                                                                                                                            if (textView13 != null) {
                                                                                                                                                // Reached only when every lookup succeeded;
                                                                                                                                                // rootContainer is passed first as rootView and
                                                                                                                                                // again in the rootContainer position, so both
                                                                                                                                                // fields hold the same root.
                                                                                                                                                return new DoctorDetailBinding(rootContainer, button, button2, container, container2, section, section2, floatingActionButton, frameLayout, frameLayout2, imageView, imageView2, imageView3, includedLayout, container3, container4, container5, progressBar, rootContainer, recyclerView, recyclerView2, relativeLayout, panelView, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13);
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
            }
        }
        // i still holds the id whose lookup failed, and getResourceName turns it into its full
        // package:type/entry name for the message; an id unknown to the resources makes that call
        // throw Resources.NotFoundException instead.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
