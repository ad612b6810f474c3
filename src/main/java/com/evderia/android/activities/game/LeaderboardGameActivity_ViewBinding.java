/*
 * Binds LeaderboardGameActivity's views to its fields and gives the play-again button a click
 * handler that calls the activity's onPlayAgainClicked. The play-again view is kept in this binder
 * rather than on the activity, because unbind needs it to remove the listener. Every lookup is
 * required, and unbind may run only once.
 */
package com.evderia.android.activities.game;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.evderia.android.R;

import butterknife.internal.DebouncingOnClickListener;

public class LeaderboardGameActivity_ViewBinding implements Unbinder {

    private LeaderboardGameActivity target;
    /**
     * Held only so unbind can detach the listener; it is null after unbind.
     */
    private View playAgainView;

    public LeaderboardGameActivity_ViewBinding(LeaderboardGameActivity target, View source) {
        this.target = target;

        target.textNum = Utils.findRequiredViewAsType(source, R.id.text_num, "field 'textNum'", TextView.class);
        target.textMyname = Utils.findRequiredViewAsType(source, R.id.text_myname, "field 'textMyname'", TextView.class);
        target.textMyscore = Utils.findRequiredViewAsType(source, R.id.text_myscore, "field 'textMyscore'", TextView.class);
        target.recycleViewLeaderboard = Utils.findRequiredViewAsType(source, R.id.recycle_view_leaderboard, "field 'recycleViewLeaderboard'", RecyclerView.class);
        target.imageMedal = Utils.findRequiredViewAsType(source, R.id.image_medal, "field 'imageMedal'", ImageView.class);
        // buttonBack is typed as ImageView, so the view under button_back must be an ImageView or
        // a subclass of it.
        target.buttonBack = Utils.findRequiredViewAsType(source, R.id.button_back, "field 'buttonBack'", ImageView.class);
        // findRequiredView does no type check, since only setOnClickListener is needed. The
        // description names the handler method for the error message.
        playAgainView = Utils.findRequiredView(source, R.id.button_play_again, "method 'onPlayAgainClicked'");
        // Clicks reach onPlayAgainClicked through DebouncingOnClickListener.doClick, not through
        // onClick directly.
        playAgainView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // The anonymous listener uses the constructor's target parameter, not the field.
                // It keeps calling that activity until unbind removes the listener.
                target.onPlayAgainClicked();
            }
        });
    }

    @Override
    public void unbind() {
        LeaderboardGameActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textNum = null;
        target.textMyname = null;
        target.textMyscore = null;
        target.recycleViewLeaderboard = null;
        target.imageMedal = null;
        target.buttonBack = null;

        // The listener is removed before the reference is dropped. Otherwise the view would keep
        // the anonymous listener, and with it the activity, alive and clickable.
        playAgainView.setOnClickListener(null);
        playAgainView = null;
    }
}
