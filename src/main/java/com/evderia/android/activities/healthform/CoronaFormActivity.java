/*
 * A multi-step questionnaire screen. On start it fetches a form description and shows an
 * information panel with a start button. The user then answers a main yes/no question, a list of
 * follow-up questions, an optional written step and a final yes/no choice, and the collected
 * answers are posted with the selected index and an email. The instance list answers is the shared
 * state that every step appends to, and submitForm sends it as it stands. Both attachBaseContext
 * and onCreate run a reflective check first, and onCreate wires views and listeners only after its
 * checks pass. Static helpers route field access through dispatch, which picks an operation from
 * the sum of two integer keys.
 */
package com.evderia.android.activities.healthform;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;
import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.form.AnswerForm;
import com.evderia.android.model.form.Form;
import com.evderia.android.model.form.FormQuestionItem;
import com.evderia.android.model.form.FormQuestionResponse;
import com.evderia.android.model.form.FormResponse;
import com.evderia.android.model.form.TypeAnswerForm;
import com.evderia.android.model.form.UserForm;
import com.evderia.android.model.form.UserFormPostResponse;
import com.evderia.android.model.user.User;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import shared.ActivitySetup;
import utils.AnalyticsEvents;
import common.AppPreferences;
import o._init_lambda4;
import o.QuestionItemAdapter;
import common.CoronaFormResultAdapter;
import shared.DecodeState;
import core.ErrorHandler;
import o.FormService;
import com.evderia.android.ui.ToolbarCloseView;
import com.evderia.android.ui.SpinnerTextView;
import shared.IntegrityTable;
import common.KeyboardUtils;
import common.SectionLayout;
import shared.ReflectionCache;
import common.SectionLayout;

/**
 * The class implements the adapter's answer listener and passes itself to the QuestionItemAdapter
 * in setupViews, so onAnswersChanged can restyle the Next button as answers change. Every view
 * field below is filled by ButterKnife.bind in onCreate and is null until then, so no method
 * touching views may run earlier.
 */
public class CoronaFormActivity extends _init_lambda4 implements QuestionItemAdapter.AnswerListener {

    /**
     * This holds the main yes/no question. The main-question listener hides it once an answer
     * passes validation.
     */
    @BindView(R.id.layoutMainQuestion)
    SectionLayout layoutMainQuestion;

    @BindView(R.id.buttonSubmit)
    Button buttonSubmit;

    @BindView(R.id.buttonNext)
    Button buttonNext;

    @BindView(R.id.button_start_corona)
    Button buttonStartCorona;

    @BindView(R.id.tvWHO)
    TextView tvWHO;

    @BindView(R.id.tvCDC)
    TextView tvCDC;

    @BindView(R.id.tvREV04)
    TextView tvREV04;

    @BindView(R.id.radioGroupMainQuestion)
    RadioGroup radioGroupMainQuestion;

    /**
     * The email text is only checked while inputLayoutEmail is visible. submitForm reads this text
     * when the user has no email of their own.
     */
    @BindView(R.id.etEmail)
    TextInputEditText etEmail;

    /**
     * Its visibility is the switch for email validation in the main-question listener. Hiding it
     * turns the empty-email and invalid-email checks off.
     */
    @BindView(R.id.inputLayoutEmail)
    TextInputLayout inputLayoutEmail;

    @BindView(R.id.inputlayoutHospitalName)
    TextInputLayout inputlayoutHospitalName;

    @BindView(R.id.spinnerHospital)
    SpinnerTextView spinnerHospital;

    /**
     * This shows the title of the current step: firstItem after the main answer, currentItem in
     * showQuestionOrder and readItem in the read state.
     */
    @BindView(R.id.textviewQuestionOrder)
    TextView textviewQuestionOrder;

    /**
     * This is the list that hosts formAdapter. Its items are swapped between questionItems and
     * writeItems as the steps advance, and it is hidden in the read state.
     */
    @BindView(R.id.rvCorona)
    RecyclerView rvCorona;

    /**
     * onSubmitButtonClicked refuses to submit while this box is unchecked and shows the answer
     * alert instead.
     */
    @BindView(R.id.checkbox_corona)
    CheckBox cbCorona;

    @BindView(R.id.layoutCheckbox)
    SectionLayout layoutCheckbox;

    @BindView(R.id.layout_form)
    SectionLayout layoutForm;

    @BindView(R.id.layout_scoring)
    SectionLayout layoutScoring;

    /**
     * This is the final yes/no choice, shown by showReadState. Its listener keeps the answer for
     * question id 16 in answers.
     */
    @BindView(R.id.rgLastChoices)
    RadioGroup rgLastChoices;

    @BindView(R.id.tvCheckDesc)
    TextView tvCheckDesc;

    @BindView(R.id.buttonlastYes)
    RadioButton buttonlastYes;

    @BindView(R.id.buttonlastNo)
    RadioButton buttonlastNo;

    @BindView(R.id.viewIndicator)
    View viewIndicator;

    /**
     * A loading overlay. loadLanguage and loadLanguageDetails make it visible, and the form
     * request's callbacks hide it on success or failure.
     */
    @BindView(R.id.custom_loading_layout)
    SectionLayout customLoadingLayout;

    /**
     * This hosts resultAdapter, which setupViews creates.
     */
    @BindView(R.id.rvResult)
    RecyclerView rvResult;

    @BindView(R.id.textview_created_date)
    TextView textviewCreatedDate;

    @BindView(R.id.tv_hospital_name)
    TextView tvHospitalName;

    @BindView(R.id.tv_main_question)
    TextView tvMainQuestion;

    /**
     * A value of -1 means no selection. The main-question listener refuses any yes/no answer while
     * it is -1, and submitForm sends the current value as part of the posted form.
     */
    int selectedIndex = -1;
    /**
     * This is written through setSelectedPosition.
     */
    int selectedPosition;

    /**
     * Written through assignFormQuestionResponse (dispatch selector 4) and read back through
     * getFormQuestionResponse.
     */
    FormQuestionResponse formQuestionResponse;
    /**
     * Filled by setForm from the form request's response. The response callback reads its
     * additionalDescription and commandText only after checking that it is non-null.
     */
    private Form form;

    /**
     * Created in setupViews. dispatch case 3 and onAnswersChanged dereference it, so both depend
     * on setupViews having run, which onCreate does only after the first check passes.
     */
    private QuestionItemAdapter formAdapter;
    CoronaFormResultAdapter resultAdapter;
    /**
     * These items are shown in rvCorona right after the main question is answered, on both the yes
     * and the no path.
     */
    public ArrayList<FormQuestionItem> questionItems = new ArrayList<>();
    /**
     * These items are shown by showQuestionOrder, the step reached from the yes path's Next
     * button.
     */
    public ArrayList<FormQuestionItem> writeItems = new ArrayList<>();
    public ArrayList<FormQuestionItem> otherQuestionItems = new ArrayList<>();
    /**
     * firstItem.title is read without a null check on firstItem, and so is currentItem.title in
     * showQuestionOrder. readItem is checked for null before its title is shown.
     */
    public FormQuestionItem firstItem, secondItem, readItem, currentItem;

    /**
     * Answers collected across all steps, in the order they are given. Next and Submit append the
     * adapter's answers on every successful press, so pressing again adds another copy. Only
     * question id 16 is replaced rather than appended.
     */
    ArrayList<AnswerForm> answers = new ArrayList<>();

    /**
     * Obtained in onCreate. onSubmitButtonClicked logs one event per press, before any validation.
     */
    private FirebaseAnalytics analytics;

    /**
     * Each live call is kept so that cancelRequests can cancel it in onDestroy. A new request
     * overwrites the reference, so only the latest call of each kind is cancelled.
     */
    private ApiCall<DataResponse<FormResponse>> formRequest;
    private ApiCall<DataResponse<FormQuestionResponse>> signupRequest;
    private ApiCall<DataResponse<UserFormPostResponse>> postRequest;
    private ApiCall<BaseResponse> baseRequest;

    @BindView(R.id.layout_user)
    RelativeLayout layoutUser;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_birth)
    TextView tvBirth;
    @BindView(R.id.tv_gender)
    TextView tvGender;
    @BindView(R.id.tv_email)
    TextView tvEmail;
    @BindView(R.id.tb_corona_form)
    ToolbarCloseView tbCoronaForm;

    /**
     * Created lazily by showLoading and reused afterwards. dismissLoading checks it for null
     * first.
     */
    ProgressDialog progressDialog;
    @BindView(R.id.textview_command)
    TextView textViewCommand;

    @BindView(R.id.textview_desc_info)
    TextView textviewDescInfo;

    /**
     * Assigned only through setUser. submitForm calls user.getEmail() without a null check, so a
     * user must be set before submitting.
     */
    User user;
    /**
     * Read through dispatch selector 1 (readUserForm) and written through setUserForm.
     */
    UserForm userForm;

    /**
     * Read from the launching intent's "param_is_active" extra, defaulting to false. It decides
     * whether back returns normally or restarts HomeActivity with a cleared task.
     */
    private boolean isActive;

    /**
     * Written by setLanguageText and read by getLanguageText, which is dispatch's fallback
     * selector.
     */
    String languageText;

    /**
     * Set in loadLanguageDetails and passed as the argument of getFormQuestions.
     */
    private String emptyString;

    @BindView(R.id.layout_information)
    SectionLayout layoutInformation;

    /**
     * The delta table for decodeMethodName. Each byte read from it is added to the running value.
     */
    private static final byte[] encodedMethodBytes = {};
    /**
     * decodeString uses it as encodedKeyMask & 7. For 249 that is 1, so decodeMethodName is called
     * with seed 1, length 0 and start -1.
     */
    private static final int encodedKeyMask;
    /**
     * These two indices only receive counter-style updates inside decodeString and take no part in
     * building the result.
     */
    private static int decodeReadIndex;
    private static int decodeWriteIndex;
    /**
     * The delta table for decodeFieldName. Its entries at positions 7, 9, 18, 19, 39, 41 and 49
     * also serve as the byte arguments of the name lookups in the checks.
     */
    private static final byte[] encodedNameBytes;
    private static final int encodedKeySeed;
    /**
     * Two static counters that nearly every method advances modulo 128. The parity of the updated
     * value picks between branches in several methods. Being static, they are shared by all
     * instances and all threads.
     */
    static int counterA;
    static int counterB;
    /**
     * Character table that decodeString maps through a reflected method before indexing it.
     */
    private static char[] decodeChars;
    /**
     * Passed through a reflected int-to-int method. The returned value is subtracted from every
     * decoded character.
     */
    private static int decodeShift;
    /**
     * These flags choose the input decodeString reads. decodeUseCharMap is true and nothing in the
     * class changes it, so the byte-array branch is the one that runs.
     */
    private static boolean decodeUseLength;
    private static boolean decodeUseCharMap;

    static {
        // The static block sets every decode parameter once, when the class loads, before any
        // instance or static helper can use them.
        encodedKeyMask = 249;
        decodeReadIndex = 0;
        decodeWriteIndex = 1;
        encodedNameBytes = new byte[]{};
        encodedKeySeed = 69;
        counterA = 0;
        counterB = 1;
        decodeChars = new char[]{};
        decodeShift = -329612577;
        decodeUseLength = true;
        decodeUseCharMap = true;
    }

    // Selects the operation from the three keys and runs it on args[0].
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // notFirst and mixed are reused so that the selector can be written as one weighted sum of
        // bit terms.
        int notFirst = ~first;
        int mixed = ~(first | ~second);
        // Expanding the bit terms, the parts that use third cancel and the sum reduces to 2*(first
        // & second) + (first ^ second), which is exactly first + second with int wraparound. third
        // never affects the choice. For example, onAnswersChanged passes -1583390794 and
        // 1583390797, which sum to 3.
        int selector = first * -520 + second * 522 + ~(notFirst | second | third) * 521 + mixed * -1042
                + (mixed | ~(second | (~third | notFirst))) * 521;
        int count = 0;
        Object result;
        // The selector maps as follows: 1 returns userForm, 2 runs loadLanguageDetails, 3 counts
        // answers, 4 stores a FormQuestionResponse, and any other value returns languageText.
        if (selector != 1) {
            if (selector != 2) {
                if (selector == 3) {
                    // Case 3 counts the adapter's answers up to, but not including, the first
                    // empty one. The count starts at 1 when counterB + 67 is odd and at 0
                    // otherwise. For example, answers "a", "b", "" give 2 with an even start and 3
                    // with an odd one.
                    CoronaFormActivity activity = (CoronaFormActivity) args[0];
                    int base = 2 % 2;
                    int next = counterB + 67;
                    counterA = next % 128;
                    Iterator<TypeAnswerForm> iterator;
                    if (next % 2 != 0) {
                        iterator = activity.formAdapter.getAnswers().iterator();
                        count = 1;
                    } else {
                        iterator = activity.formAdapter.getAnswers().iterator();
                    }
                    while (iterator.hasNext()) {
                        // This compares the public answer field directly. A null answer would
                        // throw here, while every other loop in the class goes through
                        // getAnswer().
                        if (iterator.next().answer.equals("")) {
                            int inner = counterB + 95;
                            counterA = inner % 128;
                            int innerParity = inner % 2;
                            break;
                        }
                        count++;
                    }
                    int after = counterA + 35;
                    counterB = after % 128;
                    int afterParity = after % 2;
                    // The count is boxed as an Integer. onAnswersChanged and getAnswerCount unbox
                    // it with intValue().
                    return count;
                }
                // A selector of 4 writes params[1] into formQuestionResponse. Anything other than
                // 1 to 4 falls through to getLanguageText.
                result = selector != 4 ? getLanguageText(args) : assignFormQuestionResponse(args);
            } else {
                result = loadLanguageDetails(args);
            }
        } else {
            // Case 1 returns the userForm field, which may be null if setUserForm has not run.
            CoronaFormActivity activity = (CoronaFormActivity) args[0];
            int base = 2 % 2;
            int next = counterB + 73;
            int state = counterA = next % 128;
            int parity = next % 2;
            result = activity.userForm;
            int after = state + 35;
            counterB = after % 128;
            int afterParity = after % 2;
        }
        return result;
    }

    /**
     * Static reader for formQuestionResponse. It returns the field only when counterB + 99 is
     * even.
     */
    static FormQuestionResponse getFormQuestionResponse(CoronaFormActivity activity) {
        int base = 2 % 2;
        int next = counterB + 99;
        counterA = next % 128;
        int parity = next % 2;
        FormQuestionResponse response = activity.formQuestionResponse;
        if (parity != 0) {
            throw null;
        }
        return response;
    }

    /**
     * Static entry to the private showQuestionOrder, used by the yes path's Next listener. It
     * advances both counters around the call.
     */
    static void callShowQuestionOrder(CoronaFormActivity activity) {
        int base = 2 % 2;
        int next = counterB + 83;
        counterA = next % 128;
        int parity = next % 2;
        activity.showQuestionOrder();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = counterA + 103;
        counterB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The local counterA shadows the static one, so this method updates only counterB and leaves
     * the static counterA unchanged.
     */
    static int getSelectedIndex(CoronaFormActivity activity) {
        int base = 2 % 2;
        int counterA = CoronaFormActivity.counterA;
        int next = counterA + 75;
        counterB = next % 128;
        int parity = next % 2;
        int selectedIndex = activity.selectedIndex;
        int after = counterA + 51;
        counterB = after % 128;
        if (after % 2 == 0) {
            int crash = 88 / 0;
        }
        return selectedIndex;
    }

    /**
     * Static writer for form, used by the form request's success callback. It returns the value it
     * stored.
     */
    static Form setForm(CoronaFormActivity activity, Form form) {
        int base = 2 % 2;
        int next = counterB + 59;
        int state = counterA = next % 128;
        int parity = next % 2;
        activity.form = form;
        int after = state + 25;
        counterB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return form;
    }

    /**
     * Reached through dispatch selector 4. params[0] must be the activity and params[1] the
     * FormQuestionResponse. The response is returned so that writeFormQuestionResponse can pass it
     * back.
     */
    private static Object assignFormQuestionResponse(Object[] params) {
        CoronaFormActivity cfa = (CoronaFormActivity) params[0];
        FormQuestionResponse response = (FormQuestionResponse) params[1];
        int base = 2 % 2;
        int next = counterA + 95;
        int state = counterB = next % 128;
        int parity = next % 2;
        cfa.formQuestionResponse = response;
        int after = state + 5;
        counterA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return response;
    }

    /**
     * Static writer for selectedIndex. Any value other than -1 lets the main-question listener
     * accept an answer. The same local shadowing of counterA applies as in getSelectedIndex.
     */
    static int setSelectedIndex(CoronaFormActivity activity, int index) {
        int base = 2 % 2;
        int counterA = CoronaFormActivity.counterA;
        int next = counterA + 27;
        counterB = next % 128;
        int parity = next % 2;
        activity.selectedIndex = index;
        int after = counterA + 61;
        counterB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return index;
    }

    /**
     * Static reader for form. It only updates counterB, through a local copy of counterA.
     */
    static Form getForm(CoronaFormActivity activity) {
        int base = 2 % 2;
        int counterA = CoronaFormActivity.counterA;
        int next = counterA + 3;
        counterB = next % 128;
        int parity = next % 2;
        Form form = activity.form;
        int after = counterA + 103;
        counterB = after % 128;
        int afterParity = after % 2;
        return form;
    }

    /**
     * Static writer for user, the only place that field is assigned. It needs an odd counterA + 77
     * to return normally.
     */
    static User setUser(CoronaFormActivity activity, User user) {
        int base = 2 % 2;
        int next = counterA + 77;
        int state = next % 128;
        counterB = state;
        int parity = next % 2;
        activity.user = user;
        if (parity == 0) {
            throw null;
        }
        state += 3;
        counterA = state % 128;
        int afterParity = state % 2;
        return user;
    }

    /**
     * Static writer for languageText, later read by dispatch's fallback selector.
     */
    static String setLanguageText(CoronaFormActivity activity, String text) {
        int base = 2 % 2;
        int counterA = CoronaFormActivity.counterA;
        int next = counterA + 79;
        counterB = next % 128;
        int parity = next % 2;
        activity.languageText = text;
        if (parity == 0) {
            throw null;
        }
        counterA += 107;
        counterB = counterA % 128;
        if (counterA % 2 == 0) {
            int crash = 51 / 0;
        }
        return text;
    }

    /**
     * Static writer for selectedPosition. It advances counterB and then counterA from the stored
     * state.
     */
    static int setSelectedPosition(CoronaFormActivity activity, int position) {
        int base = 2 % 2;
        int next = counterA + 99;
        int state = counterB = next % 128;
        int parity = next % 2;
        activity.selectedPosition = position;
        int after = state + 101;
        counterA = after % 128;
        int afterParity = after % 2;
        return position;
    }

    /**
     * Static writer for userForm, which dispatch selector 1 reads back.
     */
    static UserForm setUserForm(CoronaFormActivity activity, UserForm userForm) {
        int base = 2 % 2;
        int counterA = CoronaFormActivity.counterA;
        int next = counterA + 121;
        counterB = next % 128;
        int parity = next % 2;
        activity.userForm = userForm;
        if (parity == 0) {
            throw null;
        }
        counterA += 7;
        counterB = counterA % 128;
        int afterParity = counterA % 2;
        return userForm;
    }

    /**
     * The fallback of dispatch for any selector other than 1 to 4. readLanguageText reaches it
     * with keys summing to 0.
     */
    private static Object getLanguageText(Object[] params) {
        CoronaFormActivity cfa = (CoronaFormActivity) params[0];
        int base = 2 % 2;
        int next = counterB + 91;
        counterA = next % 128;
        int parity = next % 2;
        String text = cfa.languageText;
        if (parity != 0) {
            int crash = 34 / 0;
        }
        return text;
    }

    /**
     * Static reader for formAdapter, used by the yes and no listeners. It returns null if
     * setupViews has not run.
     */
    static QuestionItemAdapter getQuestionAdapter(CoronaFormActivity activity) {
        int base = 2 % 2;
        int next = counterA + 89;
        counterB = next % 128;
        int parity = next % 2;
        QuestionItemAdapter adapter = activity.formAdapter;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adapter;
    }

    /**
     * Static entry to the private dismissLoading, used by both submit callbacks.
     */
    static void callDismissLoading(CoronaFormActivity activity) {
        int base = 2 % 2;
        int next = counterA + 83;
        counterB = next % 128;
        int parity = next % 2;
        activity.dismissLoading();
        if (parity == 0) {
            int crash = 67 / 0;
        }
    }

    /**
     * Static reader for resultAdapter, created in setupViews.
     */
    static CoronaFormResultAdapter getResultAdapter(CoronaFormActivity activity) {
        int base = 2 % 2;
        int next = counterA + 83;
        counterB = next % 128;
        int parity = next % 2;
        CoronaFormResultAdapter adapter = activity.resultAdapter;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adapter;
    }

    /**
     * Static reader for user. It returns it only when counterB + 57 + 9 reduces to an odd value.
     */
    static User getUser(CoronaFormActivity activity) {
        int base = 2 % 2;
        int next = counterB + 57;
        int state = counterA = next % 128;
        int parity = next % 2;
        User user = activity.user;
        int after = state + 9;
        counterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return user;
    }

    // Builds a string from the character table, shifted by a reflectively resolved offset.
    private static void decodeString(char[] chars, int offset, int[] codes, byte[] bytes, Object[] out) {
        try {
            int base = 2 % 2;
            // The reflected step method receives the same DecodeState twice and advances
            // state.index. The byte and char loops rely on it to move forward.
            DecodeState state = new DecodeState();
            char[] table = CoronaFormActivity.decodeChars;
            Throwable failure;
            failed: {
                // When decodeChars is non-null, each character is first passed through a reflected
                // int-to-char method, and the mapped copy replaces the table for the rest of the
                // decode.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char current = table[index];
                        char mappedChar;
                        try {
                            Object[] charArgs = {(int) current};
                            // Each reflected method is cached in ReflectionCache under a fixed
                            // integer key. The class load and name decode therefore run only on
                            // the first miss for that key.
                            Object method = ReflectionCache.cache.get(-674264338);
                            if (method == null) {
                                // The sign of the CPU time becomes -1, 0 or 1, so the first
                                // loadClass argument is 489, 488 or 487.
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ReflectionCache.loadClass(488
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17);
                                byte high = (byte) 5;
                                byte low = (byte) (high - 5);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(high, low, (byte) (low - 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-674264338, method);
                            }
                            // The method is static, so it is invoked with a null receiver and the
                            // char code boxed in charArgs.
                            mappedChar = (Character) ((Method) method).invoke(null, charArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                int shift = CoronaFormActivity.decodeShift;
                int shiftValue;
                try {
                    // The shift is computed once per call and then subtracted from every output
                    // character.
                    Object[] shiftArgs = {shift};
                    Object method = ReflectionCache.cache.get(917327423);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) ReflectionCache.loadClass(1190
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 50721),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 19);
                        byte high = (byte) 0;
                        byte low = (byte) high;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(high, low, (byte) (low - 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(917327423, method);
                    }
                    shiftValue = (Integer) ((Method) method).invoke(null, shiftArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // The bytes are read in reverse: result[i] = table[bytes[len - 1 - i] + offset] -
                // shiftValue. With three bytes, i = 0 reads bytes[2] and i = 2 reads bytes[0].
                if (decodeUseCharMap) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    // The loop has no increment of its own. It ends only because the reflected
                    // step advances state.index, so removing that call would make it spin forever.
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[bytes[state.length - 1
                                - state.index] + offset] - shiftValue);
                        try {
                            Object[] stateArgs = {state, state};
                            Object method = ReflectionCache.cache.get(-821729918);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(778
                                        - View.getDefaultSize(0, 0),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        26 - android.os.Process.getGidForName(""));
                                // With encodedKeyMask at 249, high is 1, low is 0 and the start
                                // passed on is -1.
                                byte high = (byte) (encodedKeyMask & 7);
                                byte low = (byte) (high - 1);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(high, low, (byte) (low - 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-821729918, method);
                            }
                            ((Method) method).invoke(null, stateArgs);
                        } catch (Throwable e) {
                            // In this branch a reflected failure is unwrapped and rethrown at
                            // once, instead of going through the failure label.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The decoded text is handed back through out[0], since the method returns
                    // void.
                    String text = new String(result);
                    int step = decodeReadIndex + 89;
                    decodeWriteIndex = step % 128;
                    int stepParity = step % 2;
                    out[0] = text;
                    return;
                }
                // When decodeUseLength is set, each step chooses a formula by the parity of
                // decodeWriteIndex + 43, and the step method again advances the index.
                if (decodeUseLength) {
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decodeWriteIndex + 43;
                        decodeReadIndex = step % 128;
                        if (step % 2 != 0) {
                            int index = state.index;
                            int length = state.length;
                            result[index] = (char) (table[chars[0
                                    % state.index] * offset] - shiftValue);
                            try {
                                Object[] stateArgs = {state, state};
                                Object method = ReflectionCache.cache.get(-821729918);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("",
                                            0, 0) + 778, (char) TextUtils.getCapsMode("", 0, 0),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 27);
                                    byte high = (byte) (encodedKeyMask & 7);
                                    byte low = (byte) (high - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(high, low, (byte) (low - 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-821729918, method);
                                }
                                ((Method) method).invoke(null, stateArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            // The even-parity path reads chars in reverse with the offset
                            // subtracted: table[chars[len - 1 - i] - offset] - shiftValue.
                            result[state.index] = (char) (table[chars[state.length - 1
                                    - state.index] - offset] - shiftValue);
                            try {
                                Object[] stateArgs = {state, state};
                                Object method = ReflectionCache.cache.get(-821729918);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 778, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            27 - TextUtils.indexOf("", "", 0));
                                    byte high = (byte) (encodedKeyMask & 7);
                                    byte low = (byte) (high - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(high, low, (byte) (low - 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-821729918, method);
                                }
                                ((Method) method).invoke(null, stateArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The last fallback reads the int codes in reverse with the offset subtracted. It
                // advances state.index itself, without the reflected step.
                state.length = codes.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    result[state.index] = (char) (table[codes[state.length - 1
                            - state.index] - offset] - shiftValue);
                    state.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Reflective calls wrap real errors in InvocationTargetException. Rethrowing the cause
            // when present shows callers the underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int base = 2 % 2;
            // ActivitySetup is applied after super.onCreate and before setContentView, so whatever
            // it configures is in place when the layout inflates.
            super.onCreate(bundle);
            ActivitySetup.apply(this, ActivitySetup.load(this));
            setContentView(R.layout.activity_corona_form);
            // Binding must follow setContentView so that every @BindView field and the @OnClick
            // handlers resolve against the inflated layout.
            ButterKnife.bind(this);

            analytics = FirebaseAnalytics.getInstance(this);

            // A missing extra yields false, which sends back presses to a fresh HomeActivity.
            isActive = getIntent().getBooleanExtra("param_is_active", false);
            int next = counterA + 25;
            counterB = next % 128;
            int parity = next % 2;
            // Runtime integrity check; its targets are resolved reflectively.
            Throwable failure;
            // Labeled blocks stand in for gotos. Leaving lookupFailed throws, useStored reuses a
            // stored result, recompute builds a new one, resultReady goes on to the comparison,
            // and checkFailed rethrows the captured failure.
            checkFailed: {
                byte[] table;
                Object[] checkResult;
                resultReady: {
                    recompute: {
                        useStored: {
                            lookupFailed: {
                                Exception lookupError;
                                try {
                                    // Which path runs depends on the parity of counterA + 25
                                    // computed above.
                                    if (parity != 0) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class stampOwner = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L
                                                ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 180,
                                                (char) (26267 - Color.red(0)),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                                        table = encodedNameBytes;
                                        // Bytes 19, 49 (negated) and 18 of encodedNameBytes are
                                        // the arguments that name the stamp field, and the same
                                        // triple recurs wherever that field is read or written.
                                        byte first = (byte) table[19];
                                        byte second = (byte) -table[49];
                                        byte third = (byte) table[18];
                                        Object[] fieldName = new Object[1];
                                        decodeFieldName(first, second, third, fieldName);
                                        long stamp = stampOwner.getField((String) fieldName[0]).getLong(null);
                                        // A stamp of -1 means none has been recorded, so the code
                                        // goes straight to recompute.
                                        if (stamp != -1L) {
                                            // Any resource string of at least two characters gives
                                            // substring(0, 2).length() = 2, so classSeed is 127.
                                            int classSeed = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources()
                                                    .getString(us.zoom.videomeetings.R.string.zm_lbl_meeting2chat_in_meeting_218634)
                                                    .substring(0, 2).length() + 125;
                                            byte[] classBytes = {};
                                            Object[] className = new Object[1];
                                            decodeString(null, classSeed, null, classBytes, className);
                                            Class<?> sourceClass = Class.forName((String) className[0]);
                                            int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132021552)
                                                    .substring(0, 2).codePointAt(1) + 95;
                                            byte[] methodBytes = {};
                                            Object[] methodName = new Object[1];
                                            decodeString(null, methodSeed, null, methodBytes, methodName);
                                            // The stored result is reused while stamp + 1861 is at
                                            // least the current reflected time value. For example,
                                            // stamp 10000 against 11500 reuses it, while against
                                            // 12000 it recomputes.
                                            if (stamp + 1861L >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break useStored;
                                            }
                                        }
                                        break recompute;
                                    }
                                    Class stampOwner = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0,
                                            0, 0) + 181, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 26267),
                                            (android.os.Process.myPid() >> 22) + 29);
                                    byte[] nameTable = encodedNameBytes;
                                    byte first = (byte) nameTable[19];
                                    byte second = (byte) -nameTable[49];
                                    byte third = (byte) nameTable[18];
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(first, second, third, fieldName);
                                    stampOwner.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break lookupFailed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e) {
                                        lookupError = e;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // useStored path: the stored result object is read from a static field,
                        // and an index is computed by a reflected (int, int) method from
                        // -1595184427 and 0.
                        int ownerSeed = 180 - (byte) KeyEvent.getModifierMetaStateMask();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class resultOwner = (Class) ReflectionCache.loadClass(ownerSeed,
                                (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                + 26267), 29 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte key = (byte) table[19];
                        Object[] fieldName = new Object[1];
                        decodeFieldName((byte) 26, key, (byte) key, fieldName);
                        Object storedResult = resultOwner.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = -1595184427;
                            Object indexMethod = ReflectionCache.cache.get(328462903);
                            if (indexMethod == null) {
                                Class methodOwner = (Class) ReflectionCache.loadClass(181
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 26268),
                                        KeyEvent.keyCodeFromString("") + 29);
                                byte first = (byte) table[19];
                                byte second = (byte) -table[49];
                                byte third = (byte) table[18];
                                Object[] methodName = new Object[1];
                                decodeFieldName(first, second, third, methodName);
                                indexMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, indexMethod);
                            }
                            // The index and the stored object are passed to getInitSettings, and
                            // its Object[] return becomes checkResult.
                            int indexValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] resultArgs = new Object[2];
                            resultArgs[1] = indexValue;
                            resultArgs[0] = storedResult;
                            Object resultMethod = ReflectionCache.cache.get(-486964995);
                            if (resultMethod == null) {
                                resultMethod = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 1280,
                                        (char) (11233 - AndroidCharacter.getMirror('0')),
                                        TextUtils.getTrimmedLength("") + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, resultMethod);
                            }
                            checkResult = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break checkFailed;
                        }
                        int after = counterA + 67;
                        counterB = after % 128;
                        int afterParity = after % 2;
                        break resultReady;
                    }
                    // recompute path: a class name and a method name are decoded, and the method
                    // is called with this activity to get sourceValue.
                    int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019148)
                            .substring(4, 5).codePointAt(0) + 20;
                    byte[] classBytes = {};
                    Object[] className = new Object[1];
                    decodeString(null, classSeed, null, classBytes, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    int methodSeed = MotionEvent.axisFromString("") + 128;
                    byte[] methodBytes = {};
                    Object[] methodName = new Object[1];
                    decodeString(null, methodSeed, null, methodBytes, methodName);
                    int sourceValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The build method takes (sourceValue, 0, -1595184427), the same key the
                        // reuse path passes to the index method.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -1595184427;
                        buildArgs[1] = 0;
                        buildArgs[0] = sourceValue;
                        Object buildMethod = ReflectionCache.cache.get(1583371644);
                        if (buildMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float length = PointF.length(0.0F, 0.0F);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class methodOwner = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L
                                    ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 181,
                                    (char) (26267 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28);
                            byte key = (byte) table[19];
                            Object[] buildName = new Object[1];
                            decodeFieldName((byte) 26, key, (byte) key, buildName);
                            buildMethod = methodOwner.getMethod((String) buildName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, buildMethod);
                        }
                        checkResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break checkFailed;
                    }
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class resultOwner = (Class) ReflectionCache.loadClass(182
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267),
                            29 - View.resolveSize(0, 0));
                    byte key = (byte) table[19];
                    Object[] resultField = new Object[1];
                    decodeFieldName((byte) 26, key, (byte) key, resultField);
                    // The new result is written back to the static field, so a later onCreate
                    // inside the time window can reuse it.
                    resultOwner.getField((String) resultField[0]).set(null, checkResult);
                    long timeValue;
                    try {
                        int timeClassSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                        byte[] timeClassBytes = {};
                        Object[] timeClassName = new Object[1];
                        decodeString(null, timeClassSeed, null, timeClassBytes, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        int timeMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021489)
                                .substring(33, 35).codePointAt(1) + 6;
                        byte[] timeMethodBytes = {};
                        Object[] timeMethodName = new Object[1];
                        decodeString(null, timeMethodSeed, null, timeMethodBytes, timeMethodName);
                        timeValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // A failing time lookup becomes a bare RuntimeException, and the original
                        // cause is dropped.
                        throw new RuntimeException();
                    }
                    Long stamp = timeValue;
                    int stampSeed = TextUtils.indexOf("", "") + 181;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class stampOwner = (Class) ReflectionCache.loadClass(stampSeed,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 26267),
                            29 - Color.red(0));
                    byte first = (byte) table[19];
                    byte second = (byte) -table[49];
                    byte third = (byte) table[18];
                    Object[] stampField = new Object[1];
                    decodeFieldName(first, second, third, stampField);
                    // The current time value becomes the new stamp, which restarts the reuse
                    // window measured above.
                    stampOwner.getField((String) stampField[0]).set(null, stamp);
                }
                // The check passes when element [0][0] equals element [1][0]. A mismatch jumps to
                // the block that ends in a RuntimeException.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    // On a pass, index [9][0] is run once more through the index method and
                    // getInitSettings, and the return value is discarded.
                    int checkResultIndex = ((int[]) checkResult[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = checkResultIndex;
                        Object indexMethod = ReflectionCache.cache.get(328462903);
                        if (indexMethod == null) {
                            Class methodOwner = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                    >> 8) + 181, (char) (26267 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte first = (byte) table[19];
                            byte second = (byte) -table[49];
                            byte third = (byte) table[18];
                            Object[] methodName = new Object[1];
                            decodeFieldName(first, second, third, methodName);
                            indexMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, indexMethod);
                        }
                        int indexValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] resultArgs = new Object[2];
                        resultArgs[1] = indexValue;
                        resultArgs[0] = checkResult;
                        Object resultMethod = ReflectionCache.cache.get(-486964995);
                        if (resultMethod == null) {
                            resultMethod = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 1329,
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 11185),
                                    TextUtils.getOffsetBefore("", 0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, resultMethod);
                        }
                        ((Method) resultMethod).invoke(null, resultArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break checkFailed;
                    }
                    // Views and adapters are set up only after the first check passes. Until then
                    // formAdapter and resultAdapter stay null.
                    setupViews();
                    int step = counterA + 95;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    // The second check repeats the pattern with another stamp field (bytes 41, 18
                    // and 39), the isLogoutPending method and a three-int index method.
                    secondStampFailed: {
                        long secondStamp;
                        Exception stampError;
                        try {
                            float minVolume = AudioTrack.getMinVolume();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class stampOwner = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 260,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    TextUtils.lastIndexOf("", '0') + 19);
                            byte first = (byte) table[41];
                            byte second = (byte) table[18];
                            byte third = (byte) table[39];
                            Object[] stampField = new Object[1];
                            decodeFieldName(first, second, third, stampField);
                            secondStamp = stampOwner.getField((String) stampField[0]).getLong(null);
                        } catch (Exception e) {
                            stampError = e;
                            break secondStampFailed;
                        }
                        Object[] secondResult;
                        secondResultReady: {
                            if (secondStamp != -1L) {
                                int inner = counterA + 17;
                                counterB = inner % 128;
                                int innerParity = inner % 2;
                                // Adding 4611686018427387881 wraps past Long.MAX_VALUE for stamps
                                // above about 4.6e18. The sum then goes negative, the comparison
                                // below fails and the result is recomputed.
                                long limit = secondStamp + 4611686018427387881L;
                                long timeValue;
                                try {
                                    // The class seed is the application's package-name length plus
                                    // 109.
                                    int classSeed = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() + 109;
                                    byte[] classBytes = {};
                                    Object[] className = new Object[1];
                                    decodeString(null, classSeed, null, classBytes, className);
                                    Class<?> timeClass = Class.forName((String) className[0]);
                                    // The method seed is the app's targetSdkVersion plus 93.
                                    int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion + 93;
                                    byte[] methodBytes = {};
                                    Object[] methodName = new Object[1];
                                    decodeString(null, methodSeed, null, methodBytes, methodName);
                                    timeValue = (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    stampError = e;
                                    break secondStampFailed;
                                }
                                if (limit >= timeValue) {
                                    int ownerSeed = TextUtils.getOffsetBefore("", 0) + 260;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class resultOwner = (Class) ReflectionCache.loadClass(ownerSeed,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            18 - TextUtils.getOffsetAfter("", 0));
                                    byte first = (byte) -table[9];
                                    byte second = (byte) -table[7];
                                    byte third = (byte) table[18];
                                    Object[] resultField = new Object[1];
                                    decodeFieldName(first, second, third, resultField);
                                    Object storedResult = resultOwner.getField((String) resultField[0]).get(null);
                                    try {
                                        // The index method gets (1933885910, 0, 11), and
                                        // 1933885910 is the same key the rebuild passes to
                                        // IntegrityTable.Factory.create.
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 11;
                                        indexArgs[1] = 0;
                                        indexArgs[0] = 1933885910;
                                        Object indexMethod = ReflectionCache.cache.get(841056866);
                                        if (indexMethod == null) {
                                            int methodOwnerSeed = android.os.Process.getGidForName("") + 261;
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class methodOwner = (Class) ReflectionCache.loadClass(methodOwnerSeed,
                                                    (char) (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    18 - TextUtils.getTrimmedLength(""));
                                            byte middle = (byte) -table[7];
                                            byte last = (byte) table[39];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName((byte) 61, middle, last, methodName);
                                            indexMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.cache.put(841056866, indexMethod);
                                        }
                                        int indexValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] resultArgs = new Object[2];
                                        resultArgs[1] = indexValue;
                                        resultArgs[0] = storedResult;
                                        Object resultMethod = ReflectionCache.cache.get(-1025565545);
                                        if (resultMethod == null) {
                                            resultMethod = ((Class) ReflectionCache.loadClass(1367
                                                    - TextUtils.indexOf("", "", 0, 0),
                                                    (char) TextUtils.getTrimmedLength(""),
                                                    14 - TextUtils.indexOf("", "", 0)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionCache.cache.put(-1025565545, resultMethod);
                                        }
                                        secondResult = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                                        break secondResultReady;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break checkFailed;
                                    }
                                }
                            }
                            int classSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) + 18;
                            byte[] classBytes = {};
                            Object[] className = new Object[1];
                            decodeString(null, classSeed, null, classBytes, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            int methodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(17) + 27;
                            byte[] methodBytes = {};
                            Object[] methodName = new Object[1];
                            decodeString(null, methodSeed, null, methodBytes, methodName);
                            int sourceValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object keyObject;
                            try {
                                // The key object comes from a reflectively found int constructor
                                // with 1340513987. The constructor is cached under its own key.
                                Object[] constructorArgs = {1340513987};
                                Object constructor = ReflectionCache.cache.get(-1474242276);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 244, (char) (45295 - View.resolveSize(0, 0)),
                                            16 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(-1474242276, constructor);
                                }
                                keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break checkFailed;
                            }
                            // The rebuilt second result is stored in its static field and then
                            // stamped with the current time value, mirroring the first check.
                            secondResult = IntegrityTable.Factory.create(sourceValue, 0, keyObject, 1933885910);
                            Class resultOwner = (Class) ReflectionCache.loadClass(260 - View.resolveSize(0, 0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    KeyEvent.normalizeMetaState(0) + 18);
                            byte first = (byte) -table[9];
                            byte second = (byte) -table[7];
                            byte third = (byte) table[18];
                            Object[] resultField = new Object[1];
                            decodeFieldName(first, second, third, resultField);
                            resultOwner.getField((String) resultField[0]).set(null, secondResult);
                            long timeValue;
                            try {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int timeClassSeed = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        + 127;
                                byte[] timeClassBytes = {};
                                Object[] timeClassName = new Object[1];
                                decodeString(null, timeClassSeed, null, timeClassBytes, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                int timeMethodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019051).substring(0, 5).codePointAt(0) + 62;
                                byte[] timeMethodBytes = {};
                                Object[] timeMethodName = new Object[1];
                                decodeString(null, timeMethodSeed, null, timeMethodBytes, timeMethodName);
                                timeValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long newStamp = timeValue;
                            Class stampOwner = (Class) ReflectionCache.loadClass(260 - Color.argb(0, 0, 0, 0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    18 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte stampFirst = (byte) table[41];
                            byte stampSecond = (byte) table[18];
                            byte stampThird = (byte) table[39];
                            Object[] stampField = new Object[1];
                            decodeFieldName(stampFirst, stampSecond, stampThird, stampField);
                            stampOwner.getField((String) stampField[0]).set(null, newStamp);
                        }
                        // As in the first check, element [0][0] must equal [1][0].
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        if (secondActual == secondExpected) {
                            int branch = counterB + 119;
                            counterA = branch % 128;
                            // The parity of counterB + 119 picks the index source: [4][1] with (1,
                            // 9) or [2][0] with (0, 11).
                            if (branch % 2 != 0) {
                                int resultIndex = ((int[]) secondResult[4])[1];
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 9;
                                    indexArgs[1] = 1;
                                    indexArgs[0] = resultIndex;
                                    Object indexMethod = ReflectionCache.cache.get(841056866);
                                    if (indexMethod == null) {
                                        int methodOwnerSeed = 260 - TextUtils.indexOf("", "");
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class methodOwner = (Class) ReflectionCache.loadClass(methodOwnerSeed,
                                                (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                                        byte middle = (byte) -table[7];
                                        byte last = (byte) table[39];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName((byte) 61, middle, last, methodName);
                                        indexMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(841056866, indexMethod);
                                    }
                                    int indexValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] resultArgs = new Object[2];
                                    resultArgs[1] = indexValue;
                                    resultArgs[0] = secondResult;
                                    Object resultMethod = ReflectionCache.cache.get(-1025565545);
                                    if (resultMethod == null) {
                                        resultMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                                >> 16) + 1367, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                TextUtils.getOffsetAfter("", 0) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, resultMethod);
                                    }
                                    ((Method) resultMethod).invoke(null, resultArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break checkFailed;
                                }
                            } else {
                                int resultIndex = ((int[]) secondResult[2])[0];
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 11;
                                    indexArgs[1] = 0;
                                    indexArgs[0] = resultIndex;
                                    Object indexMethod = ReflectionCache.cache.get(841056866);
                                    if (indexMethod == null) {
                                        Class methodOwner = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                                >> 16) + 260, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                18 - View.resolveSize(0, 0));
                                        byte middle = (byte) -table[7];
                                        byte last = (byte) table[39];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName((byte) 61, middle, last, methodName);
                                        indexMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(841056866, indexMethod);
                                    }
                                    int indexValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] resultArgs = new Object[2];
                                    resultArgs[1] = indexValue;
                                    resultArgs[0] = secondResult;
                                    Object resultMethod = ReflectionCache.cache.get(-1025565545);
                                    if (resultMethod == null) {
                                        resultMethod = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                                                + 1368, (char) TextUtils.indexOf("", "", 0),
                                                14 - TextUtils.getOffsetBefore("", 0)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, resultMethod);
                                    }
                                    ((Method) resultMethod).invoke(null, resultArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break checkFailed;
                                }
                            }
                        } else {
                            int[] values = new int[secondActual];
                            int lastIndex = secondActual - 1;
                            values[lastIndex] = 1;
                            Toast.makeText(null, values[secondActual * lastIndex % 2 - 1], 1).show();
                            int resultIndex = ((int[]) secondResult[2])[0];
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = resultIndex;
                                Object indexMethod = ReflectionCache.cache.get(841056866);
                                if (indexMethod == null) {
                                    Class methodOwner = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 260, (char) Color.green(0), Gravity.getAbsoluteGravity(0, 0) + 18);
                                    byte middle = (byte) -table[7];
                                    byte last = (byte) table[39];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName((byte) 61, middle, last, methodName);
                                    indexMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, indexMethod);
                                }
                                int indexValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] resultArgs = new Object[2];
                                resultArgs[1] = indexValue;
                                resultArgs[0] = secondResult;
                                Object resultMethod = ReflectionCache.cache.get(-1025565545);
                                if (resultMethod == null) {
                                    resultMethod = ((Class) ReflectionCache.loadClass(1367 - TextUtils.getTrimmedLength(""),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            14 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, resultMethod);
                                }
                                ((Method) resultMethod).invoke(null, resultArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break checkFailed;
                            }
                        }
                        // Listeners are attached only after both checks pass. Before this no view
                        // has a click or change handler except the ButterKnife @OnClick bindings.
                        setupListeners();
                        return;
                    }
                    // Reached when reading the second stamp or the time value fails. onCreate then
                    // ends without setupListeners.
                    throw new RuntimeException();
                }
                // On a failed first check, the result's string entries 2 to 8 are gathered, and
                // the RuntimeException carries the actual value as its message.
                List list = new ArrayList<>();
                list.add((String) checkResult[2]);
                list.add((String) checkResult[3]);
                list.add((String) checkResult[4]);
                list.add((String) checkResult[5]);
                list.add((String) checkResult[6]);
                list.add((String) checkResult[7]);
                list.add((String) checkResult[8]);
                throw new RuntimeException(String.valueOf(actual));
            }
            // Failures from reflected calls are unwrapped to their cause, as in decodeString.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int base = 2 % 2;
        int next = counterA + 51;
        counterB = next % 128;
        int parity = next % 2;
        super.onStart();
        // The form description is refetched every time the activity starts, including a return
        // from CoronaFormResultActivity.
        loadLanguage();
        int after = counterB + 25;
        counterA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        int base = 2 % 2;
        int next = counterA + 13;
        counterB = next % 128;
        if (next % 2 == 0) {
            // Requests are cancelled before the activity is torn down. Their onFailure callbacks
            // then see isCanceled() and skip error handling.
            cancelRequests();
            super.onDestroy();
            throw null;
        }
        cancelRequests();
        super.onDestroy();
        int after = counterA + 113;
        counterB = after % 128;
        if (after % 2 == 0) {
            int crash = 45 / 0;
        }
    }

    private void setupViews() {
        int base = 2 % 2;
        // The question adapter gets this activity both as its context and as its answer listener.
        formAdapter = new QuestionItemAdapter(this, this);
        rvCorona.setLayoutManager(new LinearLayoutManager(this));
        rvCorona.setAdapter(formAdapter);

        resultAdapter = new CoronaFormResultAdapter(this);
        rvResult.setLayoutManager(new LinearLayoutManager(this));
        rvResult.setAdapter(resultAdapter);

        // The screen opens on the information panel, with the form and start button hidden.
        // loadLanguage's success callback reveals the button when the feature is active.
        layoutInformation.setVisibility(View.VISIBLE);

        layoutForm.setVisibility(View.GONE);
        buttonStartCorona.setVisibility(View.GONE);
        int next = counterA + 7;
        counterB = next % 128;
        int parity = next % 2;
    }

    private void setupListeners() {
        int base = 2 % 2;
        // The toolbar close button goes through onBackPressed, so it follows the same isActive
        // rule as the system back key.
        tbCoronaForm.setOnCloseClickListener(view -> {
            int lambdaBase = 2 % 2;
            int step = counterB + 31;
            counterA = step % 128;
            int stepParity = step % 2;
            onBackPressed();
            int tail = counterB + 111;
            counterA = tail % 128;
            int tailParity = tail % 2;
        });

        // All three reference links open HealthDeclarationReferenceActivity with
        // "param_reference_url". Only tvWHO passes "who".
        tvREV04.setOnClickListener(view -> {
            int lambdaBase = 2 % 2;
            Intent intent = new Intent(this, HealthDeclarationReferenceActivity.class);
            intent.putExtra("param_reference_url", "");
            startActivity(intent);
            int step = counterB + 35;
            counterA = step % 128;
            if (step % 2 != 0) {
                int crash = 6 / 0;
            }
        });

        tvCDC.setOnClickListener(view -> {
            int lambdaBase = 2 % 2;
            Intent intent = new Intent(this, HealthDeclarationReferenceActivity.class);
            intent.putExtra("param_reference_url", "");
            startActivity(intent);
            int step = counterA + 65;
            counterB = step % 128;
            if (step % 2 == 0) {
                int crash = 0 / 0;
            }
        });

        tvWHO.setOnClickListener(view -> {
            int lambdaBase = 2 % 2;
            Intent intent = new Intent(this, HealthDeclarationReferenceActivity.class);
            intent.putExtra("param_reference_url", "who");
            startActivity(intent);
            int step = counterB + 7;
            counterA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });

        radioGroupMainQuestion.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // clearCheck fires this listener again with -1. Returning early stops the
                // validation below from running a second time and showing a second toast.
                if (checkedId == -1) return;

                // A selection must be made before the main question is accepted. The check clears
                // the radio so the user can choose again.
                if (getSelectedIndex(CoronaFormActivity.this) == -1) {
                    radioGroupMainQuestion.clearCheck();
                    Toast.makeText(CoronaFormActivity.this, getResources().getString(R.string.corona_form_answer_alert), Toast.LENGTH_SHORT).show();
                    return;
                }

                // Empty email is tested before format, so an empty field shows the enter-email
                // alert rather than the invalid-email one.
                if (inputLayoutEmail.getVisibility() == View.VISIBLE && etEmail.getText().toString().isEmpty()) {
                    radioGroupMainQuestion.clearCheck();
                    Toast.makeText(CoronaFormActivity.this, getResources().getString(R.string.corona_form_enter_email_alert), Toast.LENGTH_SHORT).show();
                    return;
                }

                if (inputLayoutEmail.getVisibility() == View.VISIBLE && !isValidEmail(etEmail.getText().toString())) {
                    radioGroupMainQuestion.clearCheck();
                    Toast.makeText(CoronaFormActivity.this, getResources().getString(R.string.corona_form_enter_valid_email_alert), Toast.LENGTH_SHORT).show();
                    return;
                }

                // Once an answer passes validation, the email, hospital and main-question sections
                // are hidden for both answers.
                inputLayoutEmail.setVisibility(View.GONE);
                inputlayoutHospitalName.setVisibility(View.GONE);
                layoutMainQuestion.setVisibility(View.GONE);
                switch (checkedId) {
                    // The yes path records question 1 and shows the follow-up list with a Next
                    // button that leads to showQuestionOrder.
                    case R.id.buttonAnswerYes:
                        answers.add(new AnswerForm(1, ""));
                        textviewQuestionOrder.setVisibility(View.VISIBLE);
                        rvCorona.setVisibility(View.VISIBLE);
                        String c = "";
                        textviewQuestionOrder.setText(firstItem.title != null ? firstItem.title : c);
                        getQuestionAdapter(CoronaFormActivity.this).setItems(questionItems);

                        buttonNext.setVisibility(View.VISIBLE);
                        buttonNext.setBackground(getResources().getDrawable(R.drawable.background_beach_button_rounded));
                        // Next does nothing while any answer is empty. Otherwise it appends every
                        // answer with its question id and moves to the written-answer step.
                        buttonNext.setOnClickListener(view -> {
                            List<TypeAnswerForm> formsAnswer = getQuestionAdapter(CoronaFormActivity.this).getAnswers();
                            for (TypeAnswerForm formAnswer : formsAnswer) {
                                if (formAnswer.getAnswer().isEmpty()) {
                                    return;
                                }
                            }

                            for (TypeAnswerForm formAnswer : formsAnswer) {
                                answers.add(new AnswerForm(formAnswer.formQuestionId, formAnswer.getAnswer()));
                            }
                            callShowQuestionOrder(CoronaFormActivity.this);
                        });

                        break;

                    // The no path records question 1, shows the same follow-up list and goes
                    // straight to the checkbox and Submit, skipping the later steps.
                    case R.id.buttonAnswerNo:
                        answers.add(new AnswerForm(1, "yes"));
                        textviewQuestionOrder.setVisibility(View.VISIBLE);
                        rvCorona.setVisibility(View.VISIBLE);
                        c = "";
                        textviewQuestionOrder.setText(firstItem.title != null ? firstItem.title : c);
                        getQuestionAdapter(CoronaFormActivity.this).setItems(questionItems);

                        layoutCheckbox.setVisibility(View.VISIBLE);
                        buttonSubmit.setVisibility(View.VISIBLE);
                        // This replaces the ButterKnife @OnClick listener on buttonSubmit, since a
                        // view holds one click listener. The lambda calls onSubmitButtonClicked
                        // itself, so the checkbox and last-choice checks still run.
                        buttonSubmit.setOnClickListener(view -> {
                            List<TypeAnswerForm> formsAnswer = getQuestionAdapter(CoronaFormActivity.this).getAnswers();
                            for (TypeAnswerForm formAnswer : formsAnswer) {
                                if (formAnswer.getAnswer().isEmpty()) {
                                    Toast.makeText(CoronaFormActivity.this, getResources().getString(R.string.corona_form_answer_alert), Toast.LENGTH_SHORT).show();
                                    return;
                                }
                            }

                            for (TypeAnswerForm formAnswer : formsAnswer) {
                                answers.add(new AnswerForm(formAnswer.formQuestionId, formAnswer.getAnswer()));
                            }
                            onSubmitButtonClicked();
                        });
                        break;
                }
            }
        });

        // Both buttons are reset to the unselected look, and then the single answer for question
        // 16 is replaced. For example, answers 1, 5 and 16("") become 1, 5 and 16("yes") after
        // tapping yes.
        rgLastChoices.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            int lambdaBase = 2 % 2;
            buttonlastYes.setBackgroundResource(R.drawable.radio_unselected_bg);
            buttonlastNo.setBackgroundResource(R.drawable.radio_unselected_bg);
            buttonlastYes.setTextColor(getResources().getColorStateList(R.color.radio_text_choice));
            buttonlastNo.setTextColor(getResources().getColorStateList(R.color.radio_text_choice));

            Iterator<AnswerForm> iterator = answers.iterator();
            int step = counterA + 41;
            counterB = step % 128;
            int stepParity = step % 2;
            AnswerForm removeAnswer;
            // The loop stops at the first answer with id 16, or with null once the iterator is
            // exhausted, so only one entry is removed per change.
            do {
                if (!iterator.hasNext()) {
                    removeAnswer = null;
                    break;
                }
                int inner = counterA + 75;
                counterB = inner % 128;
                int innerParity = inner % 2;
                removeAnswer = iterator.next();
            } while (removeAnswer.getFormQuestionId() != 16);

            if (removeAnswer != null) {
                answers.remove(removeAnswer);
            }

            // The answer is chosen from buttonlastYes.isChecked(). Any other checked state,
            // including no selection, records an empty answer.
            if (buttonlastYes.isChecked()) {
                answers.add(new AnswerForm(16, "yes"));
            } else {
                answers.add(new AnswerForm(16, ""));
                int tail = counterA + 17;
                counterB = tail % 128;
                int tailParity = tail % 2;
            }
        });
        int next = counterB + 35;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void showQuestionOrder() {
        int base = 2 % 2;
        // currentItem must be non-null here, because its title is read directly.
        textviewQuestionOrder.setText(currentItem.title);
        formAdapter.setItems(writeItems);
        buttonNext.setBackground(getResources().getDrawable(R.drawable.background_beach_button_rounded));
        // A new listener replaces the yes path's Next listener. It advances to the read state only
        // when every answer in writeItems is filled, appending them first.
        buttonNext.setOnClickListener(view -> {
            int lambdaBase = 2 % 2;
            int step = counterB + 21;
            counterA = step % 128;
            if (step % 2 != 0) {
                formAdapter.getAnswers().iterator();
                throw null;
            }
            List<TypeAnswerForm> formsAnswer = formAdapter.getAnswers();
            Iterator<TypeAnswerForm> iterator = formsAnswer.iterator();
            while (iterator.hasNext()) {
                int inner = counterA + 7;
                counterB = inner % 128;
                int innerParity = inner % 2;
                if (iterator.next().getAnswer().isEmpty()) {
                    int exit = counterB + 33;
                    counterA = exit % 128;
                    int exitParity = exit % 2;
                    return;
                }
            }

            for (TypeAnswerForm formAnswer : formsAnswer) {
                answers.add(new AnswerForm(formAnswer.formQuestionId, formAnswer.getAnswer()));
            }
            showReadState();
        });
        int next = counterA + 13;
        counterB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void showReadState() {
        int base = 2 % 2;
        int next = counterA + 107;
        counterB = next % 128;
        int parity = next % 2;
        // The read state hides Next and the question list, then shows the final yes/no choice, the
        // checkbox and Submit.
        buttonNext.setVisibility(View.GONE);
        rvCorona.setVisibility(View.GONE);
        textviewQuestionOrder.setVisibility(View.VISIBLE);
        rgLastChoices.setVisibility(View.VISIBLE);
        buttonSubmit.setVisibility(View.VISIBLE);

        layoutCheckbox.setVisibility(View.VISIBLE);

        FormQuestionItem item = this.readItem;
        // Without a readItem, the previous step's title stays on screen.
        if (item != null) {
            textviewQuestionOrder.setText(item.title);
            int after = counterA + 47;
            counterB = after % 128;
            int afterParity = after % 2;
        }
    }

    private void loadLanguage() {
        int base = 2 % 2;
        customLoadingLayout.setVisibility(View.VISIBLE);

        // The language preference is read and passed to getForms along with true.
        String currentLanguage = AppPreferences.getInstance().getString("current_lang");
        String s = "";
        if (currentLanguage != null) {
            int next = counterB + 79;
            counterA = next % 128;
            int parity = next % 2;
            if (!AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("")) {
                int inner = counterA + 59;
                counterB = inner % 128;
                int innerParity = inner % 2;
                s = "";
            }
        }
        (formRequest = ApiClient.createService(FormService.class)
                .getForms(s, true)).enqueue(new ApiCallback<DataResponse<FormResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<FormResponse>> call, ApiResponse<DataResponse<FormResponse>> response) {
                customLoadingLayout.setVisibility(View.GONE);
                // Only a successful HTTP response whose body carries statusCode 200 counts as
                // success. Anything else goes to the error-body handler.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    FormResponse formResponse = response.body().data;
                    if (formResponse != null) {
                        setForm(CoronaFormActivity.this, formResponse.form);
                        // The feature flag is persisted even when it is false, so later readers of
                        // "is_feature_active" see the latest server value.
                        AppPreferences.getInstance().putBoolean("is_feature_active", formResponse.isFeatureActive);
                        // The start button appears only when the feature is active and a form came
                        // back. Otherwise the information panel stays without it.
                        if (formResponse.isFeatureActive && getForm(CoronaFormActivity.this) != null) {
                            textviewDescInfo.setText(getForm(CoronaFormActivity.this).additionalDescription.replace("", "\n"));
                            textViewCommand.setText(getForm(CoronaFormActivity.this).commandText.replace("", "\n"));
                            buttonStartCorona.setClickable(true);
                            buttonStartCorona.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    ErrorHandler.handleErrorBody(CoronaFormActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<FormResponse>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                // Cancelled calls from cancelRequests land here. They only hide the loading
                // overlay and report no error.
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(CoronaFormActivity.this, t);
                }
            }
        });
        int after = counterB + 123;
        counterA = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reached through dispatch selector 2 from refreshQuestion. It shows the loading overlay and
     * requests the form questions with the language value chosen below.
     */
    private static Object loadLanguageDetails(Object[] params) {
        CoronaFormActivity cfa = (CoronaFormActivity) params[0];
        int base = 2 % 2;
        cfa.customLoadingLayout.setVisibility(View.VISIBLE);
        FormService dispatcher = ApiClient.createService(FormService.class);
        if (AppPreferences.getInstance().getString("current_lang") != null) {
            int next = counterB + 21;
            counterA = next % 128;
            int parity = next % 2;
            if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("")) {
                cfa.emptyString = "";
            } else {
                cfa.emptyString = "";
                int after = counterB + 107;
                counterA = after % 128;
                int afterParity = after % 2;
            }
        } else {
            cfa.emptyString = "";
        }

        (cfa.signupRequest = dispatcher.getFormQuestions(cfa.emptyString))
                .enqueue(new CoronaFormResponseCallback(cfa));

        // dispatch returns this null, and refreshQuestion ignores it.
        return null;
    }

    private void cancelRequests() {
        int base = 2 % 2;
        ApiCall<DataResponse<FormResponse>> formCall = formRequest;
        // Each kept call is cancelled and then cleared, so calling cancelRequests twice is
        // harmless.
        if (formCall != null) {
            formCall.cancel();
            formRequest = null;
        }

        ApiCall<DataResponse<FormQuestionResponse>> signupCall = signupRequest;
        if (signupCall != null) {
            int next = counterB + 75;
            counterA = next % 128;
            int parity = next % 2;
            signupCall.cancel();
            signupRequest = null;
        }

        ApiCall<DataResponse<UserFormPostResponse>> postCall = this.postRequest;
        if (postCall != null) {
            int next = counterB + 115;
            counterA = next % 128;
            int parity = next % 2;
            postCall.cancel();
            this.postRequest = null;
        }

        ApiCall<BaseResponse> baseCall = baseRequest;
        if (baseCall != null) {
            int next = counterB + 19;
            counterA = next % 128;
            int parity = next % 2;
            baseCall.cancel();
            baseRequest = null;
        }
    }

    /**
     * A linear scan that returns true at the first answer with the id. An empty list gives false.
     */
    private boolean hasAnswer(int questionId) {
        int base = 2 % 2;
        int next = counterB + 37;
        counterA = next % 128;
        int parity = next % 2;
        Iterator<AnswerForm> iterator = answers.iterator();
        while (iterator.hasNext()) {
            int inner = counterA + 9;
            counterB = inner % 128;
            int innerParity = inner % 2;
            if (iterator.next().getFormQuestionId() == questionId) {
                return true;
            }
        }
        return false;
    }

    private void submitForm() {
        int base = 2 % 2;
        // The dialog stays up until one of the two callbacks calls callDismissLoading.
        showLoading();
        PNChannelMetadataResultPlaceholder: ;
        FormService dispatcher = ApiClient.createService(FormService.class);
        String email;
        // An email on the user takes precedence. Only a null or empty user email falls back to the
        // typed etEmail text.
        if (user.getEmail() != null) {
            int next = counterA + 119;
            counterB = next % 128;
            if (next % 2 == 0) {
                user.getEmail().isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!user.getEmail().isEmpty()) {
                int inner = counterA + 79;
                counterB = inner % 128;
                int innerParity = inner % 2;
                email = "";
            } else {
                email = etEmail.getText().toString();
            }
        } else {
            email = etEmail.getText().toString();
        }

        (postRequest = dispatcher.submitUserForm(new UserFormPostResponse(1, selectedIndex, email,
                answers))).enqueue(new ApiCallback<DataResponse<UserFormPostResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<UserFormPostResponse>> call, ApiResponse<DataResponse<UserFormPostResponse>> response) {
                callDismissLoading(CoronaFormActivity.this);
                // Unlike the form request, success here only needs a successful response with a
                // body, and no status code is checked. This activity starts the result screen but
                // stays on the back stack.
                if (response.isSuccessful() && response.body() != null) {
                    Toast.makeText(CoronaFormActivity.this, getResources().getString(R.string.corona_form_submit_success), Toast.LENGTH_SHORT).show();
                    startActivity(new Intent(CoronaFormActivity.this, CoronaFormResultActivity.class));
                } else {
                    ErrorHandler.handleErrorBody(CoronaFormActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<UserFormPostResponse>> call, Throwable t) {
                callDismissLoading(CoronaFormActivity.this);
                if (!call.isCanceled()) {
                    ErrorHandler.handleFailure(CoronaFormActivity.this, t);
                }
            }
        });
    }

    public boolean isValidEmail(CharSequence target) {
        int base = 2 % 2;
        // TextUtils.isEmpty treats null and "" alike, so both return false without reaching the
        // pattern.
        if (TextUtils.isEmpty(target)) {
            int counterB = CoronaFormActivity.counterB;
            int next = counterB + 81;
            counterA = next % 128;
            int parity = next % 2;
            int after = counterB + 27;
            counterA = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        // Android's Patterns.EMAIL_ADDRESS must match the whole input, so surrounding spaces make
        // it fail.
        return Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    private void showLoading() {
        int base = 2 % 2;
        int next = counterA + 39;
        counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // A single non-cancelable dialog is created on first use and shown again on later calls.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading..");
            progressDialog.setCancelable(false);
            int after = counterA + 89;
            counterB = after % 128;
            int afterParity = after % 2;
        }
        progressDialog.show();
    }

    private void dismissLoading() {
        int base = 2 % 2;
        int next = counterB + 121;
        int state = next % 128;
        counterA = state;
        int parity = next % 2;
        ProgressDialog dialog = progressDialog;
        if (dialog != null) {
            state += 69;
            counterB = state % 128;
            int afterParity = state % 2;
            // Dismissing only a showing dialog avoids acting on one that is already closed.
            if (dialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    }

    @Override
    public void onBackPressed() {
        int base = 2 % 2;
        // The keyboard is hidden before either navigation path.
        KeyboardUtils.hideKeyboard(this);
        if (isActive) {
            int next = counterA + 45;
            counterB = next % 128;
            int parity = next % 2;
            super.onBackPressed();
            int after = counterB + 29;
            counterA = after % 128;
            int afterParity = after % 2;
        } else {
            Intent intent = new Intent(this, HomeActivity.class);
            // NEW_TASK together with CLEAR_TASK drops the whole existing task, so HomeActivity
            // becomes its only activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
    }

    @OnClick(R.id.button_start_corona)
    public void onViewClicked(View view) {
        int base = 2 % 2;
        int next = counterB + 109;
        counterA = next % 128;
        int parity = next % 2;
        // For the matched id, refreshQuestion requests the questions, and the information panel is
        // swapped for the form.
        switch (view.getId()) {
            case R.id.button_startCorona:
                refreshQuestion();
                layoutInformation.setVisibility(View.GONE);
                layoutForm.setVisibility(View.VISIBLE);

                buttonStartCorona.setVisibility(View.GONE);
                break;
        }
        int after = counterA + 117;
        counterB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onAnswersChanged() {
        int base = 2 % 2;
        int next = counterA + 55;
        counterB = next % 128;
        int parity = next % 2;
        // getAnswerCount's keys sum to 3, so dispatch returns the count of leading non-empty
        // answers. When it equals the adapter's answer count the Next button turns gray, and
        // otherwise it uses the beach background.
        if (((Integer) dispatch(new Object[]{this}, -1583390794, 1583390797,
                System.identityHashCode(this))).intValue() == formAdapter.getAnswers().size()) {
            buttonNext.setBackground(getResources().getDrawable(R.drawable.background_rounded_button_gray));
            int after = counterB + 59;
            counterA = after % 128;
            int afterParity = after % 2;
        } else {
            buttonNext.setBackground(getResources().getDrawable(R.drawable.background_beach_button_rounded));
        }
    }

    @OnClick(R.id.buttonSubmit)
    public void onSubmitButtonClicked() {
        int base = 2 % 2;
        // The event is logged on every press, before validation, so it also counts presses that
        // fail.
        analytics.logEvent(AnalyticsEvents.CORONA_FORM_SUBMIT, new Bundle());

        KeyboardUtils.hideKeyboard(this);
        if (!cbCorona.isChecked()) {
            int next = counterA + 41;
            counterB = next % 128;
            int parity = next % 2;
            Toast.makeText(this, getResources().getString(R.string.corona_form_answer_alert), Toast.LENGTH_SHORT).show();
        } else {
            if (rgLastChoices.getVisibility() == View.VISIBLE) {
                int next = counterB + 123;
                counterA = next % 128;
                // The id that must already be answered depends on the parity of counterB + 123: an
                // odd value requires 58 and an even one requires 16.
                if (next % 2 != 0 ? !hasAnswer(58) : !hasAnswer(16)) {
                    Toast.makeText(this, getResources().getString(R.string.corona_form_answer_alert), Toast.LENGTH_SHORT).show();
                    int after = counterA + 69;
                    counterB = after % 128;
                    int afterParity = after % 2;
                    return;
                }
            }
            // Reached only when the checkbox is checked and, while the last choices are visible,
            // the required answer is present.
            submitForm();
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int base = 2 % 2;
            int next = counterA + 17;
            counterB = next % 128;
            int parity = next % 2;
            // super.attachBaseContext runs first so the base context is attached before the check.
            // Android calls this method before onCreate, so this check always precedes onCreate's.
            super.attachBaseContext(newBase);
            // Runtime integrity check; its targets are resolved reflectively.
            stampFailed: {
                byte[] table;
                long stamp;
                Exception stampError;
                try {
                    Class stampOwner = (Class) ReflectionCache.loadClass(181 - Drawable.resolveOpacity(0, 0),
                            (char) (Color.blue(0) + 26267), 28 - TextUtils.indexOf("", '0'));
                    table = encodedNameBytes;
                    byte first = (byte) table[19];
                    byte second = (byte) -table[49];
                    byte third = (byte) table[18];
                    Object[] stampField = new Object[1];
                    decodeFieldName(first, second, third, stampField);
                    stamp = stampOwner.getField((String) stampField[0]).getLong(null);
                } catch (Exception e) {
                    stampError = e;
                    break stampFailed;
                }
                Throwable failure;
                checkFailed: {
                    Object[] checkResult;
                    resultReady: {
                        if (stamp != -1L) {
                            int inner = counterB + 37;
                            counterA = inner % 128;
                            int innerParity = inner % 2;
                            // The reuse window here is stamp + 1964 against the reflected time
                            // value. For example, stamp 5000 against 6900 reuses it, while against
                            // 7000 it recomputes.
                            long limit = stamp + 1964L;
                            long timeValue;
                            try {
                                int classSeed = 126 - ExpandableListView.getPackedPositionChild(0L);
                                byte[] classBytes = {};
                                Object[] className = new Object[1];
                                decodeString(null, classSeed, null, classBytes, className);
                                Class<?> timeClass = Class.forName((String) className[0]);
                                int methodSeed = ExpandableListView.getPackedPositionChild(0L) + 128;
                                byte[] methodBytes = {};
                                Object[] methodName = new Object[1];
                                decodeString(null, methodSeed, null, methodBytes, methodName);
                                timeValue = (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                stampError = e;
                                break stampFailed;
                            }
                            if (limit >= timeValue) {
                                int branch = counterA + 45;
                                counterB = branch % 128;
                                Object storedCheck;
                                // The parity of counterA + 45 sets the index method's second
                                // argument to 1 or 0, and the key is -1365883998 either way.
                                if (branch % 2 == 0) {
                                    Class resultOwner = (Class) ReflectionCache.loadClass(181
                                            - TextUtils.indexOf("", "", 0, 0),
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 26267),
                                            TextUtils.indexOf("", "") + 29);
                                    byte key = (byte) table[19];
                                    Object[] resultField = new Object[1];
                                    decodeFieldName((byte) 26, key, (byte) key, resultField);
                                    Object storedResult = resultOwner.getField((String) resultField[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 1;
                                        indexArgs[0] = -1365883998;
                                        Object indexMethod = ReflectionCache.cache.get(328462903);
                                        if (indexMethod == null) {
                                            Class methodOwner = (Class) ReflectionCache.loadClass(180
                                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                                    (char) (26267 - Color.red(0)), View.MeasureSpec.getMode(0) + 29);
                                            byte first = (byte) table[19];
                                            byte second = (byte) -table[49];
                                            byte third = (byte) table[18];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(first, second, third, methodName);
                                            indexMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.cache.put(328462903, indexMethod);
                                        }
                                        int indexValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] resultArgs = new Object[2];
                                        resultArgs[1] = indexValue;
                                        resultArgs[0] = storedResult;
                                        Object resultMethod = ReflectionCache.cache.get(-486964995);
                                        if (resultMethod == null) {
                                            resultMethod = ((Class) ReflectionCache.loadClass(1328
                                                    - TextUtils.indexOf("", "", 0),
                                                    (char) (11185 - TextUtils.indexOf("", "", 0)),
                                                    38 - TextUtils.lastIndexOf("", '0', 0)))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ReflectionCache.cache.put(-486964995, resultMethod);
                                        }
                                        storedCheck = ((Method) resultMethod).invoke(null, resultArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break checkFailed;
                                    }
                                } else {
                                    Class resultOwner = (Class) ReflectionCache.loadClass(181
                                            - (android.os.Process.myPid() >> 22),
                                            (char) (26267 - (android.os.Process.myTid() >> 22)),
                                            KeyEvent.normalizeMetaState(0) + 29);
                                    byte key = (byte) table[19];
                                    Object[] resultField = new Object[1];
                                    decodeFieldName((byte) 26, key, (byte) key, resultField);
                                    Object storedResult = resultOwner.getField((String) resultField[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -1365883998;
                                        Object indexMethod = ReflectionCache.cache.get(328462903);
                                        if (indexMethod == null) {
                                            Class methodOwner = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                                    + 182, (char) (26267 - View.MeasureSpec.getMode(0)),
                                                    29 - (KeyEvent.getMaxKeyCode() >> 16));
                                            byte first = (byte) table[19];
                                            byte second = (byte) -table[49];
                                            byte third = (byte) table[18];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(first, second, third, methodName);
                                            indexMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.cache.put(328462903, indexMethod);
                                        }
                                        int indexValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] resultArgs = new Object[2];
                                        resultArgs[1] = indexValue;
                                        resultArgs[0] = storedResult;
                                        Object resultMethod = ReflectionCache.cache.get(-486964995);
                                        if (resultMethod == null) {
                                            resultMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                                    >> 16) + 1328, (char) (11185 - TextUtils.indexOf("", "", 0, 0)),
                                                    38 - android.os.Process.getGidForName("")))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ReflectionCache.cache.put(-486964995, resultMethod);
                                        }
                                        storedCheck = ((Method) resultMethod).invoke(null, resultArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break checkFailed;
                                    }
                                }
                                try {
                                    // The stored result must be an Object[]. A failing cast is
                                    // routed to the shared failure rethrow.
                                    checkResult = (Object[]) storedCheck;
                                    break resultReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break checkFailed;
                                }
                            }
                        }
                        int classSeed = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        byte[] classBytes = {};
                        Object[] className = new Object[1];
                        decodeString(null, classSeed, null, classBytes, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int methodSeed = 128 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        byte[] methodBytes = {};
                        Object[] methodName = new Object[1];
                        decodeString(null, methodSeed, null, methodBytes, methodName);
                        int sourceValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        // recompute path: the build method takes (sourceValue, 0, -1365883998),
                        // and then the result and a fresh time stamp are stored.
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -1365883998;
                            buildArgs[1] = 0;
                            buildArgs[0] = sourceValue;
                            Object buildMethod = ReflectionCache.cache.get(1583371644);
                            if (buildMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class methodOwner = (Class) ReflectionCache.loadClass(181
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267),
                                        (android.os.Process.myPid() >> 22) + 29);
                                byte key = (byte) table[19];
                                Object[] buildName = new Object[1];
                                decodeFieldName((byte) 26, key, (byte) key, buildName);
                                buildMethod = methodOwner.getMethod((String) buildName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, buildMethod);
                            }
                            checkResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break checkFailed;
                        }
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class resultOwner = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 180,
                                (char) (TextUtils.getOffsetAfter("", 0) + 26267),
                                29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte key = (byte) table[19];
                        Object[] resultField = new Object[1];
                        decodeFieldName((byte) 26, key, (byte) key, resultField);
                        resultOwner.getField((String) resultField[0]).set(null, checkResult);
                        long timeValue;
                        try {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int timeClassSeed = 128 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            byte[] timeClassBytes = {};
                            Object[] timeClassName = new Object[1];
                            decodeString(null, timeClassSeed, null, timeClassBytes, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            int timeMethodSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                            byte[] timeMethodBytes = {};
                            Object[] timeMethodName = new Object[1];
                            decodeString(null, timeMethodSeed, null, timeMethodBytes, timeMethodName);
                            timeValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long newStamp = timeValue;
                        long globalActionKeyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stampOwner = (Class) ReflectionCache.loadClass(182
                                - (globalActionKeyTimeoutAgain < 0L ? -1 : globalActionKeyTimeoutAgain == 0L ? 0 : 1),
                                (char) (26267 - (ViewConfiguration.getTouchSlop() >> 8)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                        byte first = (byte) table[19];
                        byte second = (byte) -table[49];
                        byte third = (byte) table[18];
                        Object[] stampField = new Object[1];
                        decodeFieldName(first, second, third, stampField);
                        stampOwner.getField((String) stampField[0]).set(null, newStamp);
                    }
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    // On a pass, index [9][0] runs through getInitSettings once more, and its
                    // result is discarded.
                    if (actual == expected) {
                        int inner = counterB + 87;
                        counterA = inner % 128;
                        int innerParity = inner % 2;
                        int resultIndex = ((int[]) checkResult[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = resultIndex;
                            Object indexMethod = ReflectionCache.cache.get(328462903);
                            if (indexMethod == null) {
                                int methodOwnerSeed = 181 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class methodOwner = (Class) ReflectionCache.loadClass(methodOwnerSeed,
                                        (char) (26267 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        29 - Color.alpha(0));
                                byte first = (byte) table[19];
                                byte second = (byte) -table[49];
                                byte third = (byte) table[18];
                                Object[] methodName = new Object[1];
                                decodeFieldName(first, second, third, methodName);
                                indexMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, indexMethod);
                            }
                            int indexValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] resultArgs = new Object[2];
                            resultArgs[1] = indexValue;
                            resultArgs[0] = checkResult;
                            Object resultMethod = ReflectionCache.cache.get(-486964995);
                            if (resultMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                resultMethod = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1329,
                                        (char) (KeyEvent.getDeadChar(0, 0) + 11185), Color.blue(0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, resultMethod);
                            }
                            ((Method) resultMethod).invoke(null, resultArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break checkFailed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) checkResult[2]);
                        list.add((String) checkResult[3]);
                        list.add((String) checkResult[4]);
                        list.add((String) checkResult[5]);
                        list.add((String) checkResult[6]);
                        list.add((String) checkResult[7]);
                        list.add((String) checkResult[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int resultIndex = ((int[]) checkResult[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = resultIndex;
                            Object indexMethod = ReflectionCache.cache.get(328462903);
                            if (indexMethod == null) {
                                int methodOwnerSeed = 181 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class methodOwner = (Class) ReflectionCache.loadClass(methodOwnerSeed,
                                        (char) (26268
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        29 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte first = (byte) table[19];
                                byte second = (byte) -table[49];
                                byte third = (byte) table[18];
                                Object[] methodName = new Object[1];
                                decodeFieldName(first, second, third, methodName);
                                indexMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, indexMethod);
                            }
                            int indexValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] resultArgs = new Object[2];
                            resultArgs[1] = indexValue;
                            resultArgs[0] = checkResult;
                            Object resultMethod = ReflectionCache.cache.get(-486964995);
                            if (resultMethod == null) {
                                resultMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 1329,
                                        (char) (Color.rgb(0, 0, 0) + 16788401), 39 - Color.blue(0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, resultMethod);
                            }
                            ((Method) resultMethod).invoke(null, resultArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break checkFailed;
                        }
                    }
                    // The second check reads the other stamp field and reuses results while stamp
                    // + 4611686018427387913 is at least the time value. As above, large stamps
                    // wrap negative and force a rebuild.
                    secondStampFailed: {
                        long secondStamp;
                        Exception secondStampError;
                        try {
                            int stampOwnerSeed = TextUtils.getOffsetBefore("", 0) + 260;
                            char ownerKey = (char) Color.blue(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class stampOwner = (Class) ReflectionCache.loadClass(stampOwnerSeed, ownerKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                            byte first = (byte) table[41];
                            byte second = (byte) table[18];
                            byte third = (byte) table[39];
                            Object[] stampField = new Object[1];
                            decodeFieldName(first, second, third, stampField);
                            secondStamp = stampOwner.getField((String) stampField[0]).getLong(null);
                        } catch (Exception e) {
                            secondStampError = e;
                            break secondStampFailed;
                        }
                        Object[] secondResult;
                        secondResultReady: {
                            if (secondStamp != -1L) {
                                int inner = counterA + 93;
                                counterB = inner % 128;
                                int innerParity = inner % 2;
                                long limit = secondStamp + 4611686018427387913L;
                                long timeValue;
                                try {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int classSeed = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
                                    byte[] classBytes = {};
                                    Object[] className = new Object[1];
                                    decodeString(null, classSeed, null, classBytes, className);
                                    Class<?> timeClass = Class.forName((String) className[0]);
                                    int methodSeed = ImageFormat.getBitsPerPixel(0) + 128;
                                    byte[] methodBytes = {};
                                    Object[] methodName = new Object[1];
                                    decodeString(null, methodSeed, null, methodBytes, methodName);
                                    timeValue = (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    secondStampError = e;
                                    break secondStampFailed;
                                }
                                if (limit >= timeValue) {
                                    int ownerSeed = TextUtils.getCapsMode("", 0, 0) + 260;
                                    char ownerKey = (char) TextUtils.getTrimmedLength("");
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class resultOwner = (Class) ReflectionCache.loadClass(ownerSeed, ownerKey,
                                            18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    byte first = (byte) -table[9];
                                    byte second = (byte) -table[7];
                                    byte third = (byte) table[18];
                                    Object[] resultField = new Object[1];
                                    decodeFieldName(first, second, third, resultField);
                                    Object storedResult = resultOwner.getField((String) resultField[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 11;
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -907115081;
                                        Object indexMethod = ReflectionCache.cache.get(841056866);
                                        if (indexMethod == null) {
                                            int methodOwnerSeed = 259 - TextUtils.lastIndexOf("", '0', 0, 0);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class methodOwner = (Class) ReflectionCache.loadClass(methodOwnerSeed,
                                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                    17 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1));
                                            byte middle = (byte) -table[7];
                                            byte last = (byte) table[39];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName((byte) 61, middle, last, methodName);
                                            indexMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.cache.put(841056866, indexMethod);
                                        }
                                        int indexValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] resultArgs = new Object[2];
                                        resultArgs[1] = indexValue;
                                        resultArgs[0] = storedResult;
                                        Object resultMethod = ReflectionCache.cache.get(-1025565545);
                                        if (resultMethod == null) {
                                            resultMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                                    >> 16) + 1367, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                    14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionCache.cache.put(-1025565545, resultMethod);
                                        }
                                        secondResult = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                                        break secondResultReady;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break checkFailed;
                                    }
                                }
                            }
                            int classSeed = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            byte[] classBytes = {};
                            Object[] className = new Object[1];
                            decodeString(null, classSeed, null, classBytes, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            int methodSeed = TextUtils.indexOf("", "", 0) + 127;
                            byte[] methodBytes = {};
                            Object[] methodName = new Object[1];
                            decodeString(null, methodSeed, null, methodBytes, methodName);
                            int sourceValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object keyObject;
                            try {
                                // The key object is built with 1875227944 through the same cached
                                // constructor that onCreate uses.
                                Object[] constructorArgs = {1875227944};
                                Object constructor = ReflectionCache.cache.get(-1474242276);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 244, (char) (45295 - View.getDefaultSize(0, 0)),
                                            16 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(-1474242276, constructor);
                                }
                                keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break checkFailed;
                            }
                            // The rebuild uses sourceValue, 0, the key object and -907115081, the
                            // same key the reuse path passes to the index method.
                            secondResult = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(sourceValue,
                                    0, keyObject, -907115081);
                            int ownerSeed = (ViewConfiguration.getWindowTouchSlop() >> 8) + 260;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class resultOwner = (Class) ReflectionCache.loadClass(ownerSeed,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte first = (byte) -table[9];
                            byte second = (byte) -table[7];
                            byte third = (byte) table[18];
                            Object[] resultField = new Object[1];
                            decodeFieldName(first, second, third, resultField);
                            resultOwner.getField((String) resultField[0]).set(null, secondResult);
                            long timeValue;
                            try {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int timeClassSeed = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                byte[] timeClassBytes = {};
                                Object[] timeClassName = new Object[1];
                                decodeString(null, timeClassSeed, null, timeClassBytes, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                int timeMethodSeed = 127 - KeyEvent.getDeadChar(0, 0);
                                byte[] timeMethodBytes = {};
                                Object[] timeMethodName = new Object[1];
                                decodeString(null, timeMethodSeed, null, timeMethodBytes, timeMethodName);
                                timeValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long newStamp = timeValue;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float minVolume = AudioTrack.getMinVolume();
                            Class stampOwner = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L
                                    ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 260,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte stampFirst = (byte) table[41];
                            byte stampSecond = (byte) table[18];
                            byte stampThird = (byte) table[39];
                            Object[] stampField = new Object[1];
                            decodeFieldName(stampFirst, stampSecond, stampThird, stampField);
                            stampOwner.getField((String) stampField[0]).set(null, newStamp);
                        }
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        if (secondActual == secondExpected) {
                            int branch = counterA + 35;
                            counterB = branch % 128;
                            // The parity of counterA + 35 chooses index arguments (1, 62) or (0,
                            // 11), and both read index [2][0].
                            if (branch % 2 == 0) {
                                int resultIndex = ((int[]) secondResult[2])[0];
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 62;
                                    indexArgs[1] = 1;
                                    indexArgs[0] = resultIndex;
                                    Object indexMethod = ReflectionCache.cache.get(841056866);
                                    if (indexMethod == null) {
                                        Class methodOwner = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 260, (char) Drawable.resolveOpacity(0, 0),
                                                KeyEvent.keyCodeFromString("") + 18);
                                        byte middle = (byte) -table[7];
                                        byte last = (byte) table[39];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName((byte) 61, middle, last, methodName);
                                        indexMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(841056866, indexMethod);
                                    }
                                    int indexValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] resultArgs = new Object[2];
                                    resultArgs[1] = indexValue;
                                    resultArgs[0] = secondResult;
                                    Object resultMethod = ReflectionCache.cache.get(-1025565545);
                                    if (resultMethod == null) {
                                        resultMethod = ((Class) ReflectionCache.loadClass(1367
                                                - View.resolveSizeAndState(0, 0, 0),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, resultMethod);
                                    }
                                    ((Method) resultMethod).invoke(null, resultArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break checkFailed;
                                }
                            } else {
                                int resultIndex = ((int[]) secondResult[2])[0];
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 11;
                                    indexArgs[1] = 0;
                                    indexArgs[0] = resultIndex;
                                    Object indexMethod = ReflectionCache.cache.get(841056866);
                                    if (indexMethod == null) {
                                        int methodOwnerSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 260;
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class methodOwner = (Class) ReflectionCache.loadClass(methodOwnerSeed,
                                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 18);
                                        byte middle = (byte) -table[7];
                                        byte last = (byte) table[39];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName((byte) 61, middle, last, methodName);
                                        indexMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(841056866, indexMethod);
                                    }
                                    int indexValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] resultArgs = new Object[2];
                                    resultArgs[1] = indexValue;
                                    resultArgs[0] = secondResult;
                                    Object resultMethod = ReflectionCache.cache.get(-1025565545);
                                    if (resultMethod == null) {
                                        int resultOwnerSeed = ExpandableListView.getPackedPositionChild(0L) + 1368;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        resultMethod = ((Class) ReflectionCache.loadClass(resultOwnerSeed,
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                                TextUtils.indexOf("", '0') + 15))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, resultMethod);
                                    }
                                    ((Method) resultMethod).invoke(null, resultArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break checkFailed;
                                }
                            }
                        } else {
                            Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                            int resultIndex = ((int[]) secondResult[2])[0];
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = resultIndex;
                                Object indexMethod = ReflectionCache.cache.get(841056866);
                                if (indexMethod == null) {
                                    Class methodOwner = (Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("",
                                            0) + 260, (char) TextUtils.indexOf("", "", 0, 0), Color.alpha(0) + 18);
                                    byte middle = (byte) -table[7];
                                    byte last = (byte) table[39];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName((byte) 61, middle, last, methodName);
                                    indexMethod = methodOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, indexMethod);
                                }
                                int indexValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] resultArgs = new Object[2];
                                resultArgs[1] = indexValue;
                                resultArgs[0] = secondResult;
                                Object resultMethod = ReflectionCache.cache.get(-1025565545);
                                if (resultMethod == null) {
                                    resultMethod = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 1367,
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, resultMethod);
                                }
                                ((Method) resultMethod).invoke(null, resultArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break checkFailed;
                            }
                        }
                        int after = counterA + 57;
                        counterB = after % 128;
                        if (after % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The normal exit, reached once both checks have run their
                        // post-processing.
                        return;
                    }
                    // Reached when the second stamp or its time value cannot be read.
                    throw new RuntimeException();
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when the first stamp field cannot be read. The base context is already
            // attached by then.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int base = 2 % 2;
        int next = counterA + 71;
        counterB = next % 128;
        int parity = next % 2;
        // Nothing beyond super.onPause is done here, apart from the counter updates.
        super.onPause();
        int after = counterA + 111;
        counterB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int base = 2 % 2;
        int next = counterA + 125;
        counterB = next % 128;
        int parity = next % 2;
        // Nothing beyond super.onResume is done here, apart from the counter updates.
        super.onResume();
        int after = counterB + 41;
        counterA = after % 128;
        int afterParity = after % 2;
    }

    private void refreshQuestion() {
        // The keys sum to 2, so dispatch runs loadLanguageDetails, and the third argument plays no
        // part in the choice.
        dispatch(new Object[]{this}, -480834249, 480834251, System.identityHashCode(this));
    }

    private int getAnswerCount() {
        // The keys sum to 3, so this returns the count of answers before the first empty one.
        return ((Integer) dispatch(new Object[]{this}, -1583390794, 1583390797,
                System.identityHashCode(this))).intValue();
    }

    static String readLanguageText(CoronaFormActivity activity) {
        // The keys sum to 0, which falls through to getLanguageText. The time-based third argument
        // does not affect the choice.
        return (String) dispatch(new Object[]{activity}, 915490957, -915490957,
                (int) System.currentTimeMillis());
    }

    static UserForm readUserForm(CoronaFormActivity activity) {
        // The keys sum to 1, so this returns userForm.
        return (UserForm) dispatch(new Object[]{activity}, 487247821, -487247820,
                (int) System.currentTimeMillis());
    }

    static FormQuestionResponse writeFormQuestionResponse(CoronaFormActivity activity, FormQuestionResponse response) {
        // The keys sum to 4, so the response is stored in formQuestionResponse and returned.
        return (FormQuestionResponse) dispatch(new Object[]{activity, response}, 548423709,
                -548423705, (int) System.currentTimeMillis());
    }

    // Rebuilds a name from the encoded byte table.
    private static void decodeFieldName(int start, short length, short seed, Object[] out) {
        // The first byte is 111 - 2 * seed, and each later byte is the previous one minus the next
        // table byte plus 2. For example, seed 3 gives 105 first, and a delta of 5 then gives 102.
        int value = 111 - seed * 2;
        byte[] table = encodedNameBytes;
        int position = start + 4;
        // The output is always length + 10 bytes, and index runs from 0 to last = length + 9.
        byte[] buffer = new byte[length + 10];
        int last = length + 9;
        int index;
        // With no table, the start value is shifted by 2 - position and the read position skips
        // one entry.
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = value + -position + 2;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) is the old hibyte constructor. Each character becomes (0 <<
                // 8) | (b & 0xff), so bytes map to U+0000 to U+00FF.
                out[0] = new String(buffer, 0);
                return;
            }
            index++;
            byte delta = table[position];
            position++;
            value = value + -delta + 2;
        }
    }

    // Rebuilds a method name from the encoded byte table.
    private static void decodeMethodName(byte seed, short length, byte start, Object[] out) {
        // The output has length * 3 + 1 bytes, and the first byte is 103 - seed. For example, seed
        // 5 gives 98.
        int position = start + 4;
        int size = length * 3 + 1;
        int value = 103 - seed;
        byte[] table = encodedMethodBytes;
        byte[] buffer = new byte[size];
        int index;
        if (table == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            buffer[index] = (byte) value;
            // The position moves before the read, so the first delta comes from table[start + 5],
            // and each delta is added to the running value.
            position++;
            if (nextIndex == size) {
                out[0] = new String(buffer, 0);
                return;
            }
            value = table[position] + value;
            index = nextIndex;
        }
    }

    /**
     * Because the generic cast to T is erased, any Throwable, checked or not, is rethrown
     * unchanged without being declared. The method never returns, and its RuntimeException return
     * type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
