/*
 * Builds an in-app message overlay from a JSON config and shows it on top of an activity's decor
 * view. It also handles the button and web-page callbacks that come back from that overlay.
 * Builder collects campaign metadata, and build() creates the instance, which reads layoutStyle,
 * type and inappType from the config; those three values drive sizing, gravity, text styling and
 * animations. show3 waits 200 ms, then inflates the layout, sizes it, adds its parts and hands off
 * to setupContent. Once the web content is ready, the view is attached hidden and then animated
 * in. Button presses and page callbacks go through getInitSettings(int,int,String) and
 * handleCallback. Closing runs showPanel (seen event plus exit animation), then onAnimationEnd,
 * then clearViews, which detaches the view and drops the activity.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Vibrator;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.pelteno.insider.Insider;
import com.pelteno.insider.InsiderCallbackType;
import com.pelteno.insider.InsiderEvent;
import com.pelteno.insider.InsiderProduct;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class VaccineActivity_ViewBinding implements UploadFileActivity, View.OnClickListener, Animation.AnimationListener
{

    /**
     * Inflated layout for the message; for type 1 it is replaced by a full-screen overlay wrapper,
     * and it is null again after clearViews.
     */
    View rootView;
    Activity activity;
    /**
     * displayCount gates getAnswersJson, buildInputEvent and shouldShowDialog, which all do
     * nothing until it is above zero; systemInset is the keyboard height measured when the overlay
     * is built and is taken off the usable height and added to bottom margins.
     */
    int displayCount = 0, systemInset = 0;
    /**
     * dismissType is reported in the inapp_seen event: 5 for a close without touching the page, 6
     * once the page is touched, 8 for a type -1 campaign, or whatever a button or "dismiss" action
     * sets; savedGravity holds the frame gravity from before the keyboard moved it so moveToBottom
     * can put it back.
     */
    private int
            dismissType = 5,
            viewType = 5,
            delayMillis = 0,
            inappType = -1,
            layoutStyle,
            type,
            animDuration,
            savedGravity = 0;
    ViewGroup decorView;
    /**
     * visible is true only between showRootView and a hide, and it decides both whether the close
     * button acts and whether a finished animation clears the views; userTouched keeps a
     * touch-based dismissType from being reset to 5 on close.
     */
    private boolean visible, userTouched = false;
    /**
     * Parallel lists filled by the "survey" callback; index i of questions pairs with index i of
     * answers in getAnswersJson.
     */
    private final ArrayList<String> questions = new ArrayList<>(), answers = new ArrayList<>();
    /**
     * One map is appended per inapp_seen event sent by trackSeen; the list is returned as is, not
     * copied.
     */
    private final ArrayList<Map<String, Object>> seenEvents = new ArrayList<>();
    /**
     * Lead value from a validated form button or a "lead" callback; it is never set to null, which
     * matters because buildInputEvent puts it into a ConcurrentHashMap that rejects null values.
     */
    private String inputValue = "";
    private LayoutInflater layoutInflater;
    /**
     * Holds width and height of the message frame in pixels, then the full decor width and height;
     * all zeros until computeFrameSize runs.
     */
    private int[] frameSize = new int[]{0, 0, 0, 0};
    /**
     * Close glyph size in pixels; setupContent subtracts it from the frame width when sizing the
     * action view, so it stays 0 if the icon font is missing.
     */
    private float closeTextSize = 0;
    /**
     * Screen percentages used by updateFrameSize; updateFrameSize overwrites them in place, so the
     * changed values stay on this instance.
     */
    private float verticalPercent = 12,
            horizontalPercent = 100;
    private NotificationAdapterViewHolder_ViewBinding customParams;
    private Builder config;
    /**
     * Kept so clearViews can unregister the global layout listener from the same view it was added
     * to.
     */
    private View keyboardView;
    private ViewTreeObserver.OnGlobalLayoutListener keyboardListener;

    /**
     * Private so instances only come from Builder.build(); a parse failure is reported, and the
     * fields keep their defaults instead of failing construction.
     */
    private VaccineActivity_ViewBinding(Builder config)
    {
        try
        {
            this.config = config;
            this.customParams = new NotificationAdapterViewHolder_ViewBinding(config.json);

            // Whole seconds become milliseconds, e.g. a timeout of 3 gives 3000.
            this.delayMillis = this.config.timeoutSeconds * 1000;
            this.layoutStyle = this.customParams.getInt("layoutStyle");
            this.type = this.customParams.getInt("type");
            this.inappType = this.customParams.getInt("inappType");

            // Bottom banners of inappType 1 slide in over 250 ms; everything else uses the
            // builder's duration, which defaults to 400.
            this.animDuration = this.inappType == 1
                    && this.type == 2 ? 250 : config.defaultAnimDuration;
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Returns the builder's type (default -1), not the layout type read from the JSON into
     * this.type.
     */
    public int getType()
    {
        return this.config.type;
    }

    public String getName()
    {
        return this.config.name;
    }

    /**
     * Builds one JSON object per recorded survey answer, tagged with campaign and variant ids;
     * e.g. two survey keys give an array of two objects. The array is empty before the first
     * display or when inappId is 0.
     */
    public JSONArray getAnswersJson()
    {
        JSONArray jsonAnswers = new JSONArray();
        try
        {
            if (this.displayCount > 0)
            {
                try
                {
                    // An id of 0 means there is no campaign to attribute answers to, so nothing is
                    // reported.
                    if (this.config.inappId == 0) return jsonAnswers;

                    for (int i = 0; i < this.questions.size(); i++)
                    {
                        JSONObject jo = new JSONObject();
                        jo.put("inapp_id", this.config.inappId);
                        jo.put("variant_id", this.config.variantId);
                        jo.put("question", this.questions.get(i));
                        jo.put("answer", this.answers.get(i));
                        jsonAnswers.put(jo);
                    }
                } catch (Exception e)
                {
                    Insider.Instance.putException(e);
                }
            }
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }

        return jsonAnswers;
    }

    public String getEventType()
    {
        return this.config.eventType;
    }

    public int getDelayMillis()
    {
        return delayMillis;
    }

    int getPosition()
    {
        return this.config.position;
    }

    public ArrayList<Map<String, Object>> getSeenEvents()
    {
        return this.seenEvents;
    }

    /**
     * Returns an empty map unless the message has been shown and is an input form (inappType 2)
     * with a nonzero campaign id.
     */
    Map<String, Object> buildInputEvent()
    {
        Map<String, Object> event = new ConcurrentHashMap<>();
        try
        {
            if (this.displayCount > 0)
            {
                try
                {
                    // config.binding is the instance that build() last returned from this Builder,
                    // so this normally checks this object's own inappType.
                    if (this.config.inappId == 0 || this.config.binding.inappType
                            != 2) return event;

                    event.put("inapp_id", this.config.inappId);
                    event.put("variant_id", this.config.variantId);
                    event.put("input", inputValue);
                } catch (Exception e)
                {
                    Insider.Instance.putException(e);
                }
            }
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
        return event;
    }

    int getInappId()
    {
        return this.config.inappId;
    }

    int getReadCount()
    {
        return this.config.readCount;
    }

    /**
     * Wired to the close button by styleCloseButton; clicks that arrive while the message is not
     * visible are ignored.
     */
    @Override
    public void onClick(View view)
    {
        try
        {
            if (this.visible)
            {
                // A close with no prior touch on the page is reported as dismissType 5; a touch
                // has already set 6, and that value is kept.
                if (!this.userTouched) this.dismissType = 5;
                Insider.Instance.removeInapp(this.activity);
            }
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    @Override
    public void onAnimationStart(Animation animation)
    {

    }

    @Override
    public void onAnimationRepeat(Animation animation)
    {

    }

    /**
     * Fires after both the open and the close animation; only the close path has cleared visible,
     * so only it removes the views.
     */
    @Override
    public void onAnimationEnd(Animation animation)
    {
        try
        {
            if (!this.visible) clearViews();
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    public Activity getActivity()
    {
        return this.activity;
    }

    /**
     * Removes the views at once without an exit animation or a seen event, and clears the shared
     * showing flag.
     */
    void hide()
    {
        try
        {
            this.visible = false;
            VoucherListActivity.inappShowing = false;
            clearViews();
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Detaches views without touching visible or the shared flags, unlike hide.
     */
    void reset()
    {
        try
        {
            clearViews();
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * visible must be false before the exit animation starts so onAnimationEnd clears the views;
     * trackSeen runs first so the event carries the current dismissType.
     */
    void showPanel()
    {
        try
        {
            this.visible = false;
            this.trackSeen();

            // The exit animation mirrors the entry choice in showRootView: bottom banners of
            // inappType 1 leave downward.
            int closeAnimation = LiveChatActivity.anim.exit;
            if (this.inappType == 1 && this.type == 2)
                closeAnimation = LiveChatActivity.anim.exitBottom;

            startAnimation(closeAnimation, View.INVISIBLE);
            // Resets the shared showing state and counters, so the next message starts from zero.
            VoucherListActivity.inappShowing = false;
            VoucherListActivity.inappCounter = 0;
            VoucherListActivity.inappIndex = 0;
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * True for campaigns whose event type is anything but "event" once they have been displayed;
     * show3 uses it to block a repeat display when the limit applies.
     */
    boolean shouldShowDialog()
    {
        return !this.config.eventType.equals("event") && this.displayCount > 0;
    }

    void applyValue(String value)
    {
        try
        {
            this.customParams.setBodyText(value);
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Entry point for displaying: it gives up on a null activity, on a missing decor view, when an
     * overlay frame is already present, or when a limited campaign was already shown. A type -1
     * campaign is counted as displayed with dismissType 8 and never builds a view. Otherwise the
     * real work is posted 200 ms later on the decor view.
     */
    public void show3(Activity activity, boolean useInappLimit)
    {
        if (activity == null) return;

        try
        {
            this.decorView = (ViewGroup) activity.getWindow().getDecorView();
            if (!canShowOverlay()) return;

            if
            (
                    shouldShowDialog() && useInappLimit
            ) return;

            if (this.type == -1)
            {
                this.dismissType = 8;
                this.displayCount++;
                return;
            }

            this.activity = activity;
            this.layoutInflater = LayoutInflater.from(activity);
            // The keyboard is hidden before the delayed build, so the inset measured there
            // reflects the settled window.
            EmergencyAdapterViewHolder_ViewBinding.removeFocusAndHideKeyboard(this.activity);
            this.decorView.postDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        // Checked again because another overlay may have been attached, or this
                        // one cleared, during the 200 ms delay.
                        if (!canShowOverlay()) return;

                        systemInset = VaccineWebViewActivity.getKeyboardHeight(decorView);
                        // Order matters here: the root view must exist before anything searches
                        // it. createLayoutParams computes frameSize, which the later steps read,
                        // and styleCloseButton sets closeTextSize before setupContent sizes the
                        // action view.
                        inflateRootView();
                        final FrameLayout.LayoutParams params = createLayoutParams();
                        applyLayoutHeights();
                        styleCloseButton();
                        addInputField();
                        addHeaderIfNeeded();
                        addButtons();
                        addTermsOption();
                        setupContent(params, new StepsCounterActivity_ViewBinding()
                        {
                            // Called when the content is ready: the view is added to the decor
                            // view hidden, and only limited displays add to displayCount.
                            @Override
                            public void isSdkEventCallbackAvailable(View view)
                            {
                                try
                                {
                                    if (!canShowOverlay()) return;

                                    EmergencyAdapterViewHolder_ViewBinding.removeFocusAndHideKeyboard(VaccineActivity_ViewBinding.this.activity);
                                    if (useInappLimit) displayCount++;
                                    VaccineActivity_ViewBinding.this.rootView.setVisibility(View.INVISIBLE);
                                    decorView.addView(view);
                                } catch (Exception e)
                                {
                                    Insider.Instance.putException(e);
                                }
                            }

                            // Called when the page has loaded; this starts the entry animation.
                            @Override
                            public void getInitSettings()
                            {
                                try
                                {
                                    showRootView();
                                } catch (Exception e)
                                {
                                    Insider.Instance.putException(e);
                                }
                            }
                        });
                    } catch (Exception e)
                    {
                        Insider.Instance.putException(e);
                    }
                }
            }, 200);
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Handles a button press from the message. buttonType picks the action, and the dismissType
     * passed in is recorded first for the seen event. Every type except 9 and 10 then removes the
     * message. Case 6 can return early with a toast, leaving the message open. Any exception also
     * removes it and is reported.
     */
    @Override
    public void getInitSettings(final int dismissType, final int buttonType, final String extra)
    {
        try
        {
            this.dismissType = dismissType;
            switch (buttonType)
            {
                case 0:
                    VaccineWebViewActivity.copyToClipboard(this.activity, extra);
                    break;
                case 1:
                case 2:
                    openAppSettings();
                    break;
                // extra is first read as a JSON object of deep-link key/value pairs; if parsing
                // fails, it is opened as a URI instead.
                case 3:
                    try
                    {
                        JSONObject keyValuePairs = new JSONObject(extra);
                        Iterator<String> iterator = keyValuePairs.keys();
                        while (iterator.hasNext())
                        {
                            String key = iterator.next();
                            Insider.Instance.putInappCallbackDeepLinkingData(key, keyValuePairs.getString(key));
                        }
                        sendInappButtonClick();
                    } catch (Exception e)
                    {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(extra));
                        this.activity.startActivity(intent);
                    }
                    break;
                case 6:
                    EditText emailPhoneInput = this.rootView.findViewById(LiveChatActivity.id.input);
                    CheckBox askPermission = this.rootView.findViewById(LiveChatActivity.id.permissionCheck);
                    NotificationAdapterViewHolder_ViewBinding.Lead formType = this.customParams.getLead();
                    NotificationAdapterViewHolder_ViewBinding.Terms emailPermissionMessage = this.customParams.getTerms();
                    // The form goes on only if there is no permission checkbox or it is checked.
                    if (!(askPermission == null || askPermission.isChecked()))
                    {
                        Toast.makeText(this.activity, emailPermissionMessage.getAcceptError(), Toast.LENGTH_SHORT).show();
                        return;
                    } else if (
                            emailPhoneInput.getText() != null &&
                                    emailPhoneInput.getText().toString().length() == 0
                    )
                    {
                        Toast.makeText(this.activity, formType.getInputError(), Toast.LENGTH_SHORT).show();
                        return;
                    }
                    String value = emailPhoneInput.getText().toString();
                    // validationType 1 requires a valid email and 2 a valid phone number; any
                    // other value accepts the text as is.
                    if (
                            formType.getValidationType() == 1 &&
                                    !VaccineWebViewActivity.isValidEmail(value)
                    )
                    {
                        Toast.makeText(this.activity, formType.getInputError(), Toast.LENGTH_SHORT).show();
                        return;
                    } else if (
                            formType.getValidationType() == 2 &&
                                    !VaccineWebViewActivity.isValidPhoneNumber(value)
                    )
                    {
                        Toast.makeText(this.activity, formType.getInputError(), Toast.LENGTH_SHORT).show();
                        return;
                    } else if (!formType.getLeadAttributeKey().equals(""))
                    {
                        Insider.Instance.getCurrentUser().setCustomAttributeWithString(formType.getLeadAttributeKey(), value);
                    }
                    this.inputValue = value;
                    break;
                case 9:
                {
                    final String json = URLDecoder.decode(extra.replaceFirst("insiderurl://", ""), "UTF-8");
                    final JSONObject actions = new JSONObject(json);
                    SymptomsCheckerActivity_ViewBinding.logFormatted(StepsTrackerTargetActivity.processTemplateStoreURL, 4, json);
                    String redirection = "";
                    boolean dismiss = false;
                    Object eventData = null;
                    // Each pass takes the first remaining key and removes it at the end, so the
                    // loop stops once the object is empty; the order follows the JSONObject's key
                    // order.
                    while (actions.keys().hasNext())
                    {
                        final String key = actions.keys().next();
                        if (key.equals("silent_dismiss"))
                        {
                            Insider.Instance.removeInappSilently(this.activity);
                        } else if (key.equals("redirection"))
                        {
                            redirection = actions.getString(key);
                        } else if (key.equals("dismiss"))
                        {
                            this.dismissType = actions.getInt(key);
                            dismiss = true;
                        } else if (key.equals("event"))
                        {
                            eventData = actions.get(key);
                        } else
                        {
                            handleCallback(key, actions.get(key));
                        }
                        actions.remove(key);
                    }
                    // Dismissal and redirection wait until all keys are read, so a "dismiss" key
                    // takes effect no matter where it appears.
                    if (dismiss) Insider.Instance.removeInapp(this.activity);
                    if (eventData != null)
                    {
                        final Object events = eventData;
                        // events run after the other actions have been applied
                        new Handler().postDelayed(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                handleCallback("event", events);
                            }
                        }, 500);
                    }
                    if (redirection.length() > 0)
                    {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(redirection));
                        this.activity.startActivity(intent);
                    }
                    break;
                }
                // Opens the event activity with the tagged URL event and returns, so this button
                // never removes the message itself.
                case 10:
                    VaccineWebViewActivity.startEventActivity(this.activity, "url", Insider.Instance.tagEvent(extra), isDialogType());
                    return;
            }
            // Type 9 removes the message only through its own "dismiss" or "silent_dismiss" keys.
            if (buttonType != 9)
                Insider.Instance.removeInapp(this.activity);
        } catch (Exception e)
        {
            Insider.Instance.removeInapp(this.activity);
            Insider.Instance.putException(e);
        }
    }

    /**
     * Same steps as hide: immediate removal with no animation or seen event.
     */
    void hideAndClear()
    {
        try
        {
            this.visible = false;
            VoucherListActivity.inappShowing = false;
            clearViews();
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Types 1 (centred with overlay) and 3 (full screen) count as dialogs.
     */
    public boolean isDialogType()
    {
        return this.type == 1 || this.type == 3;
    }

    boolean isShowing()
    {
        return this.visible;
    }

    int getVariantId()
    {
        return this.config.variantId;
    }

    JSONArray getExtras()
    {
        return this.config.extras;
    }

    /**
     * Picks gravity, margins and frameSize by layout type and returns params for the frame. Type 0
     * is a top banner, 1 a centred dialog wrapped in an overlay, 2 a bottom banner, 3 full screen
     * below the status bar and 4 a custom placement. Any other type leaves frameSize and the
     * default params unchanged.
     */
    final FrameLayout.LayoutParams createLayoutParams()
    {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        try
        {
            switch (this.type)
            {
                case 0:
                    updateFrameSize();
                    layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                    int topMargin = VaccineWebViewActivity.getStatusBarHeight(this.decorView);
                    // Banners of inappType 1 sit two frame heights lower. E.g. a 2400 px tall
                    // decor with a 60 px status bar and no keyboard gives a height of 2340 × 6% =
                    // 140 px, so the top margin is 60 + 280 = 340.
                    if (this.inappType == 1) topMargin += (this.frameSize[1] * 2);
                    layoutParams.setMargins(0, topMargin, 0, 0);
                    break;
                case 1:
                    // Input and header dialogs (inappType 2 or 3) are 80% wide and 45% high;
                    // others are 75% by 50%.
                    if (this.inappType == 3 || this.inappType == 2)
                    {
                        this.frameSize = computeFrameSize(80f, 45f);
                    } else
                    {
                        this.frameSize = computeFrameSize(75f, 50f);
                    }
                    layoutParams.gravity = Gravity.CENTER;
                    // Runs after frameSize is set and replaces rootView with the overlay wrapper;
                    // later findViewById calls still reach the inner views because they search
                    // descendants.
                    wrapWithOverlay();
                    break;
                case 2:
                    updateFrameSize();
                    layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                    int bottomMargin = systemInset;
                    // Bottom banners of inappType 1 float half a frame height above the keyboard
                    // inset.
                    if (this.inappType == 1) bottomMargin += (this.frameSize[1] / 2);
                    layoutParams.setMargins(0, 0, 0, bottomMargin);
                    break;
                case 3:
                    this.frameSize = computeFrameSize(100f, 100f);
                    layoutParams.gravity = Gravity.TOP;
                    final int inset = VaccineWebViewActivity.getStatusBarHeight(this.decorView);
                    layoutParams.setMargins(0, inset, 0, 0);
                    break;
                case 4:
                    final NotificationAdapterViewHolder_ViewBinding.Layout placement;
                    placement = this.customParams.getLayout();
                    this.frameSize = this.computeFrameSize(placement.getWidth(), placement.getHeight());
                    applyMargins(layoutParams, placement);
                    applyGravity(layoutParams, placement);
                    break;

            }

            // Unless layoutStyle is 5, the frame takes the computed pixel size; style 5 keeps full
            // width and content height.
            if (this.layoutStyle != 5)
            {
                if (this.type != 0 || this.type != 2)
                {
                    layoutParams.width = this.frameSize[0];
                    layoutParams.height = this.frameSize[1];
                }
            }
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
        return layoutParams;
    }

    /**
     * Detaches the view, unregisters the keyboard listener and drops the view and activity
     * references. A second call finds everything null and does nothing. The activity is read
     * before it is nulled, because an activity whose name contains
     * PersonalizeTagActivity.activityName is finished with no transition.
     */
    private void clearViews()
    {
        try
        {
            if (this.rootView != null && this.decorView != null)
            {
                this.decorView.removeView(this.rootView);
            }
            if (this.keyboardView != null && this.keyboardListener != null)
                this.keyboardView.getViewTreeObserver().removeOnGlobalLayoutListener(this.keyboardListener);
            this.keyboardView = null;
            this.keyboardListener = null;
            this.rootView = null;
            this.decorView = null;
            if (this.activity != null && this.activity.getLocalClassName().contains(PersonalizeTagActivity.activityName))
            {
                this.activity.finish();
                this.activity.overridePendingTransition(0, 0);
            }
            this.activity = null;
            this.layoutInflater = null;
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Adds a terms row only when the config has a "terms" entry; the terms checkbox is what case 6
     * of the button handler checks.
     */
    final void addTermsOption()
    {
        try
        {
            if (this.customParams.has("terms"))
                EmergencyAdapterViewHolder_ViewBinding.addOptionRow(this.rootView,
                        this.activity, this.customParams, this.frameSize, this);
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Puts rootView inside a full-screen FrameLayout that becomes the new rootView. Its bottom
     * margin stops it above the keyboard inset.
     */
    private void wrapWithOverlay()
    {
        try
        {
            final FrameLayout background = new FrameLayout(this.activity);
            final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (this.customParams.has("overlayColor"))
            {
                final int overlayColor = Color.parseColor(this.customParams.getString("overlayColor"));
                // The overlay colour keeps its RGB but is forced to alpha 179 of 255, about 70%
                // opaque; without "overlayColor" the wrapper has no background.
                background.setBackgroundColor(Color.argb(179, Color.red(overlayColor), Color.green(overlayColor), Color.blue(overlayColor)));
            }
            params.setMargins(0, 0, 0, this.systemInset);
            background.setLayoutParams(params);
            background.addView(this.rootView);
            // Returning true consumes every touch on the overlay, so taps outside the dialog never
            // reach the activity underneath.
            background.setOnTouchListener(new View.OnTouchListener()
            {
                @Override
                public boolean onTouch(View v, MotionEvent event)
                {
                    return true;
                }
            });
            this.rootView = background;
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Type 4 templates placed in the middle or bottom rows get a keyboard watcher without offset.
     * Input forms (inappType 2) get a text input, plus a watcher unless they are top banners.
     */
    final void addInputField()
    {
        try
        {
            if (this.type == 4)
            {
                if (this.isCenterOrBottom(this.customParams.getLayout())) observeKeyboard(false);
            } else if (this.inappType == 2)
            {
                // This reads the same "type" key as this.type, so top banners (0) skip the watcher
                // and centred dialogs (1) use the 15 dp offset.
                int inputType = this.customParams.getInt("type");
                if (inputType != 0)
                    observeKeyboard(inputType == 1);
                EmergencyAdapterViewHolder_ViewBinding.addTextInput(this.rootView,
                        this.activity, this.customParams, this.frameSize);
            }
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Only inappType 3 has a header section.
     */
    final void addHeaderIfNeeded()
    {
        try
        {
            if (this.inappType == 3)
                EmergencyAdapterViewHolder_ViewBinding.addHeaderSection(this.rootView,
                        this.activity, this.customParams, this.frameSize);
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Hooks this object to the close button. With the icon font loaded, it also sizes, colours and
     * chooses the close glyph; without the font the button keeps its layout defaults and
     * closeTextSize stays 0.
     */
    final void styleCloseButton()
    {
        try
        {
            TextView closeButton = this.rootView.findViewById(LiveChatActivity.id.close);
            closeButton.setOnClickListener(this);
            Typeface iconFont = VaccineWebViewActivity.getTypeface(this.activity, "insider.ttf");
            if (iconFont != null)
            {
                // closeSize is a percent of the device width, scaled by 5/6; e.g. a 1080 px width
                // and closeSize 10 give 108 × 5/6 = 90 px.
                this.closeTextSize = this.frameSize[2] * this.customParams.getFloat("closeSize") / 100F * 5F / 6F;
                closeButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.closeTextSize);
                closeButton.setTypeface(iconFont);
                if (this.customParams.has("closeColor"))
                    closeButton.setTextColor(Color.parseColor(this.customParams.getString("closeColor")));
                if (this.customParams.has("closeStyle"))
                {
                    String font = this.customParams.getString("closeStyle");
                    // Maps the close style name to one of three glyph codes in the icon font;
                    // unknown names fall to the third.
                    switch (font)
                    {
                        case "fa-times-circle":
                            font = "\uE801";
                            break;
                        case "fa-times-circle-o":
                            font = "\uE800";
                            break;
                        default:
                            font = "\uE802";
                            break;
                    }
                    closeButton.setText(font);
                }
                // Brought to front so views added to the layout afterwards cannot cover the close
                // button.
                closeButton.bringToFront();
            }
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * A missing buttonLayout or buttonLayout 3 means no button row is added.
     */
    final void addButtons()
    {
        try
        {
            if (
                    this.customParams.has("buttonLayout") &&
                            this.customParams.getInt("buttonLayout") != 3
            )
            {
                EmergencyAdapterViewHolder_ViewBinding.addButtonsRow(this.rootView,
                        this.activity, this.customParams, this.frameSize, this);
            }
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Arranges image and text for layoutStyle 1 to 3 and then styles the texts. Style 0 only
     * styles the texts, and any other style returns before styleTexts runs.
     */
    final void applyLayoutHeights()
    {
        try
        {
            switch (this.layoutStyle)
            {
                case 0:
                    break;
                case 1:
                    applyRules(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.ALIGN_PARENT_RIGHT);
                    break;
                case 2:
                    applyRules(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.ALIGN_PARENT_LEFT);
                    break;
                case 3:
                    WebView wView = this.rootView.findViewById(LiveChatActivity.id.webView);
                    // Style 3 gives the web view half the frame height, e.g. 270 px for a 540 px
                    // frame.
                    wView.getLayoutParams().height = (int) (this.frameSize[1] * 50.0f / 100.0f);
                    break;
                default:
                    return;
            }
            styleTexts();
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Sets the banner percentages by inappType and computes frameSize; e.g. inappType 2 gives 100%
     * width by 25% height, and inappType 1 gives 80% by 6%.
     */
    private void updateFrameSize()
    {
        if (this.inappType == 2 || this.inappType == 3)
        {
            this.verticalPercent = 25;
        } else if (this.inappType == 1)
        {
            this.horizontalPercent = 80f;
            this.verticalPercent = 6f;
        }
        this.frameSize = computeFrameSize(this.horizontalPercent, this.verticalPercent);
    }

    /**
     * True only when a decor view is attached and no frame view is in it yet, which keeps two
     * overlays from stacking; after clearViews it is false because decorView is null.
     */
    final boolean canShowOverlay()
    {
        try
        {
            return this.decorView != null &&
                    this.decorView.findViewById(LiveChatActivity.id.frame) == null;
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
        return false;
    }

    /**
     * Tells the page whether the keyboard is open, using the KeyboardListener code.
     */
    private void sendKeyboardEvent(boolean isOpen)
    {
        try
        {
            final JSONObject isKeyboardOn = new JSONObject().put("isKeyboardOn", isOpen);
            evaluateCallback(Endpoint.KeyboardListener.getCode(), isKeyboardOn);
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Pins the frame under the status bar while the keyboard is open, 15 dp lower when applyOffset
     * is set; the old gravity is saved for moveToBottom.
     */
    private void moveToTop(final FrameLayout view, final boolean applyOffset)
    {
        try
        {
            final int inset = VaccineWebViewActivity.getStatusBarHeight(this.decorView);
            final int offset = applyOffset ? VaccineWebViewActivity.dpToPx(this.activity, 15f) : 0;
            final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
            this.savedGravity = params.gravity;
            params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            params.setMargins(0, inset + offset, 0, 0);
            view.setLayoutParams(params);
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * A 100% by 100% layout is pinned to the top. Otherwise positions 0 to 8 form a 3×3 grid read
     * row by row (top, middle, bottom; start, centre, end), and any other position leaves the
     * gravity unchanged.
     */
    private void applyGravity(FrameLayout.LayoutParams layoutParams, final NotificationAdapterViewHolder_ViewBinding.Layout placement)
    {
        if (placement.getWidth() == 100f && placement.getHeight() == 100f)
        {
            layoutParams.gravity = Gravity.TOP;
        } else
        {
            int gravity;
            switch (placement.getPosition())
            {
                case 0:
                    gravity = Gravity.TOP | Gravity.START;
                    break;
                case 1:
                    gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
                    break;
                case 2:
                    gravity = Gravity.TOP | Gravity.END;
                    break;
                case 3:
                    gravity = Gravity.CENTER_VERTICAL | Gravity.START;
                    break;
                case 4:
                    gravity = Gravity.CENTER;
                    break;
                case 5:
                    gravity = Gravity.CENTER_VERTICAL | Gravity.END;
                    break;
                case 6:
                    gravity = Gravity.BOTTOM | Gravity.START;
                    break;
                case 7:
                    gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                    break;
                case 8:
                    gravity = Gravity.BOTTOM | Gravity.END;
                    break;
                default:
                    return;
            }
            layoutParams.gravity = gravity;
        }
    }

    /**
     * Makes the web view a square as tall as the frame and gives the scroll view the rest of the
     * width, each aligned by the given rule; e.g. an 864×140 frame gives 140×140 and 724×140.
     */
    private void applyRules(int imageRule, int textRule)
    {
        try
        {
            WebView wView = this.rootView.findViewById(LiveChatActivity.id.webView);
            RelativeLayout.LayoutParams wViewParams = new RelativeLayout.LayoutParams(this.frameSize[1],
                    this.frameSize[1]);
            wViewParams.addRule(imageRule);
            wView.setLayoutParams(wViewParams);

            ScrollView scrollView = this.rootView.findViewById(LiveChatActivity.id.scrollView);
            RelativeLayout.LayoutParams scrollViewParams = new RelativeLayout.LayoutParams(this.frameSize[0]
                    - this.frameSize[1],
                    this.frameSize[1]);
            scrollViewParams.addRule(textRule);
            scrollView.setLayoutParams(scrollViewParams);
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Returns null if any element cannot be read as a string.
     */
    private String[] toStringArray(JSONArray array)
    {
        String[] stringArray = new String[array.length()];
        try
        {
            for (int i = 0; i < array.length(); i++)
            {
                stringArray[i] = array.getString(i);
            }
            return stringArray;
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
        return null;
    }

    /**
     * Turns percentages into pixels. Width is a share of the decor width; height is a share of the
     * decor height minus the status bar and keyboard inset. E.g. 1080×2400 with a 60 px bar, at
     * 80% and 6%, gives 864 and 140. A failure, such as a null decor view, returns all zeros.
     */
    private int[] computeFrameSize(float widthPercent, float heightPercent)
    {
        try
        {
            final int[] frameSize = new int[]{0, 0, 0, 0};
            final int deviceWidth = this.decorView.getWidth();
            final int deviceHeight = this.decorView.getHeight();
            frameSize[0] = (int) (deviceWidth * widthPercent / 100.0f);
            frameSize[1] = (int) (((float) deviceHeight - (VaccineWebViewActivity.getStatusBarHeight(this.decorView) + this.systemInset)) * heightPercent / 100.0f);
            frameSize[2] = deviceWidth;
            frameSize[3] = deviceHeight;
            return frameSize;
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
        return new int[]{0, 0, 0, 0};
    }

    /**
     * Positions 3 to 8 are the middle and bottom rows of the placement grid; null or any other
     * position gives false.
     */
    private boolean isCenterOrBottom(
            final NotificationAdapterViewHolder_ViewBinding.Layout placement)
    {
        try
        {
            if (placement != null)
            {
                switch (placement.getPosition())
                {
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        return true;
                }
            }
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
        return false;
    }

    /**
     * Tracks the visible window height. A shrink is treated as the keyboard opening and a growth
     * as it closing. The first callback only records the height. The listener is removed when the
     * views are cleared.
     */
    private void observeKeyboard(final boolean applyOffset)
    {
        final View contentView = this.activity.findViewById(android.R.id.content);
        this.keyboardView = contentView;
        this.keyboardListener = new ViewTreeObserver.OnGlobalLayoutListener()
        {
            private int lastHeight;

            @Override
            public void onGlobalLayout()
            {
                try
                {
                    final Rect r = new Rect();
                    contentView.getWindowVisibleDisplayFrame(r);
                    final int newHeight = r.height();

                    // The first layout only records a baseline height, and callbacks after
                    // clearViews (activity null) do nothing.
                    if (this.lastHeight != 0 && activity != null)
                    {
                        final FrameLayout inAppView = activity.findViewById(LiveChatActivity.id.frame);
                        if (inAppView != null)
                        {
                            // A smaller visible height is taken as the keyboard opening and a
                            // larger one as it closing; an equal height changes nothing.
                            if (this.lastHeight > newHeight)
                            {
                                moveToTop(inAppView, applyOffset);
                                sendKeyboardEvent(true);
                            } else if (this.lastHeight < newHeight)
                            {
                                moveToBottom(inAppView, applyOffset);
                                sendKeyboardEvent(false);
                            }
                        }
                    }
                    // Stored even when the frame is gone, so the next comparison uses the latest
                    // height.
                    this.lastHeight = newHeight;
                } catch (Exception e)
                {
                    Insider.Instance.putException(e);
                }
            }
        };
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.keyboardListener);
    }

    /**
     * Resizes and moves the frame at runtime from an "adjust_template" payload. Width and height
     * are percentages for computeFrameSize, and the margins are fractions of the device size
     * applied by applyMargins.
     */
    private void applyPlacement(final JSONObject placement)
    {
        try
        {
            final float width = (float) placement.getDouble("width");
            final float height = (float) placement.getDouble("height");
            final float verticalMargin = (float) placement.getDouble("verticalMargin");
            final float horizontalMargin = (float) placement.getDouble("horizontalMargin");
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            NotificationAdapterViewHolder_ViewBinding.Layout
                    customParams = new NotificationAdapterViewHolder_ViewBinding.Layout(width, height, placement.getInt("position")
                    , verticalMargin, horizontalMargin);

            this.frameSize = this.computeFrameSize(customParams.getWidth(), customParams.getHeight());
            applyMargins(params, customParams);
            applyGravity(params, customParams);
            params.width = this.frameSize[0];
            params.height = this.frameSize[1];
            FrameLayout v = this.rootView.findViewById(LiveChatActivity.id.frame);
            v.setLayoutParams(params);
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Runs one action named by tag with its JSON value. A null value does nothing. A value of the
     * wrong type fails its cast, which is caught and reported, and unknown tags are ignored.
     */
    private void handleCallback(String tag, Object type)
    {
        if (type == null) return;
        try
        {
            switch (tag)
            {
                case "copy":
                {
                    final String text = (String) type;
                    VaccineWebViewActivity.copyToClipboard(this.activity, text);
                    break;
                }
                case "attributes":
                {
                    final JSONArray attributes = (JSONArray) type;
                    for (int i = 0; i < attributes.length(); i++)
                    {
                        final JSONObject object = attributes.getJSONObject(i);
                        // Empty entries are skipped; an attribute type not listed below is
                        // ignored.
                        if (object == null || object.length() == 0) continue;
                        final String attributeType = object.getString("type");
                        final String attributeKey = object.getString("key");
                        switch (attributeType)
                        {
                            case "int":
                                Insider.Instance.getCurrentUser().setCustomAttributeWithInt(attributeKey, object.getInt("value"));
                                break;
                            case "boolean":
                                Insider.Instance.getCurrentUser().setCustomAttributeWithBoolean(attributeKey, object.getBoolean("value"));
                                break;
                            case "double":
                                Insider.Instance.getCurrentUser().setCustomAttributeWithDouble(attributeKey, object.getDouble("value"));
                                break;
                            case "date":
                                Insider.Instance.getCurrentUser().setCustomAttributeWithDate(attributeKey, ((Date) object.get("value")));
                                break;
                            case "array":
                                final JSONArray array = object.getJSONArray("value");
                                final String[] stringArray = this.toStringArray(array);
                                Insider.Instance.getCurrentUser().setCustomAttributeWithArray(attributeKey, stringArray);
                                break;
                            case "string":
                                Insider.Instance.getCurrentUser().setCustomAttributeWithString(attributeKey, object.getString("value"));
                                break;
                        }
                    }
                    break;
                }
                case "default_attributes":
                {
                    // The inner catch reports a failure here without affecting anything else,
                    // since this case is the last work in the call.
                    try
                    {
                        JSONArray attributes = (JSONArray) type;
                        for (int i = 0; i < attributes.length(); i++)
                        {
                            final JSONObject object = attributes.getJSONObject(i);
                            if (object == null || object.length() == 0) continue;
                            final String attributeType = object.getString("type");
                            final String attributeKey = object.getString("key");
                            Insider.Instance.getCurrentUser().setUserAttribute(attributeKey, object.getString("value"), attributeType);
                        }
                    } catch (Exception e)
                    {
                        Insider.Instance.putException(e);
                    }
                    break;
                }
                case "event":
                {
                    final JSONArray events = (JSONArray) type;
                    for (int i = 0; i < events.length(); i++)
                    {
                        final JSONObject object = events.getJSONObject(i);
                        if (object == null || object.length() == 0) continue;
                        final String eventName = object.getString("name");
                        final JSONArray campaignParams = this.getCampaignParams();
                        // A "lead_collected" event gets campaign and variant id parameters in
                        // place of any params it carried, when those ids are available.
                        if (eventName.equals("lead_collected") && campaignParams.length() > 0)
                            object.put("params", campaignParams);
                        final JSONArray eventParams = object.getJSONArray("params");
                        InsiderEvent event = Insider.Instance.tagEvent(eventName);
                        // Each typed parameter is added to the event, and then the event is built
                        // whether it had parameters or not.
                        if (eventParams != null && eventParams.length() != 0)
                        {
                            for (int j = 0; j < eventParams.length(); j++)
                            {
                                final JSONObject object1 = eventParams.getJSONObject(j);
                                final String paramKey = object1.getString("key");
                                final String paramType = object1.getString("type");
                                switch (paramType)
                                {
                                    case "boolean":
                                        event.addParameterWithBoolean(paramKey, object1.getBoolean("value"));
                                        break;
                                    case "double":
                                        event.addParameterWithDouble(paramKey, object1.getDouble("value"));
                                        break;
                                    case "date":
                                        event.addParameterWithDate(paramKey, (Date) object1.get("value"));
                                        break;
                                    case "int":
                                        event.addParameterWithInt(paramKey, object1.getInt("value"));
                                        break;
                                    case "string":
                                        event.addParameterWithString(paramKey, object1.getString("value"));
                                        break;
                                    case "array":
                                        final String[] values = this.toStringArray(object1.getJSONArray("value"));
                                        event.addParameterWithArray(paramKey, values);
                                        break;
                                }
                            }
                            event.build();
                        } else
                        {
                            event.build();
                        }
                    }
                    break;
                }
                case "lead":
                    this.inputValue = (String) type;
                    break;
                case "item_cart":
                    // Each cart item becomes a product added to the cart. The whole array is then
                    // passed on in one callback under "cart_items".
                    final JSONArray cartItemsArray = (JSONArray) type;
                    for (int k = 0; k < cartItemsArray.length(); k++)
                    {
                        final JSONObject object = (JSONObject) cartItemsArray.get(k);
                        final String productId = object.getString("product_id");
                        final String productName = object.getString("product_name");
                        final String[] taxonomy = VaccineWebViewActivity.jsonArrayToStrings(object.getJSONArray("product_taxonomy"));
                        final double unitPrice = object.getDouble("product_price");
                        final String currency = object.getString("product_currency");
                        final String imageUrl = object.getString("product_image_url");
                        Insider.Instance.itemAddedToCart(Insider.Instance.createNewProduct(productId, productName, taxonomy, imageUrl, unitPrice, currency));
                    }
                    final JSONObject itemCartObject = new JSONObject();
                    final JSONObject cartItemObjectx = new JSONObject();
                    cartItemObjectx.put("cart_items", cartItemsArray);

                    itemCartObject.put("type", InsiderCallbackType.TEMP_STORE_ADDED_TO_CART.ordinal());
                    itemCartObject.put("data", cartItemObjectx);

                    Insider.Instance.performInsiderCallback(itemCartObject, InsiderCallbackType.TEMP_STORE_ADDED_TO_CART);
                    break;
                case "survey":
                    // Moves each key and value into the questions and answers lists and removes
                    // it, leaving the object empty.
                    final JSONObject answersObject = (JSONObject) type;
                    while (answersObject.keys().hasNext())
                    {
                        final String key = answersObject.keys().next();
                        this.questions.add(key);
                        this.answers.add(answersObject.getString(key));
                        answersObject.remove(key);
                    }
                    break;
                case "item_purchase":
                    // Each item is recorded as a purchase under its unique_sale_id, then the array
                    // goes out in one callback under "purchased_items".
                    final JSONArray purchasedItems = (JSONArray) type;
                    for (int i = 0; i < purchasedItems.length(); i++)
                    {
                        final JSONObject object = (JSONObject) purchasedItems.get(i);
                        final String uniqueSaleId = object.getString("unique_sale_id");
                        final String productId = object.getString("product_id");
                        final String productName = object.getString("product_name");
                        final String[] taxonomy = VaccineWebViewActivity.jsonArrayToStrings(object.getJSONArray("product_taxonomy"));
                        final String imageUrl = object.getString("product_image_url");
                        final double price = object.getDouble("price");
                        final String currency = object.getString("currency");
                        Insider.Instance.itemPurchased(uniqueSaleId, Insider.Instance.createNewProduct(productId, productName, taxonomy, imageUrl, price, currency));
                    }
                    final JSONObject itemPurchasedObject = new JSONObject();
                    final JSONObject itemPurchasedObjectData = new JSONObject();
                    itemPurchasedObjectData.put("purchased_items", purchasedItems);

                    itemPurchasedObject.put("type", InsiderCallbackType.TEMP_STORE_PURCHASE.ordinal());
                    itemPurchasedObject.put("data", itemPurchasedObjectData);
                    Insider.Instance.performInsiderCallback(itemPurchasedObject, InsiderCallbackType.TEMP_STORE_PURCHASE);
                    break;
                case "push_permission":
                case "native":
                    this.openAppSettings();
                    break;
                case "native_reviews":
                    Insider.Instance.showNativeRating();
                    break;
                case "custom":
                    final JSONObject customObject = new JSONObject();
                    customObject.put("type", InsiderCallbackType.TEMP_STORE_CUSTOM_ACTION.ordinal());
                    customObject.put("data", type);
                    Insider.Instance.performInsiderCallback(customObject, InsiderCallbackType.TEMP_STORE_CUSTOM_ACTION);
                    break;
                case "adjust_template":
                    this.applyPlacement((JSONObject) type);
                    break;
                case "retrieve_device_attributes":
                    Endpoint deviceEndpoint = Endpoint.DeviceAttributes;
                    sendEndpointData(deviceEndpoint);
                    break;
                case "retrieve_product_summary":
                    Endpoint productEndpoint = Endpoint.Product;
                    sendEndpointData(productEndpoint);
                    break;
                case "trigger_haptic_feedback":
                    // The "severity" value picks a vibration length in vibrate.
                    final JSONObject o = (JSONObject) type;
                    final int styleCode = o.getInt("severity");
                    this.vibrate(styleCode);
                    break;
                case "internalUrl":
                    final String internalUrl = (String) type;
                    // The flag is set before the URL is checked, so it is set even when the URL
                    // turns out invalid.
                    NurseRatingActivity_ViewBinding.internalUrlOpened = true;
                    if (URLUtil.isValidUrl(internalUrl))
                    {
                        final Intent intent = new Intent(this.activity, SpecialtiesDetailActivityExternalSyntheticLambda1.class);
                        intent.putExtra("url", internalUrl);
                        intent.putExtra("keepActivity", true);
                        this.activity.startActivityForResult(intent, 1);
                    } else
                    {
                        Insider.Instance.putException(new Exception("Invalid URL: " + internalUrl));
                    }
                    break;
                case "externalUrl":
                    final String externalUrl = (String) type;
                    if (URLUtil.isValidUrl(externalUrl))
                    {
                        final Intent externalIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(externalUrl));
                        this.activity.startActivity(externalIntent);
                    } else
                    {
                        Insider.Instance.putException(new Exception("Invalid URL: " + externalUrl));
                    }
                    break;
            }
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Sends product or device data to the page. It returns without sending when there is no
     * current product or no user data.
     */
    private void sendEndpointData(final Endpoint endpoint)
    {
        try
        {
            JSONObject js = new JSONObject();
            switch (endpoint)
            {
                case Product:
                    InsiderProduct mockProduct = VoucherDetailActivity.getInsiderProduct();
                    if (mockProduct == null) return;

                    js = VaccineWebViewActivity.mapToJson(mockProduct.getProductSummary());
                    break;
                case DeviceAttributes:
                    js = VoucherDetailActivity.getUserData();

                    if (js == null) return;
                    break;
            }
            evaluateCallback(endpoint.getCode(), js);
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Undoes moveToTop when the keyboard closes. With the offset the frame goes back to the
     * centre, without it to the saved gravity, and the bottom margin becomes the keyboard inset.
     */
    private void moveToBottom(final FrameLayout view, final boolean applyOffset)
    {
        try
        {
            final int inset = VaccineWebViewActivity.getStatusBarHeight(this.decorView);
            final int offset = applyOffset ? VaccineWebViewActivity.dpToPx(this.activity, 15f) : 0;
            final FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
            params.gravity = applyOffset ? Gravity.CENTER : this.savedGravity;
            params.setMargins(0, inset + offset, 0, this.systemInset);
            view.setLayoutParams(params);
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Sets one vertical and one horizontal margin from the placement. Bottom-row positions (6 to
     * 8) set a bottom margin and right-column ones (2, 5, 8) a right margin, both using negated
     * fractions. All other positions set top and left margins.
     */
    private void applyMargins(FrameLayout.LayoutParams layoutParams, final NotificationAdapterViewHolder_ViewBinding.Layout params)
    {
        float deviceWidth = this.decorView.getWidth();
        float deviceHeight = this.decorView.getHeight();

        boolean keepBottom = false;
        boolean keepRight = false;

        switch (params.getPosition())
        {
            case 6:
            case 7:
            case 8:
                keepBottom = true;
        }

        switch (params.getPosition())
        {
            case 2:
            case 5:
            case 8:
                keepRight = true;
        }

        if (keepBottom)
        {
            // E.g. with a 2400 px decor, a vertical margin of -0.05 and no keyboard, the bottom
            // margin is 120 px.
            layoutParams.bottomMargin = Math.round(this.systemInset + (deviceHeight * -params.getVerticalMargin()));
        } else
        {
            final int inset = VaccineWebViewActivity.getStatusBarHeight(this.decorView);
            // E.g. a 60 px status bar and a vertical margin of 0.05 on a 2400 px decor give a top
            // margin of 180 px.
            layoutParams.topMargin = Math.round(inset + (deviceHeight * params.getVerticalMargin()));
        }

        float horizontalMargin = params.getHorizontalMargin();
        if (keepRight)
        {
            layoutParams.rightMargin = Math.round(deviceWidth * -horizontalMargin);
        } else
        {
            layoutParams.leftMargin = Math.round(deviceWidth * horizontalMargin);
        }
    }

    /**
     * Applies the frame params, adds the action view, paints the rounded background and loads the
     * page content. The callbacks fire when content is ready (attach hidden) and when the page has
     * loaded (show). Without a web view in the layout both callbacks run at once.
     */
    final void setupContent(final FrameLayout.LayoutParams params, StepsCounterActivity_ViewBinding onViewReady)
    {
        try
        {
            final FrameLayout rootFrame = this.rootView.findViewById(LiveChatActivity.id.frame);
            rootFrame.setLayoutParams(params);
            // "type" 4 marks a remote template: it skips the action view and loads a URL instead
            // of inline HTML.
            final boolean isTemplate = this.customParams.getInt("type") == 4;
            if (this.customParams.has("action") && !isTemplate)
            {
                final String actionHelper = this.customParams.has("actionHelper") ?
                        this.customParams.getString("actionHelper") : "";

                // The action view is as wide as the frame minus the close glyph, so the two do not
                // overlap.
                rootFrame.addView(new ArchivedVoucherListActivity(this.activity, (int) (this.frameSize[0] -
                        this.closeTextSize), this.viewType,
                        this.customParams.getInt("action"),
                        actionHelper, this));
            }
            // layoutStyle 4 paints its custom background view; every other style paints the
            // standard one.
            final View subscriptionView = this.layoutStyle != 4 ?
                    this.rootView.findViewById(LiveChatActivity.id.background) :
                    this.rootView.findViewById(LiveChatActivity.id.customBackground);

            float radius = 0;
            if (this.customParams.has("borderRadius"))
                radius = this.customParams.getFloat("borderRadius");
            // The returned radius is the one used for the web view corners below.
            radius = EmergencyAdapterViewHolder_ViewBinding.applyCornerBackground(
                this.frameSize[2], subscriptionView,
                this.customParams.getString("backgroundColor"), radius);

            final SpecialtiesDetailWebView webView = this.rootView.findViewById(LiveChatActivity.id.webView);
            if (webView != null)
            {
                webView.setListener(new SpecialtiesDetailWebView.WebViewListener()

                {
                    @Override
                    public void onContentReady()
                    {
                        onViewReady.isSdkEventCallbackAvailable(rootView);
                    }

                    @Override
                    public void onPageLoaded()
                    {
                        onViewReady.getInitSettings();
                    }
                });

                // The inverse of the display density turns pixels into CSS pixels; e.g. an 864 px
                // frame at density 3 becomes 288px.
                final float density = 1.0f / this.activity.getResources().getDisplayMetrics().density;
                String source;
                if (isTemplate)
                {
                    // The template URL is the configured base followed by the current activity
                    // name and the template path, joined by slashes.
                    source = this.customParams.getString("template_url") + "/"
                            + VaccineWebViewActivity.getActivityName(getActivity()) + "/"
                            + VaccineWebViewActivity.getTemplatePath();

                    webView.setCornerRadii(new float[]{radius, radius, radius, radius, radius, radius, radius,
                            radius});
                } else if (this.customParams.has("image"))
                {
                    float[] radii;
                    if (this.layoutStyle == 4)
                    {
                        source = "<style>html {background: url(" +
                                this.customParams.getString("image") + ") no-repeat " +
                                "center center fixed; -webkit-background-size: cover;background-size: " +
                                "cover;}</style>";
                        radii = new float[]{radius, radius, radius, radius, radius, radius, radius, radius};
                    } else
                    {
                        source = "<style>html {background: url(" +
                                this.customParams.getString("image") + ") no-repeat " +
                                "center center fixed; -webkit-background-size: cover;background-size: " +
                                "cover;}</style>";
                        // Image banners of inappType 1 round only one pair of radii, chosen by
                        // layoutStyle, so the image side keeps square inner corners; other images
                        // round only the first four values.
                        if (this.inappType == 1)
                        {
                            if (this.layoutStyle == 1)
                            {
                                radii = new float[]{radius, radius, 0, 0, 0, 0, radius, radius};
                            } else
                            {
                                radii = new float[]{0, 0, radius, radius, radius, radius, 0, 0};
                            }
                        } else
                        {
                            radii = new float[]{radius, radius, radius, radius, 0, 0, 0, 0};
                        }
                    }
                    webView.setCornerRadii(radii);
                } else
                {
                    // Banners (types 0 and 2) get the HTML in a centred div; other types get a
                    // fixed-size box with the corner radius drawn by CSS.
                    if (
                            this.type == 2 ||
                                    this.type == 0
                    )
                    {
                        source = "<style>*{margin:0;padding:0;-webkit-tap-highlight-color:rgba(255,255,255,0);}</style><div style='margin:0 auto;'>" +
                                this.customParams.getString("html") + "</div>";
                    } else
                    {
                        source = "<!DOCTYPE html><html>" +
                                "<head>" +
                                "<meta charset='UTF-8' />" +
                                "</head>" +
                                "<body>" +
                                "<style>" +
                                "*{margin:0;" +
                                "padding:0;" +
                                "-webkit-tap-highlight-color:rgba(255,255,255,0);}" +
                                "#wrapper" +
                                "{" +
                                "position:absolute;" +
                                "}" +
                                "#middle" +
                                "{" +
                                "border-radius:" +
                                (radius * density) +
                                "px;overflow:hidden;}#box" +
                                "{width:" +
                                (this.frameSize[0] * density) +
                                "px;height:" +
                                (this.frameSize[1] * density) +
                                "px;background-color: #FFFFFF;}" +
                                "</style>" +
                                "<div id='wrapper'>" +
                                "<div id='middle'>" +
                                "<div id='box'>" +
                                this.customParams.getString("html") +
                                "</div>" +
                                "</div>" +
                                "</div>" +
                                "</body>" + "</html>";
                    }

                    webView.setOnTouchListener(new View.OnTouchListener()
                    {
                        @Override
                        public boolean onTouch(View view, MotionEvent event)
                        {
                            // Drag moves are consumed so the page cannot scroll. Any other touch
                            // marks the message as touched (dismissType 6) and is passed on to the
                            // web view.
                            if (event.getAction() == MotionEvent.ACTION_MOVE) return true;

                            dismissType = 6;
                            userTouched = true;
                            return false;
                        }
                    });
                }
                webView.loadContent(source, isTemplate, this);
            } else
            {
                onViewReady.isSdkEventCallbackAvailable(this.rootView);
                onViewReady.getInitSettings();
            }
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Calls the page's sdkCallbackMethod with a code and JSON. E.g. an opening keyboard sends
     * sdkCallbackMethod(2, {"isKeyboardOn":true}). It does nothing when the view or web view is
     * gone.
     */
    private void evaluateCallback(final int callbackCode, final JSONObject object)
    {
        try
        {
            if (this.rootView == null) return;

            final WebView webView = this.rootView.findViewById(LiveChatActivity.id.webView);
            if (webView == null) return;

            webView.evaluateJavascript(String.format("javascript : sdkCallbackMethod(%d, %s)", callbackCode, object), null);

        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Sets the final visibility first and animates toward it; this object listens so
     * onAnimationEnd runs when the animation finishes.
     */
    private void startAnimation(int resourceId, int visibility)
    {
        try
        {
            if (this.rootView == null) return;
            this.rootView.setVisibility(visibility);
            Animation animation = AnimationUtils.loadAnimation(this.activity, resourceId);
            animation.setAnimationListener(this);
            animation.setDuration(this.animDuration);
            this.rootView.setAnimation(animation);
            animation.start();
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Severity 0, 1 and 2 vibrate for 15, 30 and 45 ms; any other value passes 0.
     */
    private void vibrate(final int severity)
    {
        try
        {
            Vibrator hapticFeedback = (Vibrator) VoucherDetailActivity.getContext().getSystemService
                    (Context.VIBRATOR_SERVICE);
            int timeout = 0;
            switch (severity)
            {
                case 0:
                    timeout = 15;
                    break;
                case 1:
                    timeout = 30;
                    break;
                case 2:
                    timeout = 45;
                    break;
            }
            hapticFeedback.vibrate(timeout);
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * visible is set before the entry animation so onAnimationEnd leaves the views in place;
     * nothing happens if the view was already cleared.
     */
    final void showRootView()
    {
        try
        {
            if (this.rootView != null)
            {
                this.visible = true;

                int openAnimation = LiveChatActivity.anim.enter;
                if (this.inappType == 1 && this.type == 2)
                    openAnimation = LiveChatActivity.anim.enterBottom;

                startAnimation(openAnimation, View.VISIBLE);
            }
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    final void inflateRootView()
    {
        try
        {
            // The layout resource is chosen by name from layoutStyle, e.g. style 2 loads
            // "ins_lay_xcv_sty_2"; the name must exist as a resource.
            int rootViewId = VaccineWebViewActivity.getLayoutId(this.activity, "ins_lay_xcv_sty_"
                    + this.layoutStyle);
            this.rootView = this.layoutInflater.inflate(rootViewId, null);
            // viewType is passed to the action view in setupContent: 5 for style 2, 3 for all
            // others.
            if (this.layoutStyle == 2)
            {
                this.viewType = 5;
            } else
            {
                this.viewType = 3;
            }
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Sends a callback whose payload holds only the INAPP_BUTTON_CLICK ordinal.
     */
    private void sendInappButtonClick()
    {
        try
        {
            final JSONObject messageObject = new JSONObject();
            messageObject.put("type", InsiderCallbackType.INAPP_BUTTON_CLICK.ordinal());
            Insider.Instance.performInsiderCallback(messageObject, InsiderCallbackType.INAPP_BUTTON_CLICK);
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Returns typed campaign_id and variant_id entries, including each one only when
     * buildJsonEntry gave it a "value".
     */
    private JSONArray getCampaignParams()
    {
        final ArrayList<JSONObject> jsonList = new ArrayList<>();
        final JSONObject campaignIdMap = VaccineWebViewActivity.buildJsonEntry("int", "campaign_id", this.config.inappId);
        final JSONObject variantIdMap = VaccineWebViewActivity.buildJsonEntry("int", "variant_id", this.config.variantId);
        if (campaignIdMap.has("value"))
        {
            jsonList.add(campaignIdMap);
        }
        if (variantIdMap.has("value"))
        {
            jsonList.add(variantIdMap);
        }
        return new JSONArray(jsonList);
    }

    /**
     * Tags an inapp_seen event with the campaign, variant and dismiss type, and keeps the same map
     * in seenEvents. Nothing is sent when inappId is 0 or tracking is disabled.
     */
    private void trackSeen()
    {
        try
        {
            if (this.config.inappId == 0 || NurseRatingActivity_ViewBinding.trackingDisabled) return;

            Map<String, Object> params = new ConcurrentHashMap<>();
            params.put("inapp_id", this.config.inappId);
            params.put("variant_id", this.config.variantId);
            params.put("dismiss_type", this.dismissType);

            Insider.Instance.tagEvent("inapp_seen").addInternalParameters(params).build();
            this.seenEvents.add(params);
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Styles the header and body text, sizing each as a percent of the device width; e.g.
     * headerSize 5 on a 1080 px width gives 54 px. A missing or empty header is hidden, and an
     * empty body is hidden.
     */
    private void styleTexts()
    {
        try
        {
            final TextView heading = this.rootView.findViewById(LiveChatActivity.id.header);
            if (heading != null)
            {
                if (
                        this.customParams.has("headerText") && this.customParams
                                .getString("headerText").length() > 0
                )
                {
                    float headerSize = this.frameSize[2] * this.customParams.getFloat("headerSize") / 100.0f;
                    EmergencyAdapterViewHolder_ViewBinding.styleTextView(heading, this.customParams
                                    .getString("headerText"),
                            Color.parseColor(this.customParams.getString("headerColor")),
                            headerSize,
                            this.customParams.getInt("headerWeight"));
                    // Side margin as a share of frame width: 5% for input banners, 10% for input
                    // dialogs and for inappType 3, and 4% otherwise.
                    int marginLeft;
                    if (this.inappType == 2)
                    {
                        if (this.type == 0 || this.type == 2)
                        {
                            marginLeft = (int) (this.frameSize[0] * 5.0f / 100.0f);

                        } else
                        {
                            marginLeft = (int) (this.frameSize[0] * 10.0f / 100.0f);
                        }
                    } else if (this.inappType == 3)
                    {
                        marginLeft = (int) (this.frameSize[0] * 10.0f / 100.0f);
                    } else
                    {
                        marginLeft = (int) (this.frameSize[0] * 4.0f / 100.0f);
                    }
                    EmergencyAdapterViewHolder_ViewBinding.setSideAndTopMargins(heading, marginLeft, 0);
                } else
                {
                    heading.setVisibility(View.GONE);
                }
            }
            final TextView body = this.rootView.findViewById(LiveChatActivity.id.body);
            if (body != null)
            {
                if (this.customParams.getString("bodyText").length() > 0)
                {
                    float bodySize = this.frameSize[2] * this.customParams.getFloat("bodySize") / 100.0f;
                    EmergencyAdapterViewHolder_ViewBinding.styleTextView(body, this.customParams
                                    .getString("bodyText"),
                            Color.parseColor(this.customParams.getString("bodyColor")),
                            bodySize,
                            this.customParams.getInt("bodyWeight"));
                    // Same margin rule as the header, so header and body line up.
                    int right;
                    if (this.inappType == 2)
                    {
                        if (this.type == 0 || this.type == 2)
                        {
                            right = (int) (this.frameSize[0] * 5.0f / 100.0f);
                        } else
                        {
                            right = (int) (this.frameSize[0] * 10.0f / 100.0f);
                        }
                    } else if (this.inappType == 3)
                    {
                        right = (int) (this.frameSize[0] * 10.0f / 100.0f);
                    } else
                    {
                        right = (int) (this.frameSize[0] * 4.0f / 100.0f);
                    }
                    EmergencyAdapterViewHolder_ViewBinding.setSideAndTopMargins(body, right, 0);
                } else
                {
                    body.setVisibility(View.GONE);
                }
            }
        } catch (Exception e)
        {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Opens this app's settings page; if that fails, it falls back to the general application
     * list.
     */
    private void openAppSettings()
    {
        try
        {
            final Intent intent = new Intent(
                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + this.activity.getPackageName()));
            this.activity.startActivity(intent);
        } catch (Exception e)
        {
            Insider.Instance.putException(e);

            final Intent intent = new Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS);
            this.activity.startActivity(intent);
        }
    }

    /**
     * Codes sent as the first argument to the page's sdkCallbackMethod, so the page can tell
     * product, device and keyboard replies apart.
     */
    enum Endpoint
    {
        Product(0),
        DeviceAttributes(1),
        KeyboardListener(2);
        private final int code;

        public int getCode()
        {
            return this.code;
        }

        Endpoint(int code)
        {
            this.code = code;
        }
    }

    /**
     * Collects campaign metadata and the JSON config for one message. setJson must be called
     * before build(), because the constructor parses the JSON right away.
     */
    public static class Builder
    {
        private String eventType;
        private int defaultAnimDuration = 400;
        private int timeoutSeconds = 0;
        private JSONArray extras;
        private int variantId = 0;
        private int position = 0;
        private String name;
        private int inappId = 0;
        private JSONObject json;
        /**
         * -1 is the default, so a builder without setType makes getType report -1.
         */
        private int type = -1;
        private int readCount = 0;
        private VaccineActivity_ViewBinding binding;

        Builder setTimeoutSeconds(int timeoutSeconds)
        {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        Builder setVariantId(int variantId)
        {
            this.variantId = variantId;
            return this;
        }

        Builder setType(int type)
        {
            this.type = type;
            return this;
        }

        Builder setPosition(int position)
        {
            this.position = position;
            return this;
        }

        Builder setName(String name)
        {
            this.name = name;
            return this;
        }

        Builder setInappId(int inappId)
        {
            this.inappId = inappId;
            return this;
        }

        /**
         * Also stores the new instance in binding, which buildInputEvent reads back through
         * config.
         */
        VaccineActivity_ViewBinding build()
        {
            return (this.binding = new VaccineActivity_ViewBinding(this));
        }

        public Builder setJson(JSONObject json)
        {
            this.json = json;
            return this;
        }

        Builder setExtras(JSONArray extras)
        {
            this.extras = extras;
            return this;
        }

        Builder setEventType(String eventType)
        {
            this.eventType = eventType;
            return this;
        }

        Builder setReadCount(int readCount)
        {
            this.readCount = readCount;
            return this;
        }
    }

}
