/*
 * Shows the doctor, hospital and schedule of a teleconsultation detail taken from the fragment
 * arguments, and a join button that opens the detail's meeting URL with ACTION_VIEW. The screen
 * has three states. A ready consultation shows the join button and hides the timer. A consultation
 * that is not ready but has a positive "tele_timer" counts that many milliseconds down. Any other
 * case shows the not-ready label at once. onDestroyView cancels a running countdown.
 */
package fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evderia.android.R;
import com.evderia.android.model.teleconsul.TeleconsultationDetailData;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import utils.IntentExtras;

/**
 * The consultation step of a teleconsultation's detail: doctor, hospital and schedule of the
 * detail; a ready consultation offers its meeting link, one that starts within the window counts
 * down the "tele_timer" milliseconds the activity passes.
 */
public class ConsultationFragment extends Fragment {

    /**
     * Set only in the countdown branch, and cancelled in onDestroyView so that ticks stop writing
     * to a discarded view.
     */
    private CountDownTimer countDownTimer;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_consultation, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws when the fragment has no arguments, and the code below reads the
        // detail without a null check.
        TeleconsultationDetailData detail = requireArguments().getParcelable(IntentExtras.EXTRA_DETAIL_DATA);
        // getLong gives 0 when the key is absent, so the code falls into the not-ready branch.
        long teleTimer = requireArguments().getLong("tele_timer");
        ((TextView) view.findViewById(R.id.tv_doctor_name)).setText(detail.doctor_name);
        ((TextView) view.findViewById(R.id.tv_hospital_name)).setText(detail.hospital_name);
        ((TextView) view.findViewById(R.id.tv_schedule)).setText(detail.appointment_date + " "
                + detail.appointment_from_time + " - " + detail.appointment_to_time);

        TextView timerText = view.findViewById(R.id.tv_consultation_timer);
        Button joinButton = view.findViewById(R.id.btn_join_consultation);
        joinButton.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(detail.zoom_meeting_url))));
        // is_ready takes precedence over any timer value.
        if (detail.is_ready) {
            timerText.setVisibility(View.GONE);
            joinButton.setVisibility(View.VISIBLE);
        } else if (teleTimer > 0) {
            joinButton.setVisibility(View.GONE);
            // The timer ticks every 1000 ms. For example, 125000 ms gives 2 minutes and 125 % 60 =
            // 5 seconds, shown as "02:05". Minutes are not capped at 60: 3700000 ms shows "61:40".
            // Locale.ENGLISH keeps the digits ASCII.
            countDownTimer = new CountDownTimer(teleTimer, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    timerText.setText(getString(R.string.label_consultation_starts_in, String.format(Locale.ENGLISH,
                            "%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60)));
                }

                @Override
                public void onFinish() {
                    // When the countdown ends, only the label changes, and the join button stays
                    // hidden.
                    timerText.setText(R.string.label_consultation_not_ready);
                }
            }.start();
        } else {
            joinButton.setVisibility(View.GONE);
            timerText.setText(R.string.label_consultation_not_ready);
        }
    }

    @Override
    public void onDestroyView() {
        // The timer is null when no countdown was started.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroyView();
    }
}
