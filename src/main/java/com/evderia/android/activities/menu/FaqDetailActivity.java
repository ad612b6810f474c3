package com.evderia.android.activities.menu;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

import o._init_lambda4;

/**
 * One question of the help screen with its answer (written: no file held this screen; its binding
 * FaqDetailActivity_ViewBinding names it). The help screen's question rows open it with the question
 * and the answer as extras; the toolbar's back closes it.
 */
public class FaqDetailActivity extends _init_lambda4 {
    public static final String EXTRA_QUESTION = "faq_question";
    public static final String EXTRA_ANSWER = "faq_answer";

    ToolbarBackView tbFaqDetail;
    TextView textViewFaqTitle;
    TextView textViewFaqContent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq_detail);
        ButterKnife.bind(this);
        tbFaqDetail.setOnBackClickListener(view -> finish());
        textViewFaqTitle.setText(getIntent().getStringExtra(EXTRA_QUESTION));
        textViewFaqContent.setText(getIntent().getStringExtra(EXTRA_ANSWER));
    }
}
