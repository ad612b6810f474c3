/*
 * Binds the teleconsultation meeting screen's scrolling root to nineteen views: the appointment
 * status image and texts, the join-call row and button, the delivery recipient, address, info and
 * notes, the primary label, the address buttons and the help text. It is built only inside
 * inflate, through the private constructor, which fills each field itself by id lookup on the
 * root.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.evderia.android.R;

/**
 * View binding of fragment_teleconsultation_meeting.xml (as the generator writes it).
 */
public final class FragmentTeleconsultationMeetingBinding implements ViewBinding {
    private final NestedScrollView rootView;
    public final Button btnAddAddress;
    public final Button btnChangeAddress;
    public final Button btnConfirmAddress;
    public final Button btnJoinCall;
    public final ImageView imgStatus;
    public final LinearLayout layoutAppointmentStatus;
    public final LinearLayout layoutDeliveryAddress;
    public final LinearLayout layoutDeliveryInfo;
    public final LinearLayout layoutDeliveryNotes;
    public final LinearLayout layoutJoinCall;
    public final LinearLayout layoutPrimaryLabel;
    public final TextView tvDeliveryInfo;
    public final TextView tvDeliveryNotes;
    public final TextView tvHelpCenter;
    public final TextView tvRecipientAddress;
    public final TextView tvRecipientName;
    public final TextView tvRecipientPhone;
    public final TextView tvStatusDescription;
    public final TextView tvStatusTitle;

    /**
     * Unlike the bind methods of this package's other bindings, these lookups are not checked.
     * View.findViewById returns null for an id it cannot find, so any field here may hold null.
     */
    private FragmentTeleconsultationMeetingBinding(NestedScrollView rootView) {
        this.rootView = rootView;
        // findViewById searches the root and everything under it, and its generic result is cast
        // to each field's type. A view of another class under one of these ids therefore throws a
        // ClassCastException during construction.
        btnAddAddress = rootView.findViewById(R.id.btnAddAddress);
        btnChangeAddress = rootView.findViewById(R.id.btnChangeAddress);
        btnConfirmAddress = rootView.findViewById(R.id.btnConfirmAddress);
        btnJoinCall = rootView.findViewById(R.id.btnJoinCall);
        imgStatus = rootView.findViewById(R.id.imgStatus);
        layoutAppointmentStatus = rootView.findViewById(R.id.layoutAppointmentStatus);
        layoutDeliveryAddress = rootView.findViewById(R.id.layoutDeliveryAddress);
        layoutDeliveryInfo = rootView.findViewById(R.id.layoutDeliveryInfo);
        layoutDeliveryNotes = rootView.findViewById(R.id.layoutDeliveryNotes);
        layoutJoinCall = rootView.findViewById(R.id.layoutJoinCall);
        layoutPrimaryLabel = rootView.findViewById(R.id.layoutPrimaryLabel);
        tvDeliveryInfo = rootView.findViewById(R.id.tvDeliveryInfo);
        tvDeliveryNotes = rootView.findViewById(R.id.tvDeliveryNotes);
        tvHelpCenter = rootView.findViewById(R.id.tvHelpCenter);
        tvRecipientAddress = rootView.findViewById(R.id.tvRecipientAddress);
        tvRecipientName = rootView.findViewById(R.id.tvRecipientName);
        tvRecipientPhone = rootView.findViewById(R.id.tvRecipientPhone);
        tvStatusDescription = rootView.findViewById(R.id.tvStatusDescription);
        tvStatusTitle = rootView.findViewById(R.id.tvStatusTitle);
    }

    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    public static FragmentTeleconsultationMeetingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentTeleconsultationMeetingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attach false, inflate returns the layout root itself, which the constructor casts
        // to NestedScrollView. The parent only supplies layout params until the manual addView, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_teleconsultation_meeting, parent, false);
        if (attachToParent) parent.addView(root);
        return new FragmentTeleconsultationMeetingBinding((NestedScrollView) root);
    }
}
