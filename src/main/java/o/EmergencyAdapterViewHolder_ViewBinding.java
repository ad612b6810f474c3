/*
 * Builds and styles the views of a popup layout inside sdkView: an option row with a checkbox, a
 * text input field, a bordered header text and a row of buttons. Each builder inflates a layout or
 * looks one up by resource id, fills it from a NotificationAdapterViewHolder_ViewBinding record,
 * and adds it to a container found in sdkView. Sizes, margins and font sizes are percentages of
 * the screenDimensions entries, and the record's "type" value picks the layout and margins. Most
 * builders catch exceptions and pass them to putException, so a failure can leave the popup partly
 * built, but addHeaderSection has no such guard and lets exceptions reach its caller.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.os.Build;
import android.text.Html;
import android.text.InputType;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelteno.insider.Insider;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds only static helpers and keeps no state of its own; typefaces are read from static fields
 * of NurseRatingActivity_ViewBinding each time a text is styled.
 */
public class EmergencyAdapterViewHolder_ViewBinding {

    /**
     * The size is in pixels, not sp, so callers pass a value already scaled from screenDimensions.
     */
    static void styleTextView(TextView textView, String text, int textColor,
                              float size, int styleFlag) {
        try {
            textView.setText(text);
            textView.setTextColor(textColor);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);

            // The style flag picks one of the shared typefaces; when that typeface is null the
            // default family is used with the same style.
            if (styleFlag == Typeface.NORMAL) {
                if (NurseRatingActivity_ViewBinding.MediaBrowserCompatMediaItem != null) {
                    textView.setTypeface(NurseRatingActivity_ViewBinding.MediaBrowserCompatMediaItem);
                } else {
                    textView.setTypeface(null, Typeface.NORMAL);
                }
                textView.setTypeface(NurseRatingActivity_ViewBinding.MediaBrowserCompatMediaItem);
            } else if (styleFlag == Typeface.BOLD) {
                if (NurseRatingActivity_ViewBinding.MediaMetadataCompat != null) {
                    textView.setTypeface(NurseRatingActivity_ViewBinding.MediaMetadataCompat);
                } else {
                    textView.setTypeface(null, Typeface.BOLD);
                }
            } else if (styleFlag == Typeface.ITALIC) {
                if (NurseRatingActivity_ViewBinding.MediaBrowserCompatSearchResultReceiver != null) {
                    textView.setTypeface(NurseRatingActivity_ViewBinding.MediaBrowserCompatSearchResultReceiver);
                } else {
                    textView.setTypeface(null, Typeface.ITALIC);
                }
            } else {
                // Any other flag, such as BOLD_ITALIC, applies the style to the shared regular
                // typeface, and Android synthesizes the style when that face lacks it.
                textView.setTypeface(NurseRatingActivity_ViewBinding.MediaBrowserCompatMediaItem, styleFlag);
            }
        } catch (Exception ex) {
            Insider.Instance.putException(ex);
        }
    }

    /**
     * Used where the text is already parsed from HTML; the style is always normal, so bold or
     * italic can only come from spans inside the text.
     */
    static void setHtmlTextStyled(TextView textView, Spanned htmlText,
                                 int textColor, float size) {
        try {
            textView.setText(htmlText);
            textView.setTextColor(textColor);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            textView.setTypeface(NurseRatingActivity_ViewBinding.MediaBrowserCompatMediaItem, Typeface.NORMAL);
        } catch (Exception ex) {
            Insider.Instance.putException(ex);
        }
    }

    // Hides the text and shrinks it step by step until it fits on a single line or cannot shrink further.
    private static void autoShrinkText(final TextView textView,
                                      final float startSize) {
        textView.setVisibility(View.INVISIBLE);
        textView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    // Kept in the listener so that each layout pass continues from the size the
                    // previous pass set, not from startSize.
                    private float currentSize = startSize;

                    @Override
                    public void onGlobalLayout() {
                        // setTextSize causes another layout pass, which calls back here. The loop
                        // ends on a pass reporting at most one line (empty text counts as
                        // fitting) or once another step would leave no positive size, and
                        // removing the listener then stops further passes.
                        if (textView.getLineCount() > 1 && currentSize > 0.5f) {
                            // Each step removes half a pixel; for example, a start size of 3.0
                            // allows at most six shrinks before the size guard stops the loop.
                            currentSize -= 0.5f;
                            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, currentSize);
                        } else {
                            textView.setVisibility(View.VISIBLE);
                            textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    }
                });
    }

    private static void applyDashedBorder(View target, String strokeColor,
                                           boolean dashed) {
        // A rectangle drawn with a stroke paint gives a border only; the view's background fill is
        // replaced by this drawable.
        ShapeDrawable border = new ShapeDrawable(new RectShape());
        Paint paint = border.getPaint();
        // strokeColor must be a format Color.parseColor accepts, such as "#d3d3d3"; any other
        // value throws IllegalArgumentException out of this method.
        paint.setColor(Color.parseColor(strokeColor));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3);
        if (dashed) {
            // With dashed set, the stroke alternates four pixels drawn and four pixels skipped,
            // starting at phase 0.
            paint.setPathEffect(new DashPathEffect(new float[]{4, 4}, 0));
        } else {
            paint.setPathEffect(new DashPathEffect(new float[]{0, 0}, 0));
        }
        target.setBackground(border);
    }

    /**
     * Returns true only when the activity's decor view holds a view with the overlay id and that
     * view is removed; a null activity or no match gives false.
     */
    public static boolean removeOverlayView(Activity activity) {
        if (activity != null) {
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            if (decorView != null) {
                // findViewById searches the whole decor tree, but removeView only removes direct
                // children of the decor view.
                FrameLayout overlay =
                        decorView.findViewById(
                                LiveChatActivity.isSdkEventCallbackAvailable.onPlayFromMediaId);
                if (overlay != null) {
                    decorView.removeView(overlay);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Both side margins get the same value and the bottom margin is set to zero; params that are
     * not LinearLayout.LayoutParams throw a ClassCastException, which is reported.
     */
    static void setSideAndTopMargins(View target, int side, int top) {
        try {
            LinearLayout.LayoutParams params =
                    (LinearLayout.LayoutParams) target.getLayoutParams();
            // The existing params object is changed in place and is not passed back to
            // setLayoutParams.
            params.setMargins(side, top, side, 0);
        } catch (Exception ex) {
            Insider.Instance.putException(ex);
        }
    }

    /**
     * Only hides the soft keyboard for the focused view's window; the view keeps its focus, and
     * nothing happens when no view has focus.
     */
    static void removeFocusAndHideKeyboard(Activity activity) {
        try {
            if (activity != null) {
                View currentFocus = activity.getCurrentFocus();
                if (currentFocus != null) {
                    InputMethodManager imm =
                            (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                }
            }
        } catch (Exception ex) {
            Insider.Instance.putException(ex);
        }
    }

    private static Spanned fromHtmlCompat(String html) {
        // API 24 and later use compact mode, which separates block elements with single line
        // breaks; older releases fall back to the one-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html,
                    Html.FROM_HTML_MODE_COMPACT);
        }
        @SuppressWarnings("deprecation")
        Spanned legacy = Html.fromHtml(html);
        return legacy;
    }

    /**
     * Converts density-independent pixels using the display metrics; for example, 10 dp at density
     * 2.0 gives 20 px, and any failure returns 0.
     */
    static float toPx(Context context, float dp) {
        try {
            return TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, dp,
                    context.getResources().getDisplayMetrics());
        } catch (Exception ex) {
            Insider.Instance.putException(ex);
            return 0;
        }
    }

    /**
     * Adds a row holding a checkbox and an HTML text that opens the record's link when tapped.
     */
    static void addOptionRow(View sdkView, Activity parentActivity,
                             NotificationAdapterViewHolder_ViewBinding currentData,
                             int[] screenDimensions,
                             UploadFileActivity clElement) {
        try {
            int popupType = currentData.getInt("type");
            // Type 1 rows take 80 percent of screenDimensions[0] and every other type 90 percent;
            // with screenDimensions[0] = 1000, type 1 gives 800 and hMargin gives 60.
            float rowWidthPct = (popupType == 1) ? 80f : 90f;
            int rowWidth = (int) ((rowWidthPct * screenDimensions[0]) / 100);
            int hMargin = (int) ((6 * screenDimensions[0]) / 100);

            int rowId = LiveChatActivity.onXdkEvent.isLogoutPending;
            int textId = LiveChatActivity.isSdkEventCallbackAvailable.onAddQueueItem;
            LinearLayout.LayoutParams lparamsButton;
            LayoutInflater li = LayoutInflater.from(parentActivity);
            NotificationAdapterViewHolder_ViewBinding.Terms stringItem = currentData.getTerms();

            // Font sizes are a percentage of screenDimensions[2]; a text size of 5 with
            // screenDimensions[2] = 1000 gives 50 px.
            float fontSize = ((stringItem.getTextSize()) * screenDimensions[2]) / 100f;

            // Inflating with a null root leaves the row itself without layout params until it is
            // added to a parent.
            final LinearLayout optionRowLayout = (LinearLayout) li.inflate(rowId, null);
            TextView buttonTextView = optionRowLayout.findViewById(textId);
            // The text view's params come from its parent in the inflated layout, so this cast
            // relies on that parent being a LinearLayout.
            lparamsButton = (LinearLayout.LayoutParams) buttonTextView.getLayoutParams();
            lparamsButton.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            buttonTextView.setLayoutParams(lparamsButton);

            // The theme wrapper gives the checkbox the activity theme's styling, and adding it at
            // index 0 places it before the text.
            CheckBox ch = new CheckBox(
                    new ContextThemeWrapper(parentActivity,
                            Insider.activityTheme));
            ch.setId(LiveChatActivity.isSdkEventCallbackAvailable.RatingCompat);
            optionRowLayout.addView(ch, 0);

            setHtmlTextStyled(buttonTextView,
                    fromHtmlCompat(stringItem.getText()),
                    Color.parseColor(stringItem.getTextColor()),
                    fontSize);

            // The listener captures stringItem and clElement, so the link read at tap time is the
            // one from this record.
            buttonTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clElement.getInitSettings(5, 10,
                            stringItem.getLink());
                }
            });
            // Adding the row first gives it default LinearLayout.LayoutParams from the container,
            // which the cast after this block depends on.
            if (popupType == 0 || popupType == 1 || popupType == 2) {
                LinearLayout linearLayout =
                        sdkView.findViewById(
                                LiveChatActivity.isSdkEventCallbackAvailable.AudioAttributesImplApi26Parcelizer);
                linearLayout.addView(optionRowLayout);
            }
            LinearLayout.LayoutParams params0 = (LinearLayout.LayoutParams) optionRowLayout.getLayoutParams();
            params0.height = LinearLayout.LayoutParams.WRAP_CONTENT;
            params0.width = rowWidth;
            // Types 0 and 2 use 3 percent side margins and no top margin; type 1 uses hMargin on
            // the sides and half of it on top, for example 60, 30, 60, 0.
            if (popupType == 0) {
                int marginSize = (int) ((3 * screenDimensions[0]) / 100);
                params0.setMargins(marginSize, 0, marginSize, 0);
            } else if (popupType == 1) {
                params0.setMargins(hMargin, hMargin / 2, hMargin, 0);
            } else if (popupType == 2) {
                int marginSize = (int) ((3 * screenDimensions[0]) / 100);
                params0.setMargins(marginSize, 0, marginSize, 0);
            }
            optionRowLayout.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            optionRowLayout.setLayoutParams(params0);
        } catch (Exception ex) {
            Insider.Instance.putException(ex);
        }
    }

    /**
     * Adds a hinted text field inside a wrapper layout; the popup type picks the wrapper and the
     * field size.
     */
    static void addTextInput(View sdkView, Activity parentActivity,
                             NotificationAdapterViewHolder_ViewBinding currentData,
                             int[] screenDimensions) {
        try {
            int width1;
            int height1;
            int wrapperId;
            int hMargin = (int) ((10 * screenDimensions[0]) / 100);
            LinearLayout optionalLayout = null;
            LinearLayout wrapperLayout;
            LayoutInflater optionalLi = LayoutInflater.from(parentActivity);
            int popupType = currentData.getInt("type");

            // Types 0 and 2 share a wrapper and a size of 60 by 25 percent; type 1 uses its own
            // wrapper at 80 by 15 percent, for example 864 by 288 with screen dimensions of 1080
            // by 1920.
            switch (popupType) {
                case 0:
                    width1 = (int)((60 * screenDimensions[0]) / 100);
                    height1 = (int) ((25 * screenDimensions[1]) / 100);
                    wrapperId = LiveChatActivity.onXdkEvent.getSignupData;
                    wrapperLayout = (LinearLayout) optionalLi.inflate(wrapperId, null);
                    break;
                case 1:
                    width1 = (int) ((80 * screenDimensions[0]) / 100);
                    height1 = (int) ((15 * screenDimensions[1]) / 100);
                    wrapperId = LiveChatActivity.onXdkEvent.RemoteActionCompatParcelizer;
                    wrapperLayout = (LinearLayout) optionalLi.inflate(wrapperId, null);
                    break;
                case 2:
                    width1 = (int) ((60 * screenDimensions[0]) / 100);
                    height1 = (int) ((25 * screenDimensions[1]) / 100);
                    wrapperId = LiveChatActivity.onXdkEvent.getSignupData;
                    wrapperLayout = (LinearLayout) optionalLi.inflate(wrapperId, null);
                    break;
                default:
                    width1 = 0;
                    height1 = 0;
                    wrapperLayout = optionalLayout;
                    break;
            }
            // Any other type leaves the wrapper null, so the method returns before reading the
            // lead or terms.
            if (wrapperLayout == null) {
                return;
            }

            NotificationAdapterViewHolder_ViewBinding.Lead inputType =
                    currentData.getLead();
            NotificationAdapterViewHolder_ViewBinding.Terms textItem =
                    currentData.getTerms();

            int fieldId = LiveChatActivity.isSdkEventCallbackAvailable.MediaMetadataCompat;
            final EditText textInputField =
                    wrapperLayout.findViewById(fieldId);

            String phoneType = inputType.getHintText();
            // The hint comes from the lead's hint text; a null hint leaves the field with no hint.
            final String aiInputType = phoneType;

            textInputField.setHint(aiInputType);
            textInputField.setHintTextColor(Color.parseColor("#cccccc"));
            // The field gets a solid light grey border that replaces its background, and a light
            // grey hint color.
            applyDashedBorder(textInputField, "#d3d3d3", false);

            LinearLayout layout =
                    sdkView.findViewById(
                            LiveChatActivity.isSdkEventCallbackAvailable.AudioAttributesImplApi26Parcelizer);
            // The wrapper is attached before its params are read, so that the container supplies
            // LinearLayout.LayoutParams for the inflated root.
            layout.addView(wrapperLayout);

            LinearLayout.LayoutParams params0 =
                    (LinearLayout.LayoutParams) textInputField.getLayoutParams();
            params0.height = height1;
            params0.width = width1;
            textInputField.setLayoutParams(params0);
            // Only a left padding of 4 percent of screenDimensions[0] is set, which clears any
            // padding the layout gave the other sides.
            textInputField.setPadding((int) ((4 * screenDimensions[0]) / 100),
                    0, 0, 0);

            int inputTypeCode = inputType.getValidationType();
            // Validation type 2 switches the field to phone input; every other code keeps the
            // input type from the layout.
            if (inputTypeCode == 2) {
                textInputField.setInputType(
                        InputType.TYPE_CLASS_PHONE);
            }
            LinearLayout.LayoutParams params1 =
                    (LinearLayout.LayoutParams) wrapperLayout.getLayoutParams();
            // Types 0 and 2 get 5 percent side margins and 1 percent top and bottom margins, both
            // based on screenDimensions[0].
            switch (popupType) {
                case 0:
                case 2:
                    int vMargin = (int)((1 * screenDimensions[0]) / 100);
                    int sideMargin = (int) ((5 * screenDimensions[0]) / 100);
                    params1.setMargins(sideMargin, vMargin, sideMargin, vMargin);
                    break;
                case 1:
                    // This is the same params object as params1, so the width set here is kept
                    // when params1 is applied below.
                    LinearLayout.LayoutParams paramsLayout1 =
                            (LinearLayout.LayoutParams) wrapperLayout.getLayoutParams();
                    paramsLayout1.width = width1;
                    wrapperLayout.setLayoutParams(paramsLayout1);
                    // Without a terms item the top margin is the full hMargin, otherwise half of
                    // it; with screenDimensions[0] = 1080 that is 108 or 54.
                    int h1 = (textItem == null) ? hMargin : (hMargin / 2);
                    params1.setMargins(hMargin, h1, hMargin, 0);
                    break;
            }
            wrapperLayout.setLayoutParams(params1);
        } catch (Exception ex) {
            Insider.Instance.putException(ex);
        }
    }

    /**
     * Adds a header text with a dashed border in the coupon's text color, sized to a fixed box and
     * shrunk to fit on one line.
     */
    static void addHeaderSection(View sdkView, Activity parentActivity,
                                NotificationAdapterViewHolder_ViewBinding currentData,
                                int[] screenDimensions) {
        int width1;
        int height1;
        int wrapperId;
        // With screenDimensions[0] = 1000, hMargin is 50, so types 0 and 2 get a top margin of 50
        // and type 1 a top margin of 100.
        int hMargin = (int) ((5 * screenDimensions[0]) / 100);
        int topMargin;
        LinearLayout optionalLayout = null;
        LinearLayout wrapperLayout;
        LayoutInflater optionalLi = LayoutInflater.from(parentActivity);
        int popupType = currentData.getInt("type");
        int wrapperWidth = 0;

        switch (popupType) {
            case 0:
            case 2:
                width1 = (int)((60 * screenDimensions[0]) / 100);
                // Types 0 and 2 make the wrapper 90 percent wide and the text box inside it 60
                // percent; type 1 uses 80 percent for both.
                wrapperWidth = (int) ((90 * screenDimensions[0]) / 100);
                height1 = (int) ((25 * screenDimensions[1]) / 100);
                wrapperId = LiveChatActivity.onXdkEvent.sendSdkEvent;
                wrapperLayout = (LinearLayout) optionalLi.inflate(wrapperId, null);
                topMargin = hMargin;
                break;
            case 1:
                width1 = (int) ((80 * screenDimensions[0]) / 100);
                wrapperWidth = width1;
                height1 = (int) ((15 * screenDimensions[1]) / 100);
                wrapperId = LiveChatActivity.onXdkEvent.read;
                wrapperLayout = (LinearLayout) optionalLi.inflate(wrapperId, null);
                topMargin = hMargin * 2;
                break;
            default:
                width1 = 0;
                height1 = 0;
                topMargin = 0;
                wrapperLayout = optionalLayout;
                break;
        }
        // Types other than 0, 1 and 2 return here without touching the coupon data.
        if (wrapperLayout == null) {
            return;
        }

        NotificationAdapterViewHolder_ViewBinding.Coupon htmlItem = currentData.getCoupon();
        // The coupon's text size is scaled by screenDimensions[2] the same way as the other
        // builders' fonts.
        float fontSize = ((htmlItem.getTextSize()) * screenDimensions[2]) / 100f;

        TextView htmlTextView = wrapperLayout.findViewById(
                LiveChatActivity.isSdkEventCallbackAvailable.MediaBrowserCompatMediaItem);

        styleTextView(htmlTextView,
                htmlItem.getCoupon(),
                Color.parseColor(htmlItem.getTextColor()), fontSize, Typeface.NORMAL);

        applyDashedBorder(htmlTextView, htmlItem.getTextColor(), true);
        // Starts hidden and becomes visible once the text fits on one line inside the fixed
        // height set below, or once the size cannot shrink further.
        autoShrinkText(htmlTextView, fontSize);
        LinearLayout layout = sdkView.findViewById(
                LiveChatActivity.isSdkEventCallbackAvailable.AudioAttributesImplApi26Parcelizer);
        // The wrapper must be attached before applyLayout casts its params, because the inflated
        // root has none until it is added.
        layout.addView(wrapperLayout);

        applyLayout(wrapperLayout, wrapperWidth, height1, hMargin, topMargin);

        // Passing zero margins makes applyLayout leave the text view's margins as the layout gave
        // them.
        applyLayout(htmlTextView, width1, height1, 0, 0);
    }

    /**
     * Fills up to two buttons from the record's button list, tags each with its action data, and
     * places the button row according to the layout style and popup type.
     */
    static void addButtonsRow(View sdkView, Activity parentActivity,
                             NotificationAdapterViewHolder_ViewBinding currentData,
                             int[] screenDimensions,
                             UploadFileActivity clElement) {
        try {
            // Records that carry a template_url get no buttons from this method.
            if (currentData.has("template_url")) {
                return;
            }
            int width1;
            // The default button height is 9 percent of screenDimensions[1]; with
            // screenDimensions[1] = 2000 that is 180, and the type 1 case raises it to 15 percent.
            int height1 = (int) ((9 * screenDimensions[1]) / 100);
            int smallMargin = (int)((4 * screenDimensions[0]) / 100);
            LinearLayout buttonsLayout = null;
            LayoutInflater li = LayoutInflater.from(parentActivity);
            int layoutStyle = currentData.getInt("buttonLayout");
            int inAppType = currentData.getInt("inappType");
            int popupType = currentData.getInt("type");
            boolean isFour = false;
            // A buttonLayout of 0 with inAppType 2 or 3 depends on the popup type: type 1 inflates
            // a layout, while types 0 and 2 reuse a layout already in sdkView, chosen by
            // inAppType.
            if (layoutStyle == 0) {
                if(inAppType == 2 || inAppType == 3) {
                    int wrapperId;
                    switch (popupType) {
                        case 1:
                            width1 = (int) ((60 * screenDimensions[0]) / 100);
                            height1 = (int) ((15 * screenDimensions[1]) / 100);
                            wrapperId = LiveChatActivity.onXdkEvent.getInitSettings;
                            buttonsLayout = (LinearLayout) li.inflate(wrapperId, null);
                            isFour = true;
                            break;
                        case 0:
                        case 2:
                            width1 = (int) ((30 * screenDimensions[0]) / 100);
                            wrapperId = inAppType == 3 ? LiveChatActivity.isSdkEventCallbackAvailable.MediaBrowserCompatItemReceiver :
                                    LiveChatActivity.isSdkEventCallbackAvailable.handleMediaPlayPauseIfPendingOnHandler;
                            buttonsLayout =
                                    sdkView.findViewById(wrapperId);
                            break;
                        default:
                            width1 = 0;
                            buttonsLayout = null;
                            break;
                    }
                }else{
                    // Other inAppType values inflate a layout with buttons 92 percent wide,
                    // without the four-position margins.
                    width1 = (int) ((92 * screenDimensions[0]) / 100);
                    int wrapperId = LiveChatActivity.onXdkEvent.getInitSettings;
                    buttonsLayout = (LinearLayout) li.inflate(wrapperId, null);
                }
            } else if (layoutStyle == 1) {
                width1 = (int) ((92 * screenDimensions[0]) / 100);
                int wrapperId = LiveChatActivity.onXdkEvent.onXdkEvent;
                buttonsLayout = (LinearLayout) li.inflate(wrapperId, null);
                isFour = true;
            } else if (layoutStyle == 2) {
                width1 = (int) ((44 * screenDimensions[0]) / 100);
                int wrapperId = LiveChatActivity.onXdkEvent.isSdkEventCallbackAvailable;
                buttonsLayout = (LinearLayout) li.inflate(wrapperId, null);
                isFour = true;
            } else {
                width1 = 0;
            }
            // An unknown layout style or popup type leaves no layout, so no buttons are filled.
            if (buttonsLayout == null) {
                return;
            }
            for (NotificationAdapterViewHolder_ViewBinding.Button notificationButtonItem :
                    currentData.getButtons()) {
                // Positions 2 and 4, and every button of popup types 0 and 2, fill child 1; the
                // rest fill child 0. For example, with popup type 1, position 1 goes to child 0
                // and position 2 to child 1.
                int viewIndex = notificationButtonItem.position();
                if(viewIndex != 2 && viewIndex != 4 && popupType != 2 && popupType != 0){
                    viewIndex = 0;
                }else{
                    viewIndex = 1;
                }
                float fontSize =
                        ((notificationButtonItem.textSize()) * screenDimensions[2]) / 100f;
                // Each layout is expected to have Button views at children 0 and 1; another view
                // type there throws a ClassCastException, which ends the whole loop.
                Button button = (Button) buttonsLayout.getChildAt(viewIndex);
                button.setText(notificationButtonItem.buttonText());
                button.setTypeface(NurseRatingActivity_ViewBinding.MediaBrowserCompatMediaItem, Typeface.NORMAL);
                button.setTextColor(Color.parseColor(notificationButtonItem.textColor()));
                // A zero or negative size keeps the size from the layout.
                if (fontSize > 0) {
                    button.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize);
                }
                // The position, action, helper, event name and attributes are kept as view tags,
                // so the click listener reads them back from the tapped view.
                button.setTag(LiveChatActivity.isSdkEventCallbackAvailable.RemoteActionCompatParcelizer, notificationButtonItem.position());
                button.setTag(LiveChatActivity.isSdkEventCallbackAvailable.getInitSettings,
                        notificationButtonItem.action());
                button.setTag(LiveChatActivity.isSdkEventCallbackAvailable.onXdkEvent, notificationButtonItem.actionHelper());
                button.setTag(LiveChatActivity.isSdkEventCallbackAvailable.IconCompatParcelizer, notificationButtonItem.buttonEvent());
                button.setTag(LiveChatActivity.isSdkEventCallbackAvailable.write, notificationButtonItem.attributes());

                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        // The event tag and the custom attributes are applied 800 milliseconds
                        // after the tap, while the clElement callback below runs at once.
                        view.getHandler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    String eventName = (String) view.getTag(LiveChatActivity.isSdkEventCallbackAvailable.IconCompatParcelizer);
                                    // An empty or missing event name skips tagging, but the
                                    // attributes are still applied.
                                    if (eventName != null && eventName.length() > 0) {
                                        Insider.Instance.tagEvent((String) view.getTag(LiveChatActivity.isSdkEventCallbackAvailable.IconCompatParcelizer))
                                                .build();
                                    }
                                    // The tag must hold a ConcurrentHashMap; a value of another
                                    // type throws a ClassCastException, which is caught and
                                    // reported, and the attributes are then skipped.
                                    ConcurrentHashMap<String, String> attr =
                                            (ConcurrentHashMap<String, String>) view.getTag(LiveChatActivity.isSdkEventCallbackAvailable.write);
                                    if (attr != null) {
                                        for (String key : attr.keySet()) {
                                            Insider.Instance.getCurrentUser()
                                                    .setCustomAttributeWithString(key,
                                                            attr.get(key));
                                        }
                                    }
                                }
                                catch(Exception ex) {
                                    Insider.Instance.putException(ex);
                                }
                            }
                        }, 800);
                        // The position and action tags are unboxed to int, so a null action tag
                        // would throw a NullPointerException here.
                        clElement.getInitSettings(
                                (Integer) view.getTag(LiveChatActivity.isSdkEventCallbackAvailable.RemoteActionCompatParcelizer),
                                (Integer) view.getTag(LiveChatActivity.isSdkEventCallbackAvailable.getInitSettings),
                                (String) view.getTag(LiveChatActivity.isSdkEventCallbackAvailable.onXdkEvent));
                    }
                });
                // The corner radius is a percentage of screenDimensions[2], the same base used for
                // fonts.
                applyCornerBackground(screenDimensions[2],
                        button,
                        notificationButtonItem.backgroundColor(),
                        notificationButtonItem.borderRadius());

                // Buttons from sdkView's own layout in popup types 0 and 2 only get a width,
                // keeping their existing params and margins.
                if(inAppType == 2 || inAppType == 3) {
                    if(popupType == 2 || popupType == 0) {
                        button.setWidth(width1);
                        continue;
                    }
                }
                LinearLayout.LayoutParams params2 =
                        new LinearLayout.LayoutParams(
                                width1, height1);
                // In four-position layouts, position 2 drops the top margin and position 4 drops
                // the left margin; other buttons get all four margins unless inAppType is 2.
                if (isFour && notificationButtonItem.position() == 2) {
                    params2.setMargins(smallMargin, 0, smallMargin, smallMargin);
                } else if (isFour && notificationButtonItem.position() == 4) {
                    params2.setMargins(0, smallMargin, smallMargin, smallMargin);
                } else if(inAppType != 2) {
                    params2.setMargins(smallMargin, smallMargin, smallMargin, smallMargin);
                }
                button.setLayoutParams(params2);
            }
            // This reads a "layoutStyle" key, separate from the "buttonLayout" key used above; a
            // value of 4 pins the row to the bottom of a RelativeLayout.
            if (currentData.getInt("layoutStyle") == 4) {
                RelativeLayout layout =
                        sdkView.findViewById(
                                LiveChatActivity.isSdkEventCallbackAvailable.isLogoutPending);
                layout.addView(buttonsLayout);
                // Adding the row to the RelativeLayout first gives it RelativeLayout.LayoutParams,
                // which addRule needs.
                RelativeLayout.LayoutParams params =
                        (RelativeLayout.LayoutParams) buttonsLayout.getLayoutParams();
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                buttonsLayout.setLayoutParams(params);
            } else {
                if(inAppType == 2 || inAppType == 3){
                    if (popupType == 1) {
                        LinearLayout layout =
                                sdkView.findViewById(
                                        LiveChatActivity.isSdkEventCallbackAvailable.AudioAttributesImplApi26Parcelizer);
                        layout.addView(buttonsLayout);
                        LinearLayout.LayoutParams params1 =
                                (LinearLayout.LayoutParams) buttonsLayout.getLayoutParams();
                        // The row spans screenDimensions[0], and its top margin doubles for
                        // inAppType 3, for example 80 instead of 40 with a width of 1000.
                        params1.topMargin = inAppType == 3 ? smallMargin * 2 : smallMargin;
                        params1.height = height1;
                        params1.width = screenDimensions[0];
                        buttonsLayout.setLayoutParams(params1);
                    } else if (popupType != 2 && popupType != 0) {
                        LinearLayout layout =
                                sdkView.findViewById(
                                        LiveChatActivity.isSdkEventCallbackAvailable.onCustomAction);
                        layout.addView(buttonsLayout);
                    }
                }else{
                    // Popup types 0 and 2 attach nothing here; their buttons are either already in
                    // sdkView or in an inflated row that is not added.
                    if(popupType != 2 && popupType != 0) {
                        LinearLayout layout =
                                sdkView.findViewById(
                                        LiveChatActivity.isSdkEventCallbackAvailable.onCustomAction);
                        layout.addView(buttonsLayout);
                    }
                }
            }
        } catch (Exception ex) {
            Insider.Instance.putException(ex);
        }
    }

    /**
     * Sets the size and centers the view within its LinearLayout parent; hMargin sets both side
     * margins and hMargin2 the top, with the bottom set to 0.
     */
    private static void applyLayout(View optionalLayout,
                                    int width1, int height1, int hMargin, int hMargin2) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) optionalLayout.getLayoutParams();
        params.height = height1;
        params.width = width1;
        params.gravity = Gravity.CENTER;
        // A zero hMargin skips setMargins entirely, so the top margin passed with it is ignored as
        // well.
        if (hMargin != 0) {
            params.setMargins(hMargin, hMargin2, hMargin, 0);
        }
        optionalLayout.setLayoutParams(params);
    }

    /**
     * Returns the radius even when the background is not applied; for example, a base of 1080 and
     * corners of 5 give 54.
     */
    static float applyCornerBackground(float toPercentage,
                                       View view,
                                       String backgroundColor,
                                       float corners) {
        float cornerSize = ((toPercentage) * corners) / 100;
        try {
            // An empty color string leaves the view's background unchanged; "clear" gives a
            // transparent fill that still has rounded corners.
            if (!backgroundColor.equals("")) {
                int bkgColor;
                if (backgroundColor.equals("clear")) {
                    bkgColor = Color.TRANSPARENT;
                } else {
                    bkgColor = Color.parseColor(backgroundColor);
                }
                PaintDrawable drawable =
                        new PaintDrawable(bkgColor);
                drawable.setCornerRadius(cornerSize);
                view.setBackground(drawable);
            }
        } catch (Exception ex) {
            Insider.Instance.putException(ex);
        }
        return cornerSize;
    }
}
