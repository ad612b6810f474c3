package com.evderia.android.activities.menu;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;
import com.evderia.android.wellness.ui.WellnessDynamicButton;

import o._init_lambda4;

/**
 * The help screen (written: no file held this screen; its binding HelpActivity_ViewBinding names it):
 * two frequently asked questions, each opening its answer (FaqDetailActivity), the call centre's phone
 * number and email address. The call buttons open the dialler with the number shown, the email buttons
 * an email app addressed to the address shown. GUESS: the questions, the number (the call centre number
 * the app dials elsewhere) and the address are the layout's texts.
 */
public class HelpActivity extends _init_lambda4 {
    ToolbarBackView tbHelp;
    LinearLayout linearLayoutTab;
    LinearLayout linearLayoutPhone;
    LinearLayout linearLayoutItemQuestion;
    LinearLayout linearLayoutItemQuestionSecond;
    TextView tv_help_phone_number;
    TextView tv_help_email_to;
    WellnessDynamicButton buttonHelpCall1;
    WellnessDynamicButton buttonHelpEmail2;
    WellnessDynamicButton buttonHelpCall;
    WellnessDynamicButton buttonHelpEmail1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);
        ButterKnife.bind(this);
        tbHelp.setOnBackClickListener(view -> finish());
        linearLayoutItemQuestion.setOnClickListener(view ->
                openFaq(R.string.bscreens_help_question_1, R.string.bscreens_help_answer_1));
        linearLayoutItemQuestionSecond.setOnClickListener(view ->
                openFaq(R.string.bscreens_help_question_2, R.string.bscreens_help_answer_2));
        buttonHelpCall.setOnClickListener(view -> call());
        buttonHelpCall1.setOnClickListener(view -> call());
        buttonHelpEmail1.setOnClickListener(view -> email());
        buttonHelpEmail2.setOnClickListener(view -> email());
    }

    private void openFaq(int question, int answer) {
        startActivity(new Intent(this, FaqDetailActivity.class)
                .putExtra(FaqDetailActivity.EXTRA_QUESTION, getString(question))
                .putExtra(FaqDetailActivity.EXTRA_ANSWER, getString(answer)));
    }

    private void call() {
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tv_help_phone_number.getText())));
    }

    private void email() {
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_SENDTO,
                Uri.fromParts("mailto", tv_help_email_to.getText().toString(), null)), null));
    }
}
