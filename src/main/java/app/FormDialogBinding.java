/*
 * Binds one inflated dialog layout to typed fields, so callers reach its title, buttons, inputs,
 * labels, icons and pin views without doing their own lookups. Callers either use inflate, which
 * inflates the layout and can attach it to a parent, or call bindViews on a root view they already
 * have. Both paths end in bindViews. It looks up each child by resource ID in a fixed order and
 * stops at the first one that is missing, throwing with that view's resource name. Otherwise it
 * passes every view to the private constructor, which stores them in public final fields.
 */
package app;

import android.widget.EditText;
import androidx.viewbinding.ViewBinding;
import android.widget.ImageView;
import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * Holds references only. It does not inflate a second time, set listeners or change any view, so
 * state such as typed text lives in the views themselves.
 */
public final class FormDialogBinding implements ViewBinding {
    /**
     * Kept private and typed as RootLayout. getRootView returns it with that type, and getRoot
     * returns the same object as a plain View for the ViewBinding interface.
     */
    private final RootLayout rootView;
    /**
     * Every public field below is final and assigned once, by the constructor. After bindViews
     * succeeds none of them is null, because each one passed a null check before construction.
     */
    public final TextView titleView;
    /**
     * The two buttons are the second and third lookups, right after titleView. A layout without a
     * button therefore fails before any input or label is searched.
     */
    public final Button positiveButton;
    public final Button negativeButton;
    public final TextView valueOneLabel;
    public final TextView valueTwoLabel;
    public final TextView valueThreeLabel;
    /**
     * headerContainer and the three other ContainerLayout fields are cast to that class when
     * looked up, so a layout that uses another container class under these IDs fails with
     * ClassCastException.
     */
    public final ContainerLayout headerContainer;
    /**
     * The five inputs are typed as EditText, so callers can read and set their text directly.
     * Nothing in this class sets input types, filters or initial values.
     */
    public final EditText amountInput;
    public final EditText categoryInput;
    public final EditText dateInput;
    public final EditText noteInput;
    public final EditText taxRateInput;
    /**
     * categorySpinner and currencySpinner are typed only as View. Callers need a cast to use
     * anything beyond View methods, and the same holds for expenseTypeUhf, the three label views
     * and the five pin views.
     */
    public final View categorySpinner;
    public final View currencySpinner;
    public final ContainerLayout categoryContainer;
    public final ContainerLayout currencyContainer;
    public final ContainerLayout dateContainer;
    public final TextView categoryLabel;
    public final TextView currencyLabel;
    /**
     * The RadioGroup and the icon and label views are independent fields. This binding does not
     * link any icon or label to a button in the group.
     */
    public final RadioGroup expenseTypeGroup;
    public final View expenseTypeUhf;
    public final ImageView iconExpense;
    public final ImageView iconHybrid;
    public final ImageView iconIncome;
    public final View labelExpense;
    public final View labelHybrid;
    public final View labelIncome;
    /**
     * The five pin views are looked up in order from pinOne to pinFive, so a missing earlier pin
     * is reported before any later one.
     */
    public final View pinOne;
    public final View pinTwo;
    public final View pinThree;
    public final View pinFour;
    public final View pinFive;
    /**
     * The seven valueInput views and the two valueLabel views are the last lookups in bindViews. A
     * missing one is reported only after every earlier view was found.
     */
    public final TextView valueInput;
    public final TextView valueInputTwo;
    public final TextView valueInputThree;
    public final TextView valueInputFour;
    public final TextView valueInputFive;
    public final TextView valueInputSix;
    public final TextView valueInputSeven;
    public final TextView valueLabel;
    public final TextView valueLabelTwo;

    /**
     * Meets ViewBinding by delegating to getRootView, so both methods return the same instance.
     */
    @Override
    public View getRoot() {
        return getRootView();
    }

    /**
     * Arguments are taken by position in field order. Many share a type (eight TextView,
     * eight View), so swapping two of them still compiles but wires the wrong view. Any
     * change here must match the call in bindViews.
     */
    private FormDialogBinding(RootLayout rootView2, TextView titleView2, Button positiveButton2, Button negativeButton2, TextView valueOneLabel2, TextView valueTwoLabel2, TextView valueThreeLabel2, ContainerLayout headerContainer2, EditText amountInput2, EditText categoryInput2, EditText dateInput2, EditText noteInput2, EditText taxRateInput2, View categorySpinner2, View currencySpinner2, ContainerLayout categoryContainer2, ContainerLayout currencyContainer2, ContainerLayout dateContainer2, TextView categoryLabel2, TextView currencyLabel2, RadioGroup expenseTypeGroup2, View expenseTypeUhf2, ImageView iconExpense2, ImageView iconHybrid2, ImageView iconIncome2, View labelExpense2, View labelHybrid2, View labelIncome2, View pinOne2, View pinTwo2, View pinThree2, View pinFour2, View pinFive2, TextView valueInput2, TextView valueInputTwo2, TextView valueInputThree2, TextView valueInputFour2, TextView valueInputFive2, TextView valueInputSix2, TextView valueInputSeven2, TextView valueLabel2, TextView valueLabelTwo2) {
        // Plain assignments with no checks, because nullness is enforced in bindViews before this
        // runs. Keeping the constructor private means no caller can build a binding that skips
        // those checks.
        this.rootView = rootView2;
        this.titleView = titleView2;
        this.positiveButton = positiveButton2;
        this.negativeButton = negativeButton2;
        this.valueOneLabel = valueOneLabel2;
        this.valueTwoLabel = valueTwoLabel2;
        this.valueThreeLabel = valueThreeLabel2;
        this.headerContainer = headerContainer2;
        this.amountInput = amountInput2;
        this.categoryInput = categoryInput2;
        this.dateInput = dateInput2;
        this.noteInput = noteInput2;
        this.taxRateInput = taxRateInput2;
        this.categorySpinner = categorySpinner2;
        this.currencySpinner = currencySpinner2;
        this.categoryContainer = categoryContainer2;
        this.currencyContainer = currencyContainer2;
        this.dateContainer = dateContainer2;
        this.categoryLabel = categoryLabel2;
        this.currencyLabel = currencyLabel2;
        this.expenseTypeGroup = expenseTypeGroup2;
        this.expenseTypeUhf = expenseTypeUhf2;
        this.iconExpense = iconExpense2;
        this.iconHybrid = iconHybrid2;
        this.iconIncome = iconIncome2;
        this.labelExpense = labelExpense2;
        this.labelHybrid = labelHybrid2;
        this.labelIncome = labelIncome2;
        this.pinOne = pinOne2;
        this.pinTwo = pinTwo2;
        this.pinThree = pinThree2;
        this.pinFour = pinFour2;
        this.pinFive = pinFive2;
        this.valueInput = valueInput2;
        this.valueInputTwo = valueInputTwo2;
        this.valueInputThree = valueInputThree2;
        this.valueInputFour = valueInputFour2;
        this.valueInputFive = valueInputFive2;
        this.valueInputSix = valueInputSix2;
        this.valueInputSeven = valueInputSeven2;
        this.valueLabel = valueLabel2;
        this.valueLabelTwo = valueLabelTwo2;
    }

    /**
     * Typed accessor for the root. It returns the object that bindViews cast to RootLayout.
     */
    public final RootLayout getRootView() {
        return this.rootView;
    }

    public static FormDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. When parent is non-null, the inflater still uses it
        // to build layout params for the root without attaching it. parent may be null only when
        // attachToParent is false.
        View root = inflater.inflate(2131559127, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null, or addView throws. addView
            // without params keeps the layout params the inflater already set on root.
            parent.addView(root);
        }
        // Binding runs after any attach. If bindViews throws for a missing child, root has already
        // been added to parent and stays there.
        return bindViews(root);
    }

    // Looks up every required child view; throws naming the first one that is missing.
    public static FormDialogBinding bindViews(View rootView2) {
        // No initial value is needed. Every else branch below sets id to the ID of the lookup that
        // failed, and the only path that skips all of them returns, so Java accepts its use in the
        // final throw.
        int id;
        // Each nested block runs only if the lookup before it found a view, so once one fails no
        // later ID is searched. A view found under an ID but of a class other than the cast throws
        // ClassCastException instead of taking the missing-view path.
        TextView titleView2 = (TextView) ViewBindings.findChildViewById(rootView2, 2131362977);
        if (titleView2 != null) {
            Button positiveButton2 = (Button) ViewBindings.findChildViewById(rootView2, 2131362980);
            if (positiveButton2 != null) {
                Button negativeButton2 = (Button) ViewBindings.findChildViewById(rootView2, 2131362982);
                if (negativeButton2 != null) {
                    // The three value labels follow the buttons. Being TextView casts, a Button or
                    // EditText under these IDs would pass, since both extend TextView.
                    TextView valueOneLabel2 = (TextView) ViewBindings.findChildViewById(rootView2, 2131363114);
                    if (valueOneLabel2 != null) {
                        TextView valueTwoLabel2 = (TextView) ViewBindings.findChildViewById(rootView2, 2131363121);
                        if (valueTwoLabel2 != null) {
                            TextView valueThreeLabel2 = (TextView) ViewBindings.findChildViewById(rootView2, 2131363123);
                            if (valueThreeLabel2 != null) {
                                // headerContainer is the first ContainerLayout lookup and must be
                                // that class or a subclass.
                                ContainerLayout headerContainer2 = (ContainerLayout) ViewBindings.findChildViewById(rootView2, 2131363584);
                                if (headerContainer2 != null) {
                                    // The five EditText lookups run back to back. An EditText is
                                    // required, so a plain TextView under one of these IDs fails
                                    // at the cast, not at the null check.
                                    EditText amountInput2 = (EditText) ViewBindings.findChildViewById(rootView2, 2131364608);
                                    if (amountInput2 != null) {
                                        EditText categoryInput2 = (EditText) ViewBindings.findChildViewById(rootView2, 2131364609);
                                        if (categoryInput2 != null) {
                                            EditText dateInput2 = (EditText) ViewBindings.findChildViewById(rootView2, 2131364610);
                                            if (dateInput2 != null) {
                                                EditText noteInput2 = (EditText) ViewBindings.findChildViewById(rootView2, 2131364611);
                                                if (noteInput2 != null) {
                                                    EditText taxRateInput2 = (EditText) ViewBindings.findChildViewById(rootView2, 2131364612);
                                                    if (taxRateInput2 != null) {
                                                        // This cast is to View, which any found view
                                                        // satisfies. For this lookup and the other
                                                        // View-typed ones, only the null check can fail.
                                                        View categorySpinner2 = (View) ViewBindings.findChildViewById(rootView2, 2131366045);
                                                        if (categorySpinner2 != null) {
                                                            View currencySpinner2 = (View) ViewBindings.findChildViewById(rootView2, 2131366047);
                                                            if (currencySpinner2 != null) {
                                                                // Three ContainerLayout lookups in a row. Each must
                                                                // be found and be of that class before the labels
                                                                // are searched.
                                                                ContainerLayout categoryContainer2 = (ContainerLayout) ViewBindings.findChildViewById(rootView2, 2131366425);
                                                                if (categoryContainer2 != null) {
                                                                    ContainerLayout currencyContainer2 = (ContainerLayout) ViewBindings.findChildViewById(rootView2, 2131366426);
                                                                    if (currencyContainer2 != null) {
                                                                        ContainerLayout dateContainer2 = (ContainerLayout) ViewBindings.findChildViewById(rootView2, 2131366427);
                                                                        if (dateContainer2 != null) {
                                                                            // categoryLabel and currencyLabel come after their
                                                                            // containers, so a missing container is named before
                                                                            // a missing label.
                                                                            TextView categoryLabel2 = (TextView) ViewBindings.findChildViewById(rootView2, 2131368294);
                                                                            if (categoryLabel2 != null) {
                                                                                TextView currencyLabel2 = (TextView) ViewBindings.findChildViewById(rootView2, 2131368295);
                                                                                if (currencyLabel2 != null) {
                                                                                    // Cast to RadioGroup, so a different ViewGroup under
                                                                                    // this ID fails at the cast rather than at the null
                                                                                    // check.
                                                                                    RadioGroup expenseTypeGroup2 = (RadioGroup) ViewBindings.findChildViewById(rootView2, 2131368468);
                                                                                    if (expenseTypeGroup2 != null) {
                                                                                        // Unlike every other lookup, this ID is the spacer
                                                                                        // constant from a library's R class rather than a
                                                                                        // literal. The else branch that reports its absence
                                                                                        // uses the same constant, so both must change
                                                                                        // together.
                                                                                        View expenseTypeUhf2 = (View) ViewBindings.findChildViewById(rootView2, com.appsflyer.R.id.spacer);
                                                                                        if (expenseTypeUhf2 != null) {
                                                                                            // The three icons must be ImageView or a subclass.
                                                                                            // The labels after them are plain View and accept
                                                                                            // any class.
                                                                                            ImageView iconExpense2 = (ImageView) ViewBindings.findChildViewById(rootView2, 2131369127);
                                                                                            if (iconExpense2 != null) {
                                                                                                ImageView iconHybrid2 = (ImageView) ViewBindings.findChildViewById(rootView2, 2131369128);
                                                                                                if (iconHybrid2 != null) {
                                                                                                    ImageView iconIncome2 = (ImageView) ViewBindings.findChildViewById(rootView2, 2131369129);
                                                                                                    if (iconIncome2 != null) {
                                                                                                        View labelExpense2 = (View) ViewBindings.findChildViewById(rootView2, 2131370412);
                                                                                                        if (labelExpense2 != null) {
                                                                                                            View labelHybrid2 = (View) ViewBindings.findChildViewById(rootView2, 2131370413);
                                                                                                            if (labelHybrid2 != null) {
                                                                                                                View labelIncome2 = (View) ViewBindings.findChildViewById(rootView2, 2131370414);
                                                                                                                if (labelIncome2 != null) {
                                                                                                                    // Example: if pinOne and pinTwo are found but
                                                                                                                    // pinThree is missing, control falls to pinThree's
                                                                                                                    // else branch, id becomes that ID, and pinFour
                                                                                                                    // onward are never searched.
                                                                                                                    View pinOne2 = (View) ViewBindings.findChildViewById(rootView2, 2131370415);
                                                                                                                    if (pinOne2 != null) {
                                                                                                                        View pinTwo2 = (View) ViewBindings.findChildViewById(rootView2, 2131370416);
                                                                                                                        if (pinTwo2 != null) {
                                                                                                                            View pinThree2 = (View) ViewBindings.findChildViewById(rootView2, 2131370417);
                                                                                                                            if (pinThree2 != null) {
                                                                                                                                View pinFour2 = (View) ViewBindings.findChildViewById(rootView2, 2131370418);
                                                                                                                                if (pinFour2 != null) {
                                                                                                                                    View pinFive2 = (View) ViewBindings.findChildViewById(rootView2, 2131370419);
                                                                                                                                    if (pinFive2 != null) {
                                                                                                                                        // The valueInput views are cast to TextView, not
                                                                                                                                        // EditText, so any TextView subclass under these IDs
                                                                                                                                        // is accepted.
                                                                                                                                        TextView valueInput2 = (TextView) ViewBindings.findChildViewById(rootView2, 2131370825);
                                                                                                                                        if (valueInput2 != null) {
                                                                                                                                            TextView valueInputTwo2 = (TextView) ViewBindings.findChildViewById(rootView2, 2131370826);
                                                                                                                                            if (valueInputTwo2 != null) {
                                                                                                                                                TextView valueInputThree2 = (TextView) ViewBindings.findChildViewById(rootView2, 2131370827);
                                                                                                                                                if (valueInputThree2 != null) {
                                                                                                                                                    TextView valueInputFour2 = (TextView) ViewBindings.findChildViewById(rootView2, 2131370828);
                                                                                                                                                    if (valueInputFour2 != null) {
                                                                                                                                                        TextView valueInputFive2 = (TextView) ViewBindings.findChildViewById(rootView2, 2131370830);
                                                                                                                                                        if (valueInputFive2 != null) {
                                                                                                                                                            TextView valueInputSix2 = (TextView) ViewBindings.findChildViewById(rootView2, 2131371019);
                                                                                                                                                            if (valueInputSix2 != null) {
                                                                                                                                                                TextView valueInputSeven2 = (TextView) ViewBindings.findChildViewById(rootView2, 2131371020);
                                                                                                                                                                if (valueInputSeven2 != null) {
                                                                                                                                                                    // valueLabel and valueLabelTwo are the final two
                                                                                                                                                                    // lookups. Their else branches are the innermost
                                                                                                                                                                    // ones below.
                                                                                                                                                                    TextView valueLabel2 = (TextView) ViewBindings.findChildViewById(rootView2, 2131371605);
                                                                                                                                                                    if (valueLabel2 != null) {
                                                                                                                                                                        TextView valueLabelTwo2 = (TextView) ViewBindings.findChildViewById(rootView2, 2131371607);
                                                                                                                                                                        if (valueLabelTwo2 != null) {
                                                                                                                                                                            // Reached only when all 41 child lookups succeeded.
                                                                                                                                                                            // The root is cast to RootLayout only here, so a
                                                                                                                                                                            // root of another class fails with
                                                                                                                                                                            // ClassCastException after every child was found,
                                                                                                                                                                            // not with the missing-view message.
                                                                                                                                                                            return new FormDialogBinding((RootLayout) rootView2, titleView2, positiveButton2, negativeButton2, valueOneLabel2, valueTwoLabel2, valueThreeLabel2, headerContainer2, amountInput2, categoryInput2, dateInput2, noteInput2, taxRateInput2, categorySpinner2, currencySpinner2, categoryContainer2, currencyContainer2, dateContainer2, categoryLabel2, currencyLabel2, expenseTypeGroup2, expenseTypeUhf2, iconExpense2, iconHybrid2, iconIncome2, labelExpense2, labelHybrid2, labelIncome2, pinOne2, pinTwo2, pinThree2, pinFour2, pinFive2, valueInput2, valueInputTwo2, valueInputThree2, valueInputFour2, valueInputFive2, valueInputSix2, valueInputSeven2, valueLabel2, valueLabelTwo2);
                                                                                                                                                                        }
                                                                                                                                                                        // Each else branch records the ID from the lookup
                                                                                                                                                                        // whose null check it closes. Here only
                                                                                                                                                                        // valueLabelTwo was missing. These values must
                                                                                                                                                                        // mirror the lookup IDs exactly, or the message
                                                                                                                                                                        // names the wrong view.
                                                                                                                                                                        id = 2131371607;
                                                                                                                                                                    } else {
                                                                                                                                                                        // valueLabel missing. valueLabelTwo was therefore
                                                                                                                                                                        // never searched.
                                                                                                                                                                        id = 2131371605;
                                                                                                                                                                    }
                                                                                                                                                                } else {
                                                                                                                                                                    id = 2131371020;
                                                                                                                                                                }
                                                                                                                                                            } else {
                                                                                                                                                                id = 2131371019;
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            id = 2131370830;
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        id = 2131370828;
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    id = 2131370827;
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                id = 2131370826;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            id = 2131370825;
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        // The else branches unwind from inner to outer, so
                                                                                                                                        // reading down they run opposite to the lookup
                                                                                                                                        // order. Each sits directly under the if it closes.
                                                                                                                                        id = 2131370419;
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    id = 2131370418;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                id = 2131370417;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            id = 2131370416;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        // pinOne missing. All three icon and three label
                                                                                                                        // lookups before it had succeeded.
                                                                                                                        id = 2131370415;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    id = 2131370414;
                                                                                                                }
                                                                                                            } else {
                                                                                                                id = 2131370413;
                                                                                                            }
                                                                                                        } else {
                                                                                                            id = 2131370412;
                                                                                                        }
                                                                                                    } else {
                                                                                                        id = 2131369129;
                                                                                                    }
                                                                                                } else {
                                                                                                    id = 2131369128;
                                                                                                }
                                                                                            } else {
                                                                                                id = 2131369127;
                                                                                            }
                                                                                        } else {
                                                                                            // Same library constant as the expenseTypeUhf
                                                                                            // lookup, so the message resolves to that view's
                                                                                            // name.
                                                                                            id = com.appsflyer.R.id.spacer;
                                                                                        }
                                                                                    } else {
                                                                                        // expenseTypeGroup missing. Reported even though all
                                                                                        // 19 views looked up before it were found.
                                                                                        id = 2131368468;
                                                                                    }
                                                                                } else {
                                                                                    id = 2131368295;
                                                                                }
                                                                            } else {
                                                                                id = 2131368294;
                                                                            }
                                                                        } else {
                                                                            id = 2131366427;
                                                                        }
                                                                    } else {
                                                                        id = 2131366426;
                                                                    }
                                                                } else {
                                                                    // categoryContainer missing. It is the first of the
                                                                    // three container lookups, so the other two were not
                                                                    // searched.
                                                                    id = 2131366425;
                                                                }
                                                            } else {
                                                                id = 2131366047;
                                                            }
                                                        } else {
                                                            id = 2131366045;
                                                        }
                                                    } else {
                                                        id = 2131364612;
                                                    }
                                                } else {
                                                    id = 2131364611;
                                                }
                                            } else {
                                                id = 2131364610;
                                            }
                                        } else {
                                            id = 2131364609;
                                        }
                                    } else {
                                        // amountInput missing. No EditText was found, and the
                                        // seven views before it were.
                                        id = 2131364608;
                                    }
                                } else {
                                    id = 2131363584;
                                }
                            } else {
                                id = 2131363123;
                            }
                        } else {
                            id = 2131363121;
                        }
                    } else {
                        id = 2131363114;
                    }
                } else {
                    // Example: titleView and positiveButton are found but negativeButton is
                    // missing. Only this else branch runs, id becomes negativeButton's ID, and the
                    // throw reports its name. None of the 38 later lookups happen.
                    id = 2131362982;
                }
            } else {
                id = 2131362980;
            }
        } else {
            // The very first lookup, titleView, failed, so nothing else was looked up.
            id = 2131362977;
        }
        // getResourceName turns the ID into its package:type/entry form, so the message names the
        // view as declared in resources. If the ID were unknown to these resources,
        // getResourceName would throw Resources.NotFoundException instead. Only the first missing
        // view is ever named, even when several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
