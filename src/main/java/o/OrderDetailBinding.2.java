package o;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.evderia.android.R;

/**
 * Holds one typed reference per child view of a single inflated layout, plus the root, so callers
 * can reach each view without looking it up again.
 */
public final class OrderDetailBinding implements RootProvider {
    /**
     * The same object that was passed to bind, cast to RootLayout; getRoot and getRootLayout both
     * return it.
     */
    private final RootLayout rootView;
    public final Button button1;
    public final Button button2;
    public final Button button3;
    public final CardLayout card1;
    public final CardLayout card2;
    public final CardLayout cvOrderDetail;
    public final CardLayout card4;
    public final CardLayout card5;
    public final CardLayout cvRefundDetail;
    public final CustomWidget widget1;
    public final CustomWidget widget2;
    public final CustomWidget widget3;
    public final ImageView imageView1;
    public final ImageView ivDeliveryMethod;
    public final ImageView imageView3;
    public final ImageView imageView4;
    public final ImageView imageView5;
    /**
     * This field is a nested binding, not a view; its own views are reached through it.
     */
    public final IncludedBinding includedLayout;
    public final LinearLayout linearLayout;
    public final ScrollView scrollView;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView tvDeliveryEstimation;
    public final TextView tvDeliveryFee;
    public final TextView tvDeliveryMethod;
    public final TextView textView7;
    public final TextView tvLabelAddress;
    public final TextView tvLabelDeliveryFee;
    public final TextView tvLabelDeliveryMethod;
    public final TextView textView11;
    public final TextView textView12;
    public final TextView textView13;
    public final TextView textView14;
    public final TextView tvLabelOrderDetail;
    public final TextView textView16;
    public final TextView textView17;
    public final TextView textView18;
    public final TextView textView19;
    public final TextView textView20;
    public final TextView textView21;
    public final TextView textView22;
    public final TextView textView23;
    public final TextView textView24;
    public final TextView textView25;
    public final TextView tvLabelRefundDetail;
    public final TextView textView27;
    public final TextView textView28;
    public final TextView textView29;
    public final TextView textView30;
    public final TextView textView31;
    public final TextView textView32;
    public final TextView textView33;
    public final TextView textView34;
    public final TextView textView35;
    public final TextView textView36;
    public final TextView textView37;
    public final TextView textView38;
    public final TextView textView39;
    public final TextView textView40;
    public final TextView textView41;
    public final TextView textView42;
    public final TextView textView43;
    public final TextView textView44;
    /**
     * Kept as a plain View because bind does not cast it, so the layout may use any view class for
     * this ID.
     */
    public final View plainView;

    // Looks up every required child view; throws naming the first missing ID.
    public static OrderDetailBinding bind(View view) {
        // i always holds the ID of the lookup in progress. When a lookup returns null, control
        // falls out of every nested if with i unchanged, and the message below names that ID. A
        // new lookup must set i before calling findChildViewById, or a failure would be reported
        // under the previous ID. "First missing" means first in this chain's order, not first in
        // the layout; with several missing views only the earliest one here is reported. If a view
        // with the ID exists but has a different class, the cast throws ClassCastException
        // instead, and no message naming the ID is built.
        int i = 2131362805;
        // A null result ends the whole chain: no binding is returned for a partly found layout, so
        // every field of a constructed instance was non-null when bind checked it.
        Button button1 = (Button) ViewBindings.findChildViewById(view, 2131362805);
        if (button1 != null) {
            i = 2131362903;
            Button button2 = (Button) ViewBindings.findChildViewById(view, 2131362903);
            if (button2 != null) {
                i = 2131362912;
                Button button3 = (Button) ViewBindings.findChildViewById(view, 2131362912);
                if (button3 != null) {
                    i = 2131364026;
                    CardLayout card1 = (CardLayout) ViewBindings.findChildViewById(view, 2131364026);
                    if (card1 != null) {
                        i = 2131364027;
                        CardLayout card2 = (CardLayout) ViewBindings.findChildViewById(view, 2131364027);
                        if (card2 != null) {
                            i = R.id.cv_order_detail;
                            CardLayout cvOrderDetail = (CardLayout) ViewBindings.findChildViewById(view, R.id.cv_order_detail);
                            if (cvOrderDetail != null) {
                                i = 2131364068;
                                CardLayout card4 = (CardLayout) ViewBindings.findChildViewById(view, 2131364068);
                                if (card4 != null) {
                                    i = 2131364071;
                                    CardLayout card5 = (CardLayout) ViewBindings.findChildViewById(view, 2131364071);
                                    if (card5 != null) {
                                        i = R.id.cv_refund_detail;
                                        CardLayout cvRefundDetail = (CardLayout) ViewBindings.findChildViewById(view, R.id.cv_refund_detail);
                                        if (cvRefundDetail != null) {
                                            i = 2131364985;
                                            CustomWidget widget1 = (CustomWidget) ViewBindings.findChildViewById(view, 2131364985);
                                            if (widget1 != null) {
                                                i = 2131365013;
                                                CustomWidget widget2 = (CustomWidget) ViewBindings.findChildViewById(view, 2131365013);
                                                if (widget2 != null) {
                                                    i = 2131365018;
                                                    CustomWidget widget3 = (CustomWidget) ViewBindings.findChildViewById(view, 2131365018);
                                                    if (widget3 != null) {
                                                        i = 2131365843;
                                                        ImageView imageView1 = (ImageView) ViewBindings.findChildViewById(view, 2131365843);
                                                        if (imageView1 != null) {
                                                            i = R.id.iv_delivery_method;
                                                            ImageView ivDeliveryMethod = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_delivery_method);
                                                            if (ivDeliveryMethod != null) {
                                                                i = 2131365975;
                                                                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, 2131365975);
                                                                if (imageView3 != null) {
                                                                    i = 2131366012;
                                                                    ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, 2131366012);
                                                                    if (imageView4 != null) {
                                                                        i = 2131366059;
                                                                        ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(view, 2131366059);
                                                                        if (imageView5 != null) {
                                                                            i = 2131366436;
                                                                            // Looked up as a plain View, with no cast, because
                                                                            // only the nested binding below needs its type.
                                                                            View includedView = ViewBindings.findChildViewById(view, 2131366436);
                                                                            if (includedView != null) {
                                                                                // The nested binding is built as soon as its root is
                                                                                // found, before the remaining lookups here. If that
                                                                                // call throws, the exception passes out of bind
                                                                                // unchanged, the lookups below never run, and the
                                                                                // message below is not built.
                                                                                IncludedBinding includedLayout = IncludedBinding.bind(includedView);
                                                                                // Reassigned after the nested bind, so a missing
                                                                                // view from here on is reported under its own ID and
                                                                                // not under the included layout's ID.
                                                                                i = 2131366813;
                                                                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131366813);
                                                                                if (linearLayout != null) {
                                                                                    i = 2131368735;
                                                                                    ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, 2131368735);
                                                                                    if (scrollView != null) {
                                                                                        i = 2131370838;
                                                                                        TextView textView1 = (TextView) ViewBindings.findChildViewById(view, 2131370838);
                                                                                        if (textView1 != null) {
                                                                                            i = 2131370839;
                                                                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131370839);
                                                                                            if (textView2 != null) {
                                                                                                i = 2131370923;
                                                                                                TextView textView3 = (TextView) ViewBindings.findChildViewById(view, 2131370923);
                                                                                                if (textView3 != null) {
                                                                                                    i = R.id.tv_delivery_estimation;
                                                                                                    TextView tvDeliveryEstimation = (TextView) ViewBindings.findChildViewById(view, R.id.tv_delivery_estimation);
                                                                                                    if (tvDeliveryEstimation != null) {
                                                                                                        i = R.id.tv_delivery_fee;
                                                                                                        TextView tvDeliveryFee = (TextView) ViewBindings.findChildViewById(view, R.id.tv_delivery_fee);
                                                                                                        if (tvDeliveryFee != null) {
                                                                                                            i = R.id.tv_delivery_method;
                                                                                                            TextView tvDeliveryMethod = (TextView) ViewBindings.findChildViewById(view, R.id.tv_delivery_method);
                                                                                                            if (tvDeliveryMethod != null) {
                                                                                                                i = 2131371396;
                                                                                                                TextView textView7 = (TextView) ViewBindings.findChildViewById(view, 2131371396);
                                                                                                                if (textView7 != null) {
                                                                                                                    i = R.id.tv_label_address;
                                                                                                                    TextView tvLabelAddress = (TextView) ViewBindings.findChildViewById(view, R.id.tv_label_address);
                                                                                                                    if (tvLabelAddress != null) {
                                                                                                                        i = R.id.tv_label_delivery_fee;
                                                                                                                        TextView tvLabelDeliveryFee = (TextView) ViewBindings.findChildViewById(view, R.id.tv_label_delivery_fee);
                                                                                                                        if (tvLabelDeliveryFee != null) {
                                                                                                                            i = R.id.tv_label_delivery_method;
                                                                                                                            TextView tvLabelDeliveryMethod = (TextView) ViewBindings.findChildViewById(view, R.id.tv_label_delivery_method);
                                                                                                                            if (tvLabelDeliveryMethod != null) {
                                                                                                                                i = 2131371527;
                                                                                                                                TextView textView11 = (TextView) ViewBindings.findChildViewById(view, 2131371527);
                                                                                                                                if (textView11 != null) {
                                                                                                                                    i = 2131371528;
                                                                                                                                    TextView textView12 = (TextView) ViewBindings.findChildViewById(view, 2131371528);
                                                                                                                                    if (textView12 != null) {
                                                                                                                                        i = 2131371532;
                                                                                                                                        TextView textView13 = (TextView) ViewBindings.findChildViewById(view, 2131371532);
                                                                                                                                        if (textView13 != null) {
                                                                                                                                            i = 2131371535;
                                                                                                                                            TextView textView14 = (TextView) ViewBindings.findChildViewById(view, 2131371535);
                                                                                                                                            if (textView14 != null) {
                                                                                                                                                i = R.id.tv_label_order_detail;
                                                                                                                                                TextView tvLabelOrderDetail = (TextView) ViewBindings.findChildViewById(view, R.id.tv_label_order_detail);
                                                                                                                                                if (tvLabelOrderDetail != null) {
                                                                                                                                                    i = 2131371539;
                                                                                                                                                    TextView textView16 = (TextView) ViewBindings.findChildViewById(view, 2131371539);
                                                                                                                                                    if (textView16 != null) {
                                                                                                                                                        i = 2131371540;
                                                                                                                                                        TextView textView17 = (TextView) ViewBindings.findChildViewById(view, 2131371540);
                                                                                                                                                        if (textView17 != null) {
                                                                                                                                                            i = 2131371541;
                                                                                                                                                            TextView textView18 = (TextView) ViewBindings.findChildViewById(view, 2131371541);
                                                                                                                                                            if (textView18 != null) {
                                                                                                                                                                i = 2131371543;
                                                                                                                                                                TextView textView19 = (TextView) ViewBindings.findChildViewById(view, 2131371543);
                                                                                                                                                                if (textView19 != null) {
                                                                                                                                                                    i = 2131371544;
                                                                                                                                                                    TextView textView20 = (TextView) ViewBindings.findChildViewById(view, 2131371544);
                                                                                                                                                                    if (textView20 != null) {
                                                                                                                                                                        i = 2131371546;
                                                                                                                                                                        TextView textView21 = (TextView) ViewBindings.findChildViewById(view, 2131371546);
                                                                                                                                                                        if (textView21 != null) {
                                                                                                                                                                            i = 2131371548;
                                                                                                                                                                            TextView textView22 = (TextView) ViewBindings.findChildViewById(view, 2131371548);
                                                                                                                                                                            if (textView22 != null) {
                                                                                                                                                                                i = 2131371550;
                                                                                                                                                                                TextView textView23 = (TextView) ViewBindings.findChildViewById(view, 2131371550);
                                                                                                                                                                                if (textView23 != null) {
                                                                                                                                                                                    i = 2131371554;
                                                                                                                                                                                    TextView textView24 = (TextView) ViewBindings.findChildViewById(view, 2131371554);
                                                                                                                                                                                    if (textView24 != null) {
                                                                                                                                                                                        i = 2131371555;
                                                                                                                                                                                        TextView textView25 = (TextView) ViewBindings.findChildViewById(view, 2131371555);
                                                                                                                                                                                        if (textView25 != null) {
                                                                                                                                                                                            i = R.id.tv_label_refund_detail;
                                                                                                                                                                                            TextView tvLabelRefundDetail = (TextView) ViewBindings.findChildViewById(view, R.id.tv_label_refund_detail);
                                                                                                                                                                                            if (tvLabelRefundDetail != null) {
                                                                                                                                                                                                i = 2131371557;
                                                                                                                                                                                                TextView textView27 = (TextView) ViewBindings.findChildViewById(view, 2131371557);
                                                                                                                                                                                                if (textView27 != null) {
                                                                                                                                                                                                    i = 2131371568;
                                                                                                                                                                                                    TextView textView28 = (TextView) ViewBindings.findChildViewById(view, 2131371568);
                                                                                                                                                                                                    if (textView28 != null) {
                                                                                                                                                                                                        i = 2131371569;
                                                                                                                                                                                                        TextView textView29 = (TextView) ViewBindings.findChildViewById(view, 2131371569);
                                                                                                                                                                                                        if (textView29 != null) {
                                                                                                                                                                                                            i = 2131371639;
                                                                                                                                                                                                            TextView textView30 = (TextView) ViewBindings.findChildViewById(view, 2131371639);
                                                                                                                                                                                                            if (textView30 != null) {
                                                                                                                                                                                                                i = 2131371662;
                                                                                                                                                                                                                TextView textView31 = (TextView) ViewBindings.findChildViewById(view, 2131371662);
                                                                                                                                                                                                                if (textView31 != null) {
                                                                                                                                                                                                                    i = 2131371692;
                                                                                                                                                                                                                    TextView textView32 = (TextView) ViewBindings.findChildViewById(view, 2131371692);
                                                                                                                                                                                                                    if (textView32 != null) {
                                                                                                                                                                                                                        i = 2131371721;
                                                                                                                                                                                                                        TextView textView33 = (TextView) ViewBindings.findChildViewById(view, 2131371721);
                                                                                                                                                                                                                        if (textView33 != null) {
                                                                                                                                                                                                                            i = 2131371722;
                                                                                                                                                                                                                            TextView textView34 = (TextView) ViewBindings.findChildViewById(view, 2131371722);
                                                                                                                                                                                                                            if (textView34 != null) {
                                                                                                                                                                                                                                i = 2131371723;
                                                                                                                                                                                                                                TextView textView35 = (TextView) ViewBindings.findChildViewById(view, 2131371723);
                                                                                                                                                                                                                                if (textView35 != null) {
                                                                                                                                                                                                                                    i = 2131371724;
                                                                                                                                                                                                                                    TextView textView36 = (TextView) ViewBindings.findChildViewById(view, 2131371724);
                                                                                                                                                                                                                                    if (textView36 != null) {
                                                                                                                                                                                                                                        i = 2131371766;
                                                                                                                                                                                                                                        TextView textView37 = (TextView) ViewBindings.findChildViewById(view, 2131371766);
                                                                                                                                                                                                                                        if (textView37 != null) {
                                                                                                                                                                                                                                            i = 2131371795;
                                                                                                                                                                                                                                            TextView textView38 = (TextView) ViewBindings.findChildViewById(view, 2131371795);
                                                                                                                                                                                                                                            if (textView38 != null) {
                                                                                                                                                                                                                                                i = 2131371886;
                                                                                                                                                                                                                                                TextView textView39 = (TextView) ViewBindings.findChildViewById(view, 2131371886);
                                                                                                                                                                                                                                                if (textView39 != null) {
                                                                                                                                                                                                                                                    i = 2131371940;
                                                                                                                                                                                                                                                    TextView textView40 = (TextView) ViewBindings.findChildViewById(view, 2131371940);
                                                                                                                                                                                                                                                    if (textView40 != null) {
                                                                                                                                                                                                                                                        i = 2131371996;
                                                                                                                                                                                                                                                        TextView textView41 = (TextView) ViewBindings.findChildViewById(view, 2131371996);
                                                                                                                                                                                                                                                        if (textView41 != null) {
                                                                                                                                                                                                                                                            i = 2131372198;
                                                                                                                                                                                                                                                            TextView textView42 = (TextView) ViewBindings.findChildViewById(view, 2131372198);
                                                                                                                                                                                                                                                            if (textView42 != null) {
                                                                                                                                                                                                                                                                i = 2131372201;
                                                                                                                                                                                                                                                                TextView textView43 = (TextView) ViewBindings.findChildViewById(view, 2131372201);
                                                                                                                                                                                                                                                                if (textView43 != null) {
                                                                                                                                                                                                                                                                    i = 2131373342;
                                                                                                                                                                                                                                                                    TextView textView44 = (TextView) ViewBindings.findChildViewById(view, 2131373342);
                                                                                                                                                                                                                                                                    if (textView44 != null) {
                                                                                                                                                                                                                                                                        i = 2131373467;
                                                                                                                                                                                                                                                                        // Only a null check applies here, because there is
                                                                                                                                                                                                                                                                        // no cast; any view class with this ID satisfies it.
                                                                                                                                                                                                                                                                        View plainView = ViewBindings.findChildViewById(view, 2131373467);
                                                                                                                                                                                                                                                                        if (plainView != null) {
                                                                                                                                                                                                                                                                            // Reached only when every lookup above returned a
                                                                                                                                                                                                                                                                            // view. The root is cast only at this point, so a
                                                                                                                                                                                                                                                                            // root of the wrong class shows up as
                                                                                                                                                                                                                                                                            // ClassCastException after all the child lookups
                                                                                                                                                                                                                                                                            // have passed. Arguments are positional and most
                                                                                                                                                                                                                                                                            // share the type TextView. Swapping two of them
                                                                                                                                                                                                                                                                            // still compiles but puts each view in the wrong
                                                                                                                                                                                                                                                                            // field, so the order must match the constructor's
                                                                                                                                                                                                                                                                            // parameter list exactly.
                                                                                                                                                                                                                                                                            return new OrderDetailBinding((RootLayout) view, button1, button2, button3, card1, card2, cvOrderDetail, card4, card5, cvRefundDetail, widget1, widget2, widget3, imageView1, ivDeliveryMethod, imageView3, imageView4, imageView5, includedLayout, linearLayout, scrollView, textView1, textView2, textView3, tvDeliveryEstimation, tvDeliveryFee, tvDeliveryMethod, textView7, tvLabelAddress, tvLabelDeliveryFee, tvLabelDeliveryMethod, textView11, textView12, textView13, textView14, tvLabelOrderDetail, textView16, textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24, textView25, tvLabelRefundDetail, textView27, textView28, textView29, textView30, textView31, textView32, textView33, textView34, textView35, textView36, textView37, textView38, textView39, textView40, textView41, textView42, textView43, textView44, plainView);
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
        // Reached only when one lookup returned null, so i is the ID of that lookup.
        // getResourceName throws Resources.NotFoundException if i has no entry in the app's
        // resources; that exception would then replace the NullPointerException below.
        String resourceName = view.getResources().getResourceName(i);
        // A missing view is reported as NullPointerException with the resource name appended, for
        // example "Missing required view with ID: " followed by the package, type and entry name
        // that getResourceName returns.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Private, so bind is the only way to get an instance, and bind calls it only after every null
     * check has passed. The constructor does no checks of its own and stores each argument as
     * given. A new view needs a field, a parameter here, an assignment, and an argument at the
     * same position in bind's call.
     */
    private OrderDetailBinding(RootLayout rootView, Button button1, Button button2, Button button3, CardLayout card1, CardLayout card2, CardLayout cvOrderDetail, CardLayout card4, CardLayout card5, CardLayout cvRefundDetail, CustomWidget widget1, CustomWidget widget2, CustomWidget widget3, ImageView imageView1, ImageView ivDeliveryMethod, ImageView imageView3, ImageView imageView4, ImageView imageView5, IncludedBinding includedLayout, LinearLayout linearLayout, ScrollView scrollView, TextView textView1, TextView textView2, TextView textView3, TextView tvDeliveryEstimation, TextView tvDeliveryFee, TextView tvDeliveryMethod, TextView textView7, TextView tvLabelAddress, TextView tvLabelDeliveryFee, TextView tvLabelDeliveryMethod, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView tvLabelOrderDetail, TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20, TextView textView21, TextView textView22, TextView textView23, TextView textView24, TextView textView25, TextView tvLabelRefundDetail, TextView textView27, TextView textView28, TextView textView29, TextView textView30, TextView textView31, TextView textView32, TextView textView33, TextView textView34, TextView textView35, TextView textView36, TextView textView37, TextView textView38, TextView textView39, TextView textView40, TextView textView41, TextView textView42, TextView textView43, TextView textView44, View plainView) {
        this.rootView = rootView;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.card1 = card1;
        this.card2 = card2;
        this.cvOrderDetail = cvOrderDetail;
        this.card4 = card4;
        this.card5 = card5;
        this.cvRefundDetail = cvRefundDetail;
        this.widget1 = widget1;
        this.widget2 = widget2;
        this.widget3 = widget3;
        this.imageView1 = imageView1;
        this.ivDeliveryMethod = ivDeliveryMethod;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.includedLayout = includedLayout;
        this.linearLayout = linearLayout;
        this.scrollView = scrollView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.tvDeliveryEstimation = tvDeliveryEstimation;
        this.tvDeliveryFee = tvDeliveryFee;
        this.tvDeliveryMethod = tvDeliveryMethod;
        this.textView7 = textView7;
        this.tvLabelAddress = tvLabelAddress;
        this.tvLabelDeliveryFee = tvLabelDeliveryFee;
        this.tvLabelDeliveryMethod = tvLabelDeliveryMethod;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.tvLabelOrderDetail = tvLabelOrderDetail;
        this.textView16 = textView16;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.textView22 = textView22;
        this.textView23 = textView23;
        this.textView24 = textView24;
        this.textView25 = textView25;
        this.tvLabelRefundDetail = tvLabelRefundDetail;
        this.textView27 = textView27;
        this.textView28 = textView28;
        this.textView29 = textView29;
        this.textView30 = textView30;
        this.textView31 = textView31;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.textView34 = textView34;
        this.textView35 = textView35;
        this.textView36 = textView36;
        this.textView37 = textView37;
        this.textView38 = textView38;
        this.textView39 = textView39;
        this.textView40 = textView40;
        this.textView41 = textView41;
        this.textView42 = textView42;
        this.textView43 = textView43;
        this.textView44 = textView44;
        this.plainView = plainView;
    }

    /**
     * Part of RootProvider. It returns the same object as getRootLayout, typed as View for callers
     * that only know the interface.
     */
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * The typed form of getRoot, for callers that need RootLayout members without casting.
     */
    public final RootLayout getRootLayout() {
        return this.rootView;
    }

    /**
     * Inflates the layout and binds it. When z is true the new root is added to viewGroup, and a
     * null viewGroup then fails at addView with NullPointerException. When z is false, viewGroup
     * may be null and the caller attaches the view.
     */
    public static OrderDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is always false here, even when z is true. A non-null viewGroup is still
        // passed so the inflater can build layout params suited to that parent from the layout's
        // attributes. Attaching is left to the explicit addView below, so this call always returns
        // the layout's own root and never the parent.
        View inflate = layoutInflater.inflate(2131559017, viewGroup, false);
        // With z true the view is added before bind runs. If bind then throws for a missing view,
        // the inflated view stays attached to viewGroup and no binding is returned for it.
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind runs on the freshly inflated root, so its lookups search only this layout and never
        // sibling views already in viewGroup.
        return bind(inflate);
    }
}
