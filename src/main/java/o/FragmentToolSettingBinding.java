/*
 * Binds the views of the fragment_tool_setting layout to typed fields, so callers reach them
 * without repeated lookups. inflate builds the view tree with a LayoutInflater, optionally adds it
 * to a parent, and hands the root to bind. bind finds each child by id, checks it for null and
 * passes them all to the private constructor. A binding therefore exists only when every listed
 * view was found; otherwise bind throws a NullPointerException naming the first missing id. The
 * root must itself be a ContainerLayout, and getRoot and getRootLayout both return it.
 */
package o;

import com.evderia.android.R;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import androidx.cardview.widget.CardView;

/**
 * All fields are final and set once by the private constructor, so instances come only from bind
 * or the inflate overloads; the binding holds no state beyond these view references.
 */
public final class FragmentToolSettingBinding implements AFd1oSDK8 {
    /**
     * The view handed to bind, cast to ContainerLayout; it stays private and is exposed through
     * getRoot as a plain View and through getRootLayout with its concrete type.
     */
    private final ContainerLayout rootView;
    /**
     * The seven Button fields are not declared together: btnLanguage, btnMessage, btnPolicy,
     * btnPreference and btnVersion sit further down among the other views, yet the constructor and
     * bind treat all seven as one leading group.
     */
    public final Button btnAccount;
    public final Button btnContactUs;
    /**
     * A ContainerLayout child distinct from the root; bind finds it by a literal numeric id
     * instead of an R.id constant, so this lookup does not follow renames of the resource.
     */
    public final ContainerLayout innerLayout;
    /**
     * layoutVip, layoutVipExpired and switchPreference all share the type KeysetInfoOrBuilder, so
     * the compiler cannot tell them apart in the constructor's argument list; only the id used in
     * bind decides which field each fills.
     */
    public final KeysetInfoOrBuilder layoutVip;
    public final KeysetInfoOrBuilder layoutVipExpired;
    public final CardView lottieVip;
    public final KeysetInfoOrBuilder switchPreference;
    public final TextInputEditText textPreferenceEnglish;
    public final TextInputEditText textPreferenceUs;
    public final TextInputLayout textTitleAccount;
    public final TextInputLayout textTitlePreference;
    /**
     * The avatar, nickname and uid views each come in three variants, plain, Vip and VipRound,
     * each bound to its own id, and each avatar ImageView has a paired placeholder TextView.
     */
    public final ImageView viewAvator;
    public final TextView viewAvatorPlaceHolder;
    public final ImageView viewAvatorVip;
    public final TextView viewAvatorVipPlaceHolder;
    public final ImageView viewAvatorVipRound;
    public final TextView viewAvatorVipRoundPlaceHolder;
    /**
     * The two dot views have different types, PNHereNowOccupantData and PNHereNowResult, so each
     * cast in bind must match its own declared type.
     */
    public final PNHereNowOccupantData viewDot1;
    public final PNHereNowResult viewDot2;
    public final Button btnLanguage;
    public final TextInputLayout viewMessage;
    public final TextView viewMessageRed;
    public final Button btnMessage;
    public final TextView viewNickname;
    public final Button btnPolicy;
    public final TextView viewNicknameVip;
    public final TextView viewNicknameVipRound;
    public final Button btnPreference;
    public final TextView viewUid;
    public final TextView viewUidVip;
    public final Button btnVersion;
    public final TextView viewUidVipRound;

    /**
     * Parameters follow the order of bind's lookups, not the order of the field declarations:
     * seven Buttons first, then the remaining views, then ten TextViews. Because many parameters
     * share a type (seven Button, ten TextView, three KeysetInfoOrBuilder), a swapped argument
     * still compiles, so any change to this list must be matched in the call inside bind.
     */
    private FragmentToolSettingBinding(ContainerLayout rootView, Button button, Button button2, Button button3, Button button4, Button button5, Button button6, Button button7, ContainerLayout innerLayout, KeysetInfoOrBuilder layoutVip, KeysetInfoOrBuilder layoutVipExpired, CardView lottieVip, KeysetInfoOrBuilder switchPreference, TextInputEditText textPreferenceEnglish, TextInputEditText textPreferenceUs, TextInputLayout textTitleAccount, TextInputLayout textTitlePreference, ImageView imageView, TextView textView, ImageView imageView2, TextView textView2, ImageView imageView3, TextView textView3, PNHereNowOccupantData viewDot1, PNHereNowResult viewDot2, TextInputLayout viewMessage, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10) {
        this.rootView = rootView;
        // button through button7 map, in order, to account, contact us, language, message, policy,
        // preference and version, the same sequence in which bind looks them up.
        this.btnAccount = button;
        this.btnContactUs = button2;
        this.btnLanguage = button3;
        this.btnMessage = button4;
        this.btnPolicy = button5;
        this.btnPreference = button6;
        this.btnVersion = button7;
        this.innerLayout = innerLayout;
        this.layoutVip = layoutVip;
        this.layoutVipExpired = layoutVipExpired;
        this.lottieVip = lottieVip;
        this.switchPreference = switchPreference;
        this.textPreferenceEnglish = textPreferenceEnglish;
        this.textPreferenceUs = textPreferenceUs;
        this.textTitleAccount = textTitleAccount;
        this.textTitlePreference = textTitlePreference;
        // imageView/textView, imageView2/textView2 and imageView3/textView3 are the avatar and
        // placeholder pairs for the plain, Vip and VipRound variants.
        this.viewAvator = imageView;
        this.viewAvatorPlaceHolder = textView;
        this.viewAvatorVip = imageView2;
        this.viewAvatorVipPlaceHolder = textView2;
        this.viewAvatorVipRound = imageView3;
        this.viewAvatorVipRoundPlaceHolder = textView3;
        this.viewDot1 = viewDot1;
        this.viewDot2 = viewDot2;
        this.viewMessage = viewMessage;
        // textView4 through textView10 are, in order, message red, nickname, nickname Vip,
        // nickname VipRound, uid, uid Vip and uid VipRound.
        this.viewMessageRed = textView4;
        this.viewNickname = textView5;
        this.viewNicknameVip = textView6;
        this.viewNicknameVipRound = textView7;
        this.viewUid = textView8;
        this.viewUidVip = textView9;
        this.viewUidVipRound = textView10;
    }

    /**
     * Returns the same object as getRootLayout, typed as View to satisfy AFd1oSDK8.
     */
    @Override // o.AFd1oSDK8
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Gives callers the root as a ContainerLayout without casting the result of getRoot.
     */
    public final ContainerLayout getRootLayout() {
        return this.rootView;
    }

    /**
     * Passes a null parent and false, so the result is never attached; with no parent the inflater
     * also has no container from which to build layout params for the root.
     */
    public static FragmentToolSettingBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentToolSettingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the inflated layout itself; had it
        // been true, LayoutInflater would return the parent group and bind would search the wrong
        // root. Passing viewGroup still lets the inflater create layout params that match that
        // parent.
        View inflate = layoutInflater.inflate(R.layout.fragment_tool_setting, viewGroup, false);
        // Attaching is done by hand after inflation; attachToParent true requires a non-null
        // viewGroup, since addView is called on it directly.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // bind runs after any attach, so if a view is missing, the NullPointerException comes
        // after the layout has already been added to viewGroup.
        return bind(inflate);
    }

    // Looks up every required child view and names the first one that is missing.
    public static FragmentToolSettingBinding bind(View view) {
        // Holds the id of the first missing view; exactly one else branch assigns it before
        // control falls through to the throw, and the success path returns before reaching it.
        int i;
        // Each lookup is cast straight to its field type, so a view that exists under the id but
        // has another class throws ClassCastException rather than the missing-view error. The
        // checks are nested, so lookups stop at the first null and later views are never searched.
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.btn_account);
        if (button != null) {
            Button button2 = (Button) ViewBindings.findChildViewById(view, R.id.btn_contact_us);
            if (button2 != null) {
                Button button3 = (Button) ViewBindings.findChildViewById(view, R.id.btn_language);
                if (button3 != null) {
                    Button button4 = (Button) ViewBindings.findChildViewById(view, R.id.btn_message);
                    if (button4 != null) {
                        Button button5 = (Button) ViewBindings.findChildViewById(view, R.id.btn_policy);
                        if (button5 != null) {
                            Button button6 = (Button) ViewBindings.findChildViewById(view, R.id.btn_preference);
                            if (button6 != null) {
                                Button button7 = (Button) ViewBindings.findChildViewById(view, R.id.btn_version);
                                if (button7 != null) {
                                    // Looked up by the literal id; the same number is reused in
                                    // the matching else branch, so both must change together.
                                    ContainerLayout innerLayout = (ContainerLayout) ViewBindings.findChildViewById(view, 2131363553);
                                    if (innerLayout != null) {
                                        KeysetInfoOrBuilder layoutVip = (KeysetInfoOrBuilder) ViewBindings.findChildViewById(view, R.id.layout_vip);
                                        if (layoutVip != null) {
                                            KeysetInfoOrBuilder layoutVipExpired = (KeysetInfoOrBuilder) ViewBindings.findChildViewById(view, R.id.layout_vip_expired);
                                            if (layoutVipExpired != null) {
                                                CardView lottieVip = (CardView) ViewBindings.findChildViewById(view, R.id.lottie_vip);
                                                if (lottieVip != null) {
                                                    // Cast to the same type as layoutVip and
                                                    // layoutVipExpired; swapping any two of these three
                                                    // ids would still compile and bind the wrong view.
                                                    KeysetInfoOrBuilder switchPreference = (KeysetInfoOrBuilder) ViewBindings.findChildViewById(view, R.id.switch_preference);
                                                    if (switchPreference != null) {
                                                        TextInputEditText textPreferenceEnglish = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.text_preference_english);
                                                        if (textPreferenceEnglish != null) {
                                                            TextInputEditText textPreferenceUs = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.text_preference_us);
                                                            if (textPreferenceUs != null) {
                                                                TextInputLayout textTitleAccount = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.text_title_account);
                                                                if (textTitleAccount != null) {
                                                                    TextInputLayout textTitlePreference = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.text_title_preference);
                                                                    if (textTitlePreference != null) {
                                                                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.view_avator);
                                                                        if (imageView != null) {
                                                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.view_avator_place_holder);
                                                                            if (textView != null) {
                                                                                ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.view_avator_vip);
                                                                                if (imageView2 != null) {
                                                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.view_avator_vip_place_holder);
                                                                                    if (textView2 != null) {
                                                                                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.view_avator_vip_round);
                                                                                        if (imageView3 != null) {
                                                                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.view_avator_vip_round_place_holder);
                                                                                            if (textView3 != null) {
                                                                                                // Each of the two dots has its own cast type, so
                                                                                                // moving a view between these ids changes which
                                                                                                // class the cast expects.
                                                                                                PNHereNowOccupantData viewDot1 = (PNHereNowOccupantData) ViewBindings.findChildViewById(view, R.id.view_dot1);
                                                                                                if (viewDot1 != null) {
                                                                                                    PNHereNowResult viewDot2 = (PNHereNowResult) ViewBindings.findChildViewById(view, R.id.view_dot2);
                                                                                                    if (viewDot2 != null) {
                                                                                                        TextInputLayout viewMessage = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.view_message);
                                                                                                        if (viewMessage != null) {
                                                                                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.view_message_red);
                                                                                                            if (textView4 != null) {
                                                                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.view_nickname);
                                                                                                                if (textView5 != null) {
                                                                                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.view_nickname_vip);
                                                                                                                    if (textView6 != null) {
                                                                                                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.view_nickname_vip_round);
                                                                                                                        if (textView7 != null) {
                                                                                                                            TextView textView8 = (TextView) ViewBindings.findChildViewById(view, R.id.view_uid);
                                                                                                                            if (textView8 != null) {
                                                                                                                                TextView textView9 = (TextView) ViewBindings.findChildViewById(view, R.id.view_uid_vip);
                                                                                                                                if (textView9 != null) {
                                                                                                                                    // The last lookup; the binding is built only when it
                                                                                                                                    // succeeds, so adding a view means adding one more
                                                                                                                                    // nested check, a matching else branch and a
                                                                                                                                    // constructor argument.
                                                                                                                                    TextView textView10 = (TextView) ViewBindings.findChildViewById(view, R.id.view_uid_vip_round);
                                                                                                                                    if (textView10 != null) {
                                                                                                                                        // Every child was found, so the root itself is cast
                                                                                                                                        // to ContainerLayout; if the layout's root has
                                                                                                                                        // another class, this cast throws ClassCastException
                                                                                                                                        // even though all children exist. Arguments are
                                                                                                                                        // passed in lookup order, matching the constructor's
                                                                                                                                        // parameters.
                                                                                                                                        return new FragmentToolSettingBinding((ContainerLayout) view, button, button2, button3, button4, button5, button6, button7, innerLayout, layoutVip, layoutVipExpired, lottieVip, switchPreference, textPreferenceEnglish, textPreferenceUs, textTitleAccount, textTitlePreference, imageView, textView, imageView2, textView2, imageView3, textView3, viewDot1, viewDot2, viewMessage, textView4, textView5, textView6, textView7, textView8, textView9, textView10);
                                                                                                                                    }
                                                                                                                                    // From here outward, each else branch pairs with the
                                                                                                                                    // null check directly above its opening, so the
                                                                                                                                    // branch that is reached names the view whose lookup
                                                                                                                                    // returned null.
                                                                                                                                    i = R.id.view_uid_vip_round;
                                                                                                                                } else {
                                                                                                                                    i = R.id.view_uid_vip;
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                i = R.id.view_uid;
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            i = R.id.view_nickname_vip_round;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        i = R.id.view_nickname_vip;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    i = R.id.view_nickname;
                                                                                                                }
                                                                                                            } else {
                                                                                                                i = R.id.view_message_red;
                                                                                                            }
                                                                                                        } else {
                                                                                                            i = R.id.view_message;
                                                                                                        }
                                                                                                    } else {
                                                                                                        i = R.id.view_dot2;
                                                                                                    }
                                                                                                } else {
                                                                                                    i = R.id.view_dot1;
                                                                                                }
                                                                                            } else {
                                                                                                i = R.id.view_avator_vip_round_place_holder;
                                                                                            }
                                                                                        } else {
                                                                                            i = R.id.view_avator_vip_round;
                                                                                        }
                                                                                    } else {
                                                                                        i = R.id.view_avator_vip_place_holder;
                                                                                    }
                                                                                } else {
                                                                                    i = R.id.view_avator_vip;
                                                                                }
                                                                            } else {
                                                                                i = R.id.view_avator_place_holder;
                                                                            }
                                                                        } else {
                                                                            i = R.id.view_avator;
                                                                        }
                                                                    } else {
                                                                        i = R.id.text_title_preference;
                                                                    }
                                                                } else {
                                                                    i = R.id.text_title_account;
                                                                }
                                                            } else {
                                                                i = R.id.text_preference_us;
                                                            }
                                                        } else {
                                                            i = R.id.text_preference_english;
                                                        }
                                                    } else {
                                                        i = R.id.switch_preference;
                                                    }
                                                } else {
                                                    i = R.id.lottie_vip;
                                                }
                                            } else {
                                                i = R.id.layout_vip_expired;
                                            }
                                        } else {
                                            i = R.id.layout_vip;
                                        }
                                    } else {
                                        // The literal id again, so a missing inner layout is still
                                        // reported by its resource name.
                                        i = 2131363553;
                                    }
                                } else {
                                    i = R.id.btn_version;
                                }
                            } else {
                                i = R.id.btn_preference;
                            }
                        } else {
                            i = R.id.btn_policy;
                        }
                    } else {
                        i = R.id.btn_message;
                    }
                } else {
                    i = R.id.btn_language;
                }
            } else {
                // For example, if btn_account is found but btn_contact_us is not, no deeper lookup
                // runs, i becomes R.id.btn_contact_us here, and control unwinds to the throw.
                i = R.id.btn_contact_us;
            }
        } else {
            // Reached when the very first lookup fails; even if every other view is also missing,
            // only btn_account is reported.
            i = R.id.btn_account;
        }
        // getResourceName turns the numeric id into package:type/entry form, so the message names
        // the resource rather than a raw number. A NullPointerException is thrown instead of
        // returning null, so callers of bind and inflate must expect it.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
