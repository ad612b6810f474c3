/*
 * Shows a status image and message plus an optional link text whose click opens another screen,
 * through three setStatusDeby overloads. Two overloads take a prepared Intent and a clickable
 * flag. The third derives the link label and click target from the DebyMessage action text: an add
 * screen, a chat screen gated by stored premium and chat flags, or the phone dialer. Bound views
 * exist only when the instance was built with the context-and-attributes constructor, which is the
 * one Android uses for XML inflation.
 */
package com.evderia.android.ui;

import com.evderia.android.activities.healthtracker.ChatActivity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.evderia.android.R;
import com.evderia.android.activities.menu.UnlockPremiumActivity;
import com.evderia.android.model.healthtracker.DebyMessage;

import android.widget.LinearLayout;
import app.DialogHelper;
import common.AppPreferences;

public class DebyStatusView extends LinearLayout {

    @BindView(R.id.image_view_blood_status) ImageView imageViewBloodStatus;
    @BindView(R.id.text_view_blood_status) TextView textViewBloodStatus;
    @BindView(R.id.text_view_clickable) TextView textViewClickable;

    /**
     * Only the two-argument constructor inflates the layout and binds views; this one and the
     * three-argument one leave the bound fields null.
     */
    public DebyStatusView(Context context) {
        super(context);
    }

    public DebyStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, 2131559481, this);
        ButterKnife.bind(this);
    }

    public DebyStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setStatusDeby(int imageId, int message, boolean isClickable, int clickableMessage, Intent intent) {
        // Glide loads the drawable id into the image view, tied to this view's context.
        Glide.with(getContext()).load(imageId).into(imageViewBloodStatus);
        textViewBloodStatus.setText(message);

        // A false flag leaves the link's visibility and listener as they were, so a reused view
        // keeps any earlier link; the next overload hides it instead.
        if (isClickable) {
            textViewClickable.setVisibility(VISIBLE);
            textViewClickable.setText(clickableMessage);

            // The listener captures the given intent and starts it from this view's context on
            // each click.
            textViewClickable.setOnClickListener(v -> {
                getContext().startActivity(intent);
            });
        }
    }

    public void setStatusDeby(DebyMessage debyMessage, boolean isClickable, int clickableMessage, Intent intent) {
        Glide.with(getContext()).load(debyMessage.getImageDrawable()).into(imageViewBloodStatus);
        textViewBloodStatus.setText(debyMessage.message);

        if (isClickable) {
            textViewClickable.setVisibility(VISIBLE);
            textViewClickable.setText(clickableMessage);

            textViewClickable.setOnClickListener(v -> {
                getContext().startActivity(intent);
            });
        } else {
            textViewClickable.setVisibility(GONE);
        }
    }

    /**
     * A null context skips only the image load. The message and link are still set, and the click
     * listener uses the passed context rather than this view's.
     */
    public void setStatusDeby(DebyMessage debyMessage, final Context context, final Class<?> activityToOpen) {
        if (context != null) {
            Glide.with(getContext()).load(debyMessage.getImageDrawable()).into(imageViewBloodStatus);
        }
        textViewBloodStatus.setText(debyMessage.message);

        // A null or empty action hides the link. The label and the click both test "Add" before
        // "Chat", so an action containing both words behaves as Add, and any other non-empty
        // action dials.
        if (debyMessage.action != null && !debyMessage.action.isEmpty()) {
            textViewClickable.setVisibility(VISIBLE);
            if (debyMessage.action.contains("Add")) {
                textViewClickable.setText(Html.fromHtml("<u>" + getResources().getString(2132017236) + "</u>"));
            } else if (debyMessage.action.contains("Chat")){
                textViewClickable.setText(getResources().getString(2132017453));
            } else {
                textViewClickable.setText(getResources().getString(2132017410));
            }

            // The action is read again from the message object at click time, so the branch
            // follows its value at that moment.
            textViewClickable.setOnClickListener(v -> {
                if (debyMessage.action.contains("Add")) {
                    context.startActivity(new Intent(context, activityToOpen));
                } else if (debyMessage.action.contains("Chat")) {
                    AppPreferences session = AppPreferences.getInstance();
                    // Non-premium users go to the upgrade screen. Premium users open chat only
                    // when the chat flag is also true; otherwise they get an alert dialog.
                    if(session.getBoolean("is_premium")) {
                        if (session.getBoolean("is_chat_enabled")) {
                            context.startActivity(new Intent(context, ChatActivity.class));
                        } else {
                            DialogHelper.showOkDialog(context, context.getResources().getString(2132019438), "Your package does not include consultation with diabetic expert");
                        }
                    } else {
                        context.startActivity(new Intent(context, UnlockPremiumActivity.class));
                    }
                } else {
                    try {
                        // The dialer starts only if some activity resolves the intent, so without
                        // one the click does nothing. Any exception is recorded in Crashlytics
                        // instead of propagating.
                        Intent callIntent = new Intent(Intent.ACTION_DIAL);
                        callIntent.setData(Uri.parse("tel:" + debyMessage.actionUrl));
                        if (callIntent.resolveActivity(context.getPackageManager()) != null) {
                            context.startActivity(callIntent);
                        }
                    } catch (Exception e) {
                        FirebaseCrashlytics.getInstance().recordException(e);
                    }
                }
            });
        } else {
            textViewClickable.setVisibility(GONE);
        }
    }

}
