/*
 * Done when ButterKnife.bind is called: the constructor finds each view the fragment marks with
 * @BindView by its id inside the inflated root and stores it in the matching fragment field. The
 * view must be present and of the expected type. unbind reverses this, and after that the
 * fragment's view fields are null until the fragment is bound again.
 */
package com.evderia.android.fragment.game;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import androidx.cardview.widget.CardView;

public class TrueFalseFragment_ViewBinding implements Unbinder {
    private TrueFalseFragment target;

    public TrueFalseFragment_ViewBinding(TrueFalseFragment target, View source) {
        this.target = target;

        // The quoted field description appears in the exception that is thrown when the id is
        // absent or the view has another class.
        target.radioGroupTruefalse = Utils.findRequiredViewAsType(source, R.id.radioGroup_truefalse, "field 'radioGroupTruefalse'", RadioGroup.class);
        target.radioButtonTrue     = Utils.findRequiredViewAsType(source, R.id.radioButton_true, "field 'radioButtonTrue'", RadioButton.class);
        target.radioButtonFalse    = Utils.findRequiredViewAsType(source, R.id.radioButton_false, "field 'radioButtonFalse'", RadioButton.class);
        target.layoutAnswer        = Utils.findRequiredViewAsType(source, R.id.layoutAnswer, "field 'layoutAnswer'", CardView.class);
        target.tvAnswer            = Utils.findRequiredViewAsType(source, R.id.tvAnswer, "field 'tvAnswer'", TextView.class);
        target.tvTrue              = Utils.findRequiredViewAsType(source, R.id.tvTrue, "field 'tvTrue'", TextView.class);
        target.tvAnswerInfo        = Utils.findRequiredViewAsType(source, R.id.tvAnswerInfo, "field 'tvAnswerInfo'", TextView.class);
        target.textviewAnswer      = Utils.findRequiredViewAsType(source, R.id.textview_answer, "field 'textviewAnswer'", TextView.class);
    }

    @Override
    public void unbind() {
        // The target reference is dropped and the view fields assigned on the fragment are cleared.
        TrueFalseFragment target = this.target;
        // A second unbind finds target already null and returns without doing anything.
        if (target == null) return;
        this.target = null;

        // Once these are null, any fragment code that touches the views, such as checkAnswer,
        // throws NullPointerException.
        target.radioGroupTruefalse = null;
        target.radioButtonTrue = null;
        target.radioButtonFalse = null;
        target.layoutAnswer = null;
        target.tvAnswer = null;
        target.tvTrue = null;
        target.tvAnswerInfo = null;
        target.textviewAnswer = null;
    }
}
