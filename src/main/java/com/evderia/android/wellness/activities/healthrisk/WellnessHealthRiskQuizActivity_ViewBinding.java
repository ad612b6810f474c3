/*
 * Binds the quiz screen of WellnessHealthRiskQuizActivity: a close-style toolbar, a progress bar,
 * question and notes text, a RecyclerView and a finish button. Those six fields are cleared again
 * on unbind.
 */
package com.evderia.android.wellness.activities.healthrisk;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;

import butterknife.Unbinder;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import com.evderia.android.wellness.ui.WellnessToolbarCloseView;

public class WellnessHealthRiskQuizActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind, and is null afterwards.
   */
  private WellnessHealthRiskQuizActivity target;

  public WellnessHealthRiskQuizActivity_ViewBinding(WellnessHealthRiskQuizActivity target,
      View source) {
    this.target = target;

    // The toolbar here is a WellnessToolbarCloseView, unlike the back-style toolbar of the other
    // health risk screens, so the view under this id must be that class.
    target.tbWellnessHealthRiskQuiz = Utils.findRequiredViewAsType(source, R.id.wellness_health_risk_quiz_toolbar, "field 'tbWellnessHealthRiskQuiz'", WellnessToolbarCloseView.class);
    // Required lookups fail fast: a missing or mistyped view throws IllegalStateException quoting
    // the field name and leaves later fields unassigned.
    target.pbWellnessHealthRiskQuiz = Utils.findRequiredViewAsType(source, R.id.wellness_health_risk_quiz_progress_bar_progress, "field 'pbWellnessHealthRiskQuiz'", ProgressBar.class);
    target.tvWellnessHealthRiskQuizQuestion = Utils.findRequiredViewAsType(source, R.id.wellness_health_risk_quiz_text_view_question, "field 'tvWellnessHealthRiskQuizQuestion'", TextView.class);
    target.tvWellnessHealthRiskQuizNotes = Utils.findRequiredViewAsType(source, R.id.wellness_health_risk_quiz_text_view_notes, "field 'tvWellnessHealthRiskQuizNotes'", TextView.class);
    target.rvWellnessHealthRiskQuiz = Utils.findRequiredViewAsType(source, R.id.wellness_health_risk_quiz_recycler_view, "field 'rvWellnessHealthRiskQuiz'", RecyclerView.class);
    // The field is bound to the finish button id, so the layout must hold an WellnessDynamicButton under
    // it.
    target.btnWellnessHealthRiskQuiz = Utils.findRequiredViewAsType(source, R.id.wellness_health_risk_quiz_btn_finish, "field 'btnWellnessHealthRiskQuiz'", WellnessDynamicButton.class);
  }

  @Override
  public void unbind() {
    WellnessHealthRiskQuizActivity target = this.target;
    // Only the first unbind gets past this check; later calls throw because that first call nulled
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity must not use these six fields after unbind, since each is null from here on.
    target.tbWellnessHealthRiskQuiz = null;
    target.pbWellnessHealthRiskQuiz = null;
    target.tvWellnessHealthRiskQuizQuestion = null;
    target.tvWellnessHealthRiskQuizNotes = null;
    target.rvWellnessHealthRiskQuiz = null;
    target.btnWellnessHealthRiskQuiz = null;
  }
}
