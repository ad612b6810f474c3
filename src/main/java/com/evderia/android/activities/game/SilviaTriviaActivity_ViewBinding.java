/*
 * Links SilviaTriviaActivity's views to its fields after its layout is inflated, and clears those
 * links in unbind. Every lookup is required and type-checked, so a missing id or a mismatched view
 * class fails during binding rather than later in the activity. No listeners are attached here, so
 * unbind only has fields to null.
 */
package com.evderia.android.activities.game;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import android.widget.ScrollView;

public class SilviaTriviaActivity_ViewBinding implements Unbinder {

    private SilviaTriviaActivity target;

    public SilviaTriviaActivity_ViewBinding(SilviaTriviaActivity target, View source) {
        this.target = target;

        // buttonSubmit and buttonNext are separate fields under separate ids, and both ids must be
        // present in the layout.
        target.buttonSubmit = Utils.findRequiredViewAsType(source, R.id.button_submit, "field 'buttonSubmit'", Button.class);
        target.buttonNext = Utils.findRequiredViewAsType(source, R.id.button_next, "field 'buttonNext'", Button.class);
        target.tvGameQuestion = Utils.findRequiredViewAsType(source, R.id.tv_game_question, "field 'tvGameQuestion'", TextView.class);
        target.imageHeaderLeft = Utils.findRequiredViewAsType(source, R.id.image_header_left, "field 'imageHeaderLeft'", ImageView.class);
        target.imageHeaderRight = Utils.findRequiredViewAsType(source, R.id.image_header_right, "field 'imageHeaderRight'", ImageView.class);
        // ivInstruction is bound as an ImageButton and svSilvia as a ScrollView, so the
        // layout's views must be those types.
        target.ivInstruction = Utils.findRequiredViewAsType(source, R.id.iv_instruction, "field 'ivInstruction'", ImageButton.class);
        target.svSilvia = Utils.findRequiredViewAsType(source, R.id.sv_silvia, "field 'svSilvia'", ScrollView.class);
        // R.id values are shared across the app, so this lookup resolves against whichever view
        // tree is passed as source.
        target.imageButtonBack = Utils.findRequiredViewAsType(source, R.id.image_button_back, "field 'imageButtonBack'", ImageButton.class);
    }

    @Override
    public void unbind() {
        SilviaTriviaActivity target = this.target;
        // Calling unbind a second time throws, because target is set to null before the fields are
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each of the eight fields bound in the constructor is reset to null.
        target.buttonSubmit = null;
        target.buttonNext = null;
        target.tvGameQuestion = null;
        target.imageHeaderLeft = null;
        target.imageHeaderRight = null;
        target.ivInstruction = null;
        target.svSilvia = null;
        target.imageButtonBack = null;
    }
}
