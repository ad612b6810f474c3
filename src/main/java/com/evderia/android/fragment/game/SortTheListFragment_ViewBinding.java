/*
 * Connects the fragment's view fields to views found by id in the inflated layout, and clears them
 * again. The constructor looks up each of the five views in source and casts it to the field's
 * type; Butter Knife's findRequiredViewAsType throws when a view is missing or of another type,
 * naming the field in its message. unbind nulls every field and can run only once per binding.
 */
package com.evderia.android.fragment.game;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;
import com.woxthebox.draglistview.DragListView;

import androidx.cardview.widget.CardView;

public class SortTheListFragment_ViewBinding implements Unbinder {
    private SortTheListFragment target;

    public SortTheListFragment_ViewBinding(SortTheListFragment target, View source) {
        this.target = target;

        target.sortGameListView = Utils.findRequiredViewAsType(source, R.id.sortGameListView, "field 'sortGameListView'", DragListView.class);
        target.tvAnswer = Utils.findRequiredViewAsType(source, R.id.tv_answer, "field 'tvAnswer'", TextView.class);
        target.tvTrue = Utils.findRequiredViewAsType(source, R.id.tv_tryagain, "field 'tvTrue'", TextView.class);
        target.tvAnswerInfo = Utils.findRequiredViewAsType(source, R.id.tv_answer_txt, "field 'tvAnswerInfo'", TextView.class);
        target.layoutAnswer = Utils.findRequiredViewAsType(source, R.id.layoutAnswer, "field 'layoutAnswer'", CardView.class);
    }

    @Override
    public void unbind() {
        SortTheListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target here makes any later unbind call fail on the check above.
        this.target = null;

        target.sortGameListView = null;
        target.tvAnswer = null;
        target.tvTrue = null;
        target.tvAnswerInfo = null;
        target.layoutAnswer = null;
    }
}
