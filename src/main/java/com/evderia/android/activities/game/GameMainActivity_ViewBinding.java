/*
 * Attaches GameMainActivity's views to its fields once the layout is inflated, and detaches them
 * in unbind. Each lookup is required and type-checked, so the layout must supply every id with a
 * view of the declared class or binding fails at once. unbind may run only once per binding
 * object.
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

import com.google.android.flexbox.FlexboxLayout;
import android.widget.FrameLayout;

public class GameMainActivity_ViewBinding implements Unbinder {

    private GameMainActivity target;

    public GameMainActivity_ViewBinding(GameMainActivity target, View source) {
        this.target = target;

        target.buttonPlay = Utils.findRequiredViewAsType(source, R.id.button_play, "field 'buttonPlay'", Button.class);
        target.textSilvia = Utils.findRequiredViewAsType(source, R.id.text_silvia, "field 'textSilvia'", TextView.class);
        target.textviewDesc = Utils.findRequiredViewAsType(source, R.id.textview_desc, "field 'textviewDesc'", TextView.class);
        target.textViewHighScore = Utils.findRequiredViewAsType(source, R.id.text_view_high_score, "field 'textViewHighScore'", TextView.class);
        target.textHighScore = Utils.findRequiredViewAsType(source, R.id.text_high_score, "field 'textHighScore'", TextView.class);
        // layoutSilvia is typed as android.widget.FrameLayout, so a different container type under
        // this id would make the lookup throw.
        target.layoutSilvia = Utils.findRequiredViewAsType(source, R.id.layout_silvia, "field 'layoutSilvia'", FrameLayout.class);
        // The field name differs from its id: imageSilvia is found under R.id.imageview_avatar.
        // Renaming either side means updating this pairing here.
        target.imageSilvia = Utils.findRequiredViewAsType(source, R.id.imageview_avatar, "field 'imageSilvia'", ImageView.class);
        // flexlayoutGameList is a FlexboxLayout from Google's flexbox library, so that library
        // must be present for this binding to load.
        target.flexlayoutGameList = Utils.findRequiredViewAsType(source, R.id.flexlayout_game_list, "field 'flexlayoutGameList'", FlexboxLayout.class);
        target.imageButtonBack = Utils.findRequiredViewAsType(source, R.id.image_button_back, "field 'imageButtonBack'", ImageButton.class);
    }

    @Override
    public void unbind() {
        GameMainActivity target = this.target;
        // A null target means unbind has already run; it throws instead of silently repeating.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All nine fields set in the constructor are cleared here, in the same order.
        target.buttonPlay = null;
        target.textSilvia = null;
        target.textviewDesc = null;
        target.textViewHighScore = null;
        target.textHighScore = null;
        target.layoutSilvia = null;
        target.imageSilvia = null;
        target.flexlayoutGameList = null;
        target.imageButtonBack = null;
    }
}
