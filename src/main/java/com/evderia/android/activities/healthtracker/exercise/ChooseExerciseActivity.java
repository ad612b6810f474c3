/*
 * Presents a searchable, paged list of exercises and hands the user's choice back to the calling
 * activity as a result. attachBaseContext and then onCreate each run two reflective checks; each
 * check yields a result array whose first two slots must hold equal values before startup goes on.
 * Only after its checks pass does onCreate inflate the layout, bind the views, wire the listeners
 * and request the first page. loadExercises fetches ten items at a time and appends them to
 * exercises until exerciseCount is reached, while searchExercises replaces the shown rows with a
 * server-side search. pendingCall holds the latest request and is cancelled by a new search or by
 * onDestroy.
 */
package com.evderia.android.activities.healthtracker.exercise;

import com.evderia.android.ui.ToolbarCloseView;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import o.zzacq;
import com.evderia.android.R;
import com.evderia.android.adapter.healthtracker.ExerciseTypeAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.Exercise;
import com.evderia.android.model.healthtracker.ExerciseResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.CustomLoadingLayout;
import common.ActivitySettings;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import utils.IntentExtras;
import o.FieldType;
import common.KeyboardUtils;
import common.BaseListAdapter;
import core.ErrorHandler;
import core.ExerciseService;
import core.ApiClient;
import common.ReflectionCache;

import us.zoom.proguard.pw5;

/**
 * Acts as both the row-click listener and the load-more callback of ExerciseTypeAdapter, so the
 * adapter reports selections and paging requests straight back to this activity.
 */
public class ChooseExerciseActivity extends _init_lambda4 implements ExerciseTypeAdapter.OnExerciseClickListener, BaseListAdapter.Callback {

    @BindView(R.id.tb_choose_exercise)
    ToolbarCloseView tbChooseExercise;

    @BindView(R.id.searchEditText)
    EditText searchEditText;

    @BindView(R.id.recyclerViewChooseExercise)
    RecyclerView recyclerView;

    @BindView(R.id.textViewNoData)
    TextView textViewNoData;

    @BindView(R.id.layoutSearchNoData)
    CustomLoadingLayout layoutSearchNoData;

    @BindView(R.id.textViewSearchNoData)
    TextView textViewSearchNoData;

    @BindView(R.id.text_view_no_data_search)
    TextView textNoDataSearch;

    /**
     * Built in setupRecyclerView. Both request callbacks and onSearchAction use it, so onCreate
     * creates it before it wires the listeners or sends the first request.
     */
    private ExerciseTypeAdapter adapter;
    /**
     * Written only by onAddClick, just before the activity finishes; searchExercises and
     * onSearchAction use a local variable or parameter of the same name instead.
     */
    private String searchText;

    /**
     * Collects every page that loadExercises receives and never holds search results, so
     * onSearchAction can restore the full paged list when the query is cleared, and onLoadMore can
     * compare its size with exerciseCount.
     */
    private List<Exercise> exercises = new ArrayList<>();
    /**
     * Total reported by the server, refreshed from data.count on each successful page. While it is
     * still 0, before the first response, onLoadMore requests nothing, because 0 < 0 is false.
     */
    private int exerciseCount = 0;
    /**
     * Sent as the offset of getExercises and raised by one only after a successful page, not by
     * the page size of 10, so it counts pages loaded. A value of 0 marks the first request, the
     * only one that shows the progress dialog.
     */
    private int pageOffset = 0;

    /**
     * Created on first use and then reused for every later request.
     */
    private ProgressDialog progressDialog;
    /**
     * The single request in flight. Each loader overwrites it, and onDestroy cancels it so that no
     * callback touches views after the activity is gone.
     */
    private ApiCall<DataResponse<ExerciseResponse>> pendingCall;

    /**
     * Byte source for decodeShortString, which adds its entries into a running value when more
     * than one byte is produced.
     */
    private static final byte[] encodedBytesC = {};
    private static final int ENCODED_LENGTH = 13;
    /**
     * Byte source for decodeString. onCreate and attachBaseContext also read single entries from
     * it to form the key arguments they pass to decodeString.
     */
    private static final byte[] encodedBytes = {};
    private static final int ENCODED_KEY = 164;

    /**
     * Character table that decodeChars maps through a reflective method on each call, before
     * cutting out the slice it needs.
     */
    private static char[] charTable = {};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try, so any Throwable, including checked exceptions from
        // reflection, reaches sneakyThrow and is rethrown unchanged from an override that cannot
        // declare it.
        try {
            super.onCreate(savedInstanceState);
            ActivitySettings.apply(this, ActivitySettings.load(this));
            // Reflective integrity check; a failed check stops the activity
            checkFailed: {
                byte stampKey;
                byte[] bytes;
                long stamp;
                // Reads a stored long stamp from a static field whose name decodeString produces.
                // Any failure here jumps to checkFailed, which ends in a plain RuntimeException.
                try {
                    Class<?> loaded = (Class<?>) ReflectionCache.loadClass(181, (char) 26267, 29);
                    stampKey = (byte) 61;
                    bytes = encodedBytes;
                    Object[] name = new Object[1];
                    decodeString(stampKey, (byte) -bytes[49], (byte) bytes[18], name);
                    stamp = loaded.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    break checkFailed;
                }
                Throwable error;
                invocationFailed: {
                    Object[] checkResult;
                    resultReady: {
                        // A stamp of -1 means no stored result, so the reuse path is skipped and a
                        // fresh result is computed below.
                        if (stamp != -1L) {
                            long referenceValue;
                            try {
                                referenceValue = invokeDecodedLong();
                            } catch (Exception e) {
                                break checkFailed;
                            }
                            // The stored result is reused only while stamp + 1871 is at least the
                            // current reference value. For example, stamp 1000 with reference 2500
                            // reuses it (2871 >= 2500), while reference 3000 falls through to a
                            // fresh computation.
                            if (stamp + 1871L >= referenceValue) {
                                Class<?> loaded = (Class<?>) ReflectionCache.loadClass(181, (char) 26267, 29);
                                Object[] name = new Object[1];
                                decodeString((byte) bytes[41], (byte) bytes[19], (byte) bytes[19], name);
                                Object stored = loaded.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = {1649579028, 0};
                                    // Each reflective member is looked up once and cached in
                                    // ReflectionCache.members under a fixed integer key, so later
                                    // passes skip getMethod and the name decoding.
                                    Object method = ReflectionCache.members.get(328462903);
                                    if (method == null) {
                                        Class<?> target = (Class<?>) ReflectionCache.loadClass(181, (char) 26267, 29);
                                        Object[] methodName = new Object[1];
                                        decodeString(stampKey, (byte) -bytes[49], (byte) bytes[18], methodName);
                                        method = target.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.members.put(328462903, method);
                                    }
                                    // The int returned here is passed, together with the stored
                                    // object, to getInitSettings, which rebuilds the result array
                                    // from it.
                                    int mode = (Integer) ((Method) method).invoke(null, args);
                                    Object[] decodeArgs = {stored, mode};
                                    Object decodeMethod = ReflectionCache.members.get(-486964995);
                                    if (decodeMethod == null) {
                                        decodeMethod = ((Class<?>) ReflectionCache.loadClass(1328, (char) 11185, 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.members.put(-486964995, decodeMethod);
                                    }
                                    checkResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                    // Skips the fresh-computation path and goes straight to
                                    // comparing the slots.
                                    break resultReady;
                                } catch (Throwable e) {
                                    error = e;
                                    break invocationFailed;
                                }
                            }
                        }
                        // Fresh path: an int computed from this activity is passed with two
                        // constants to a three-int static method, which returns a new result
                        // array.
                        int identity = invokeDecodedInt(this);
                        try {
                            Object[] args = {identity, 0, 1649579028};
                            Object method = ReflectionCache.members.get(1583371644);
                            if (method == null) {
                                Class<?> target = (Class<?>) ReflectionCache.loadClass(181, (char) 26267, 29);
                                Object[] methodName = new Object[1];
                                decodeString((byte) bytes[41], (byte) bytes[19], (byte) bytes[19], methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(1583371644, method);
                            }
                            checkResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break invocationFailed;
                        }
                        Class<?> resultHolder = (Class<?>) ReflectionCache.loadClass(181, (char) 26267, 29);
                        Object[] resultName = new Object[1];
                        decodeString((byte) bytes[41], (byte) bytes[19], (byte) bytes[19], resultName);
                        // Stores the fresh result and then records the current reference value as
                        // the stamp, so a later pass inside the 1871 window reuses the result
                        // instead of recomputing it.
                        resultHolder.getField((String) resultName[0]).set(null, checkResult);
                        long referenceValue;
                        try {
                            referenceValue = invokeDecodedLong();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class<?> stampHolder = (Class<?>) ReflectionCache.loadClass(181, (char) 26267, 29);
                        Object[] stampName = new Object[1];
                        decodeString(stampKey, (byte) -bytes[49], (byte) bytes[18], stampName);
                        stampHolder.getField((String) stampName[0]).set(null, referenceValue);
                    }
                    // Slots 0 and 1 of the result array must be equal for startup to continue; a
                    // mismatch goes to the exception path further down.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    if (actual == expected) {
                        // Slot 9 supplies the token that is turned into a mode and handed, with
                        // the whole result array, to getInitSettings.
                        int token = ((int[]) checkResult[9])[0];
                        try {
                            Object[] args = {token, 0};
                            Object method = ReflectionCache.members.get(328462903);
                            if (method == null) {
                                Class<?> target = (Class<?>) ReflectionCache.loadClass(181, (char) 26267, 29);
                                Object[] methodName = new Object[1];
                                decodeString(stampKey, (byte) -bytes[49], (byte) bytes[18], methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.members.put(328462903, method);
                            }
                            int mode = (Integer) ((Method) method).invoke(null, args);
                            Object[] reportArgs = {checkResult, mode};
                            Object reportMethod = ReflectionCache.members.get(-486964995);
                            if (reportMethod == null) {
                                reportMethod = ((Class<?>) ReflectionCache.loadClass(1328, (char) 11185, 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.members.put(-486964995, reportMethod);
                            }
                            ((Method) reportMethod).invoke(null, reportArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invocationFailed;
                        }
                        // The layout is inflated only after the first check has passed;
                        // ButterKnife.bind below needs it in place to resolve the @BindView
                        // fields.
                        setContentView(R.layout.activity_choose_exercise);
                        Object[] secondResult;
                        // Second check, built like the first but against a different holder class
                        // and with a much wider reuse window.
                        secondReady: {
                            byte secondKey;
                            secondFallback: {
                                try {
                                    Class<?> loaded = (Class<?>) ReflectionCache.loadClass(260, (char) 0, 18);
                                    secondKey = (byte) 26;
                                    Object[] name = new Object[1];
                                    decodeString(secondKey, (byte) bytes[18], (byte) bytes[39], name);
                                    long secondStamp = loaded.getField((String) name[0]).getLong(null);
                                    // Unlike the first check, a missing stamp (-1) or an expired
                                    // window leads to a fresh computation, and any exception while
                                    // reading becomes a RuntimeException instead of jumping to
                                    // checkFailed.
                                    if (secondStamp == -1L) {
                                        break secondFallback;
                                    }
                                    if (secondStamp + 4611686018427387846L < invokeDecodedLong()) {
                                        break secondFallback;
                                    }
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                Class<?> loaded = (Class<?>) ReflectionCache.loadClass(260, (char) 0, 18);
                                Object[] name = new Object[1];
                                decodeString((byte) (bytes[26] + 1), (byte) -bytes[7], (byte) bytes[18], name);
                                Object stored = loaded.getField((String) name[0]).get(null);
                                try {
                                    // The constant -721538306 is used both for this mode lookup
                                    // and as the last argument of the fresh-path call below, so
                                    // both paths use the same key.
                                    Object[] args = {-721538306, 0, 11};
                                    Object method = ReflectionCache.members.get(841056866);
                                    if (method == null) {
                                        Class<?> target = (Class<?>) ReflectionCache.loadClass(260, (char) 0, 18);
                                        Object[] methodName = new Object[1];
                                        decodeString((byte) bytes[19], (byte) -bytes[7], (byte) bytes[39], methodName);
                                        method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.members.put(841056866, method);
                                    }
                                    int mode = (Integer) ((Method) method).invoke(null, args);
                                    Object[] decodeArgs = {stored, mode};
                                    Object decodeMethod = ReflectionCache.members.get(-1025565545);
                                    if (decodeMethod == null) {
                                        decodeMethod = ((Class<?>) ReflectionCache.loadClass(1367, (char) 0, 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.members.put(-1025565545, decodeMethod);
                                    }
                                    secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break invocationFailed;
                                }
                                break secondReady;
                            }
                            // Fresh path: builds a seed object through a cached one-int
                            // constructor, passes it with the activity-derived int to zzacq, then
                            // stores the result and stamp as the first check does.
                            int identity = invokeDecodedInt(this);
                            Object seed;
                            try {
                                Object[] args = {1337726196};
                                Object constructor = ReflectionCache.members.get(-1474242276);
                                if (constructor == null) {
                                    constructor = ((Class<?>) ReflectionCache.loadClass(244, (char) 45295, 16))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.members.put(-1474242276, constructor);
                                }
                                seed = ((Constructor<?>) constructor).newInstance(args);
                            } catch (Throwable e) {
                                error = e;
                                break invocationFailed;
                            }
                            secondResult = zzacq.getInitSettings$58c50d7d(identity, 0, seed, -721538306);
                            Class<?> resultHolder = (Class<?>) ReflectionCache.loadClass(260, (char) 0, 18);
                            Object[] resultName = new Object[1];
                            decodeString((byte) (bytes[26] + 1), (byte) -bytes[7], (byte) bytes[18], resultName);
                            resultHolder.getField((String) resultName[0]).set(null, secondResult);
                            long referenceValue;
                            try {
                                referenceValue = invokeDecodedLong();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Class<?> stampHolder = (Class<?>) ReflectionCache.loadClass(260, (char) 0, 18);
                            Object[] stampName = new Object[1];
                            decodeString(secondKey, (byte) bytes[18], (byte) bytes[39], stampName);
                            stampHolder.getField((String) stampName[0]).set(null, referenceValue);
                        }
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        if (secondActual != secondExpected) {
                            // (n - 1) * n is always even, so this divides by zero
                            Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), Toast.LENGTH_SHORT).show();
                        }
                        // Here slot 2, not slot 9 as in the first check, holds the token for the
                        // report call.
                        int secondToken = ((int[]) secondResult[2])[0];
                        try {
                            Object[] args = {secondToken, 0, 11};
                            Object method = ReflectionCache.members.get(841056866);
                            if (method == null) {
                                Class<?> target = (Class<?>) ReflectionCache.loadClass(260, (char) 0, 18);
                                Object[] methodName = new Object[1];
                                decodeString((byte) bytes[19], (byte) -bytes[7], (byte) bytes[39], methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(841056866, method);
                            }
                            int mode = (Integer) ((Method) method).invoke(null, args);
                            Object[] reportArgs = {secondResult, mode};
                            Object reportMethod = ReflectionCache.members.get(-1025565545);
                            if (reportMethod == null) {
                                reportMethod = ((Class<?>) ReflectionCache.loadClass(1367, (char) 0, 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.members.put(-1025565545, reportMethod);
                            }
                            ((Method) reportMethod).invoke(null, reportArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invocationFailed;
                        }
                        // Must follow setContentView; the bound fields are null until this runs.
                        ButterKnife.bind(this);

                        // Order matters: the adapter must exist before the listeners, because
                        // onSearchAction uses it, and before loadExercises, whose callback writes
                        // into it.
                        setupRecyclerView();
                        bindListeners();
                        loadExercises();
                        // The only normal exit from onCreate; every other path ends in a throw.
                        return;
                    }
                    // On a mismatch, slots 2 through 8 are collected and a RuntimeException is
                    // thrown whose message is the slot 0 value.
                    List<String> details = new ArrayList<>();
                    details.add((String) checkResult[2]);
                    details.add((String) checkResult[3]);
                    details.add((String) checkResult[4]);
                    details.add((String) checkResult[5]);
                    details.add((String) checkResult[6]);
                    details.add((String) checkResult[7]);
                    details.add((String) checkResult[8]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Reflective invoke wraps exceptions raised by the called method, so the cause is
                // rethrown when present to surface the original exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached when the first stamp or the reference value could not be read.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Cancels the request in flight so that no callback writes to views after destruction. A
     * cancelled call reaches onFailure, where isCanceled suppresses the error message.
     */
    @Override
    public void onDestroy() {
        if (pendingCall != null) {
            pendingCall.cancel();
            pendingCall = null;
        }
        // Dismissing the dialog before super.onDestroy keeps a dialog window from outliving its
        // activity.
        hideProgress();
        super.onDestroy();
    }

    /**
     * The dialog cannot be cancelled, so the user cannot dismiss it while a request is running;
     * only hideProgress closes it.
     */
    private void showProgress() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage("Loading..");
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
    }

    /**
     * Does nothing if the dialog was never created or is already closed, so onDestroy and every
     * callback may call it freely.
     */
    private void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
    }

    private void setupRecyclerView() {
        // The activity is passed for all three constructor arguments; it implements both callback
        // interfaces that the adapter reports to.
        adapter = new ExerciseTypeAdapter(this, this, this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }

    /**
     * Requests one page of 10 exercises at pageOffset with no search term. Only the first page,
     * with pageOffset 0, shows the blocking progress dialog.
     */
    private void loadExercises() {
        if (pageOffset == 0) {
            showProgress();
        }
        pendingCall = ApiClient.create(ExerciseService.class)
                .getExercises(null, 10, pageOffset);
        pendingCall.enqueue(new ApiCallback<DataResponse<ExerciseResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ExerciseResponse>> call, ApiResponse<DataResponse<ExerciseResponse>> response) {
                hideProgress();
                // A page counts as successful only when the HTTP call succeeded, a body is
                // present, and the body's own statusCode is 200.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    exerciseCount = response.body().data.count;
                    pageOffset++;
                    // The first page replaces the rows and passes the server total to the adapter;
                    // later pages are appended. The test is on exercises, so after an empty first
                    // page the next response again uses setItems.
                    if (exercises.isEmpty()) {
                        adapter.setItems(response.body().data.exercise, exerciseCount);
                    } else {
                        adapter.addItems(response.body().data.exercise);
                    }
                    exercises.addAll(response.body().data.exercise);
                    // The empty-state text is shown only when the adapter holds no rows after the
                    // update.
                    if (adapter.getItemCount() == 0) {
                        textViewNoData.setVisibility(View.VISIBLE);
                    } else {
                        textViewNoData.setVisibility(View.GONE);
                    }
                } else {
                    // On failure pageOffset is not advanced, so the next load-more asks for the
                    // same page again.
                    ErrorHandler.showError(ChooseExerciseActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ExerciseResponse>> call, Throwable t) {
                hideProgress();
                // Calls cancelled by onDestroy or by a new search end here without an error
                // message.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(ChooseExerciseActivity.this, t);
                }
            }
        });
    }

    /**
     * Cancels any earlier call, including a paging request. Because pageOffset advances only on a
     * response, a cancelled page is requested again by a later load-more.
     */
    private void searchExercises(String searchText) {
        if (pendingCall != null) {
            pendingCall.cancel();
        }
        showProgress();
        // Null limit and offset make the search a single request with no client-side paging.
        pendingCall = ApiClient.create(ExerciseService.class)
                .getExercises(searchText, null, null);
        pendingCall.enqueue(new ApiCallback<DataResponse<ExerciseResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ExerciseResponse>> call, ApiResponse<DataResponse<ExerciseResponse>> response) {
                hideProgress();
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    // Results replace the shown rows with a total of 0 and are not added to
                    // exercises, so clearing the query can still restore the paged list.
                    adapter.setItems(response.body().data.exercise, 0);
                    if (adapter.getItemCount() == 0) {
                        // With no match, the message and the keyword hint both quote the query,
                        // and layoutSearchNoData is shown; tapping it calls onAddClick to return
                        // the query as a new exercise.
                        textNoDataSearch.setText(getResources().getString(R.string.no_match_keyword) + " " + searchText + " " + getResources().getString(R.string.in_this_filter));
                        textNoDataSearch.setVisibility(View.VISIBLE);
                        layoutSearchNoData.setVisibility(View.VISIBLE);
                        textViewSearchNoData.setText(getResources().getString(R.string.try_adjust_keyword) + " \"" + searchText + " \"");
                    } else {
                        // A non-empty result hides every empty-state view.
                        textViewNoData.setVisibility(View.GONE);
                        layoutSearchNoData.setVisibility(View.GONE);
                        textNoDataSearch.setVisibility(View.GONE);
                    }
                } else {
                    ErrorHandler.showError(ChooseExerciseActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ExerciseResponse>> call, Throwable t) {
                hideProgress();
                if (!call.isCanceled()) {
                    ErrorHandler.showError(ChooseExerciseActivity.this, t);
                }
            }
        });
    }

    private void bindListeners() {
        // Connects the toolbar close button, the keyboard search action, and the no-match layout,
        // which offers the typed text as a new exercise.
        tbChooseExercise.setOnCloseClickListener(this::onCloseClick);
        searchEditText.setOnEditorActionListener(this::onSearchAction);
        layoutSearchNoData.setOnClickListener((View view) -> onAddClick(view));
    }

    public void onCloseClick(View view) {
        // Ends through back handling without calling setResult, so the caller receives
        // RESULT_CANCELED, Android's default.
        onBackPressed();
    }

    public void onAddClick(View view) {
        // Reads the field at tap time, so the text returned is whatever is typed now, even if it
        // was edited after the search.
        searchText = searchEditText.getText().toString();
        Intent intent = new Intent();
        // Returns the typed name under "exercise_name" with "isNewExercise" set to true, instead
        // of an Exercise object.
        intent.putExtra("exercise_name", searchText);
        intent.putExtra("isNewExercise", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onExerciseClick(Exercise exercise) {
        Intent intent = new Intent();
        // Returns the chosen Exercise under IntentExtras.EXERCISE; putExtra accepts it only as a
        // Parcelable or Serializable value.
        intent.putExtra(IntentExtras.EXERCISE, exercise);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onLoadMore() {
        // Loads only while fewer items are held than the server total. With a total of 25, pages
        // of 10, 10 and 5 bring the size to 25, and further calls do nothing.
        if (exercises.size() < exerciseCount) {
            loadExercises();
        }
    }

    private boolean onSearchAction(TextView textView, int actionId, KeyEvent event) {
        // Only the keyboard search action is handled; returning false for any other action leaves
        // it to the default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            String searchText = searchEditText.getText().toString();
            // A non-empty query goes to the server. An empty one restores the cached pages with
            // the stored total, hides all search empty-state views, then shows the plain empty
            // text only if no rows remain.
            if (!searchText.isEmpty()) {
                searchExercises(searchText);
            } else {
                adapter.setItems(exercises, exerciseCount);
                textViewNoData.setVisibility(View.GONE);
                layoutSearchNoData.setVisibility(View.GONE);
                textNoDataSearch.setVisibility(View.GONE);
                if (adapter.getItemCount() == 0) {
                    textViewNoData.setVisibility(View.VISIBLE);
                } else {
                    textViewNoData.setVisibility(View.GONE);
                }
            }
            // The keyboard is hidden after either branch, and true marks the action as consumed.
            KeyboardUtils.hideKeyboard(this);
            return true;
        }
        return false;
    }

    /**
     * Runs before onCreate and performs the same two checks in the opposite order: first the
     * wide-window check against the second holder class, then the 2045-window check against the
     * first.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            // Reflective integrity check; a failed check stops the activity
            Throwable error;
            invocationFailed: {
                byte[] bytes;
                Object[] checkResult;
                resultReady: {
                    byte stampKey;
                    fallback: {
                        try {
                            Class<?> loaded = (Class<?>) ReflectionCache.loadClass(260, (char) 0, 18);
                            stampKey = (byte) 26;
                            bytes = encodedBytes;
                            Object[] name = new Object[1];
                            decodeString(stampKey, (byte) bytes[18], (byte) bytes[39], name);
                            long stamp = loaded.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break fallback;
                            }
                            // The window constant here, 4611686018427387912, differs slightly from
                            // the 4611686018427387846 used in onCreate, so the two methods judge
                            // stamp age separately.
                            if (stamp + 4611686018427387912L < invokeDecodedLong()) {
                                break fallback;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class<?> loaded = (Class<?>) ReflectionCache.loadClass(260, (char) 0, 18);
                        Object[] name = new Object[1];
                        decodeString((byte) (bytes[26] + 1), (byte) -bytes[7], (byte) bytes[18], name);
                        Object stored = loaded.getField((String) name[0]).get(null);
                        try {
                            // The same constant, 439223805, is used for this mode lookup and as
                            // the last argument of the pw5 call on the fresh path.
                            Object[] args = {439223805, 0, 11};
                            Object method = ReflectionCache.members.get(841056866);
                            if (method == null) {
                                Class<?> target = (Class<?>) ReflectionCache.loadClass(260, (char) 0, 18);
                                Object[] methodName = new Object[1];
                                decodeString((byte) bytes[19], (byte) -bytes[7], (byte) bytes[39], methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(841056866, method);
                            }
                            int mode = (Integer) ((Method) method).invoke(null, args);
                            Object[] decodeArgs = {stored, mode};
                            Object decodeMethod = ReflectionCache.members.get(-1025565545);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class<?>) ReflectionCache.loadClass(1367, (char) 0, 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.members.put(-1025565545, decodeMethod);
                            }
                            checkResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break resultReady;
                        } catch (Throwable e) {
                            error = e;
                            break invocationFailed;
                        }
                    }
                    // Fresh path: the seed is built from 570154318 instead of onCreate's
                    // 1337726196, and pw5 produces the result array that is then stored with a new
                    // stamp.
                    int identity = invokeDecodedInt(this);
                    Object seed;
                    try {
                        Object[] args = {570154318};
                        Object constructor = ReflectionCache.members.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class<?>) ReflectionCache.loadClass(244, (char) 45295, 16))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.members.put(-1474242276, constructor);
                        }
                        seed = ((Constructor<?>) constructor).newInstance(args);
                    } catch (Throwable e) {
                        error = e;
                        break invocationFailed;
                    }
                    checkResult = pw5.onXdkEvent$58c50d7d(identity, 0, seed, 439223805);
                    Class<?> resultHolder = (Class<?>) ReflectionCache.loadClass(260, (char) 0, 18);
                    Object[] resultName = new Object[1];
                    decodeString((byte) (bytes[26] + 1), (byte) -bytes[7], (byte) bytes[18], resultName);
                    resultHolder.getField((String) resultName[0]).set(null, checkResult);
                    long referenceValue;
                    try {
                        referenceValue = invokeDecodedLong();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class<?> stampHolder = (Class<?>) ReflectionCache.loadClass(260, (char) 0, 18);
                    Object[] stampName = new Object[1];
                    decodeString(stampKey, (byte) bytes[18], (byte) bytes[39], stampName);
                    stampHolder.getField((String) stampName[0]).set(null, referenceValue);
                }
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual != expected) {
                    // (n - 1) * n is always even, so this divides by zero
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
                }
                // Slot 2 holds the token for the report call, as in onCreate's second check.
                int token = ((int[]) checkResult[2])[0];
                try {
                    Object[] args = {token, 0, 11};
                    Object method = ReflectionCache.members.get(841056866);
                    if (method == null) {
                        Class<?> target = (Class<?>) ReflectionCache.loadClass(260, (char) 0, 18);
                        Object[] methodName = new Object[1];
                        decodeString((byte) bytes[19], (byte) -bytes[7], (byte) bytes[39], methodName);
                        method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.members.put(841056866, method);
                    }
                    int mode = (Integer) ((Method) method).invoke(null, args);
                    Object[] reportArgs = {checkResult, mode};
                    Object reportMethod = ReflectionCache.members.get(-1025565545);
                    if (reportMethod == null) {
                        reportMethod = ((Class<?>) ReflectionCache.loadClass(1367, (char) 0, 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.members.put(-1025565545, reportMethod);
                    }
                    ((Method) reportMethod).invoke(null, reportArgs);
                } catch (Throwable e) {
                    error = e;
                    break invocationFailed;
                }
                secondFailed: {
                    byte secondKey;
                    long secondStamp;
                    try {
                        Class<?> loaded = (Class<?>) ReflectionCache.loadClass(181, (char) 26267, 29);
                        secondKey = (byte) 61;
                        Object[] name = new Object[1];
                        decodeString(secondKey, (byte) -bytes[49], (byte) bytes[18], name);
                        secondStamp = loaded.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        break secondFailed;
                    }
                    Object[] secondResult;
                    secondReady: {
                        if (secondStamp != -1L) {
                            long referenceValue;
                            try {
                                referenceValue = invokeDecodedLong();
                            } catch (Exception e) {
                                break secondFailed;
                            }
                            // Reuse window of 2045: for example, stamp 1000 with reference 3000
                            // reuses the stored result (3045 >= 3000), while reference 3100
                            // recomputes it.
                            if (secondStamp + 2045L >= referenceValue) {
                                Class<?> loaded = (Class<?>) ReflectionCache.loadClass(181, (char) 26267, 29);
                                Object[] name = new Object[1];
                                decodeString((byte) bytes[41], (byte) bytes[19], (byte) bytes[19], name);
                                Object stored = loaded.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = {749275293, 0};
                                    Object method = ReflectionCache.members.get(328462903);
                                    if (method == null) {
                                        Class<?> target = (Class<?>) ReflectionCache.loadClass(181, (char) 26267, 29);
                                        Object[] methodName = new Object[1];
                                        decodeString(secondKey, (byte) -bytes[49], (byte) bytes[18], methodName);
                                        method = target.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.members.put(328462903, method);
                                    }
                                    int mode = (Integer) ((Method) method).invoke(null, args);
                                    Object[] decodeArgs = {stored, mode};
                                    Object decodeMethod = ReflectionCache.members.get(-486964995);
                                    if (decodeMethod == null) {
                                        decodeMethod = ((Class<?>) ReflectionCache.loadClass(1328, (char) 11185, 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.members.put(-486964995, decodeMethod);
                                    }
                                    secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                    break secondReady;
                                } catch (Throwable e) {
                                    error = e;
                                    break invocationFailed;
                                }
                            }
                        }
                        // Fresh path keyed by 749275293, both as the third argument here and in
                        // the mode lookup on the reuse path.
                        int identity = invokeDecodedInt(this);
                        try {
                            Object[] args = {identity, 0, 749275293};
                            Object method = ReflectionCache.members.get(1583371644);
                            if (method == null) {
                                Class<?> target = (Class<?>) ReflectionCache.loadClass(181, (char) 26267, 29);
                                Object[] methodName = new Object[1];
                                decodeString((byte) bytes[41], (byte) bytes[19], (byte) bytes[19], methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(1583371644, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break invocationFailed;
                        }
                        Class<?> resultHolder = (Class<?>) ReflectionCache.loadClass(181, (char) 26267, 29);
                        Object[] resultName = new Object[1];
                        decodeString((byte) bytes[41], (byte) bytes[19], (byte) bytes[19], resultName);
                        resultHolder.getField((String) resultName[0]).set(null, secondResult);
                        long referenceValue;
                        try {
                            referenceValue = invokeDecodedLong();
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class<?> stampHolder = (Class<?>) ReflectionCache.loadClass(181, (char) 26267, 29);
                        Object[] stampName = new Object[1];
                        decodeString(secondKey, (byte) -bytes[49], (byte) bytes[18], stampName);
                        stampHolder.getField((String) stampName[0]).set(null, referenceValue);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] == secondExpected) {
                        int secondToken = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = {secondToken, 0};
                            Object method = ReflectionCache.members.get(328462903);
                            if (method == null) {
                                Class<?> target = (Class<?>) ReflectionCache.loadClass(181, (char) 26267, 29);
                                Object[] methodName = new Object[1];
                                decodeString(secondKey, (byte) -bytes[49], (byte) bytes[18], methodName);
                                method = target.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.members.put(328462903, method);
                            }
                            int mode = (Integer) ((Method) method).invoke(null, args);
                            Object[] reportArgs = {secondResult, mode};
                            Object reportMethod = ReflectionCache.members.get(-486964995);
                            if (reportMethod == null) {
                                reportMethod = ((Class<?>) ReflectionCache.loadClass(1328, (char) 11185, 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.members.put(-486964995, reportMethod);
                            }
                            ((Method) reportMethod).invoke(null, reportArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invocationFailed;
                        }
                        // The only normal return; attachBaseContext otherwise ends in a throw.
                        return;
                    }
                    // On a mismatch, slots 2 through 8 are collected, and throw null raises a
                    // NullPointerException, which sneakyThrow passes on.
                    List<String> details = new ArrayList<>();
                    details.add((String) secondResult[2]);
                    details.add((String) secondResult[3]);
                    details.add((String) secondResult[4]);
                    details.add((String) secondResult[5]);
                    details.add((String) secondResult[6]);
                    details.add((String) secondResult[7]);
                    details.add((String) secondResult[8]);
                    throw null;
                }
                // Reached when the second stamp or its reference value could not be read.
                throw new RuntimeException();
            }
            // As in onCreate, the cause of a reflective wrapper is rethrown in place of the
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    // Loads a class by a decoded name and invokes its decoded static no-argument method
    private static long invokeDecodedLong() throws Exception {
        Object[] className = new Object[1];
        decodeChars(true, new byte[]{}, new int[]{}, className);
        Class<?> loaded = Class.forName((String) className[0]);
        Object[] methodName = new Object[1];
        decodeChars(true, null, new int[]{}, methodName);
        // The returned long is the reference value that stamps are compared with and saved as.
        return (Long) loaded.getDeclaredMethod((String) methodName[0]).invoke(null);
    }

    // Loads a class by a decoded name and invokes its decoded static method with the given object
    private static int invokeDecodedInt(Object target) throws Exception {
        Object[] className = new Object[1];
        decodeChars(false, new byte[]{0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0}, new int[]{}, className);
        Class<?> loaded = Class.forName((String) className[0]);
        Object[] methodName = new Object[1];
        decodeChars(false, new byte[]{}, new int[]{}, methodName);
        // The int computed from the given object is the identity argument used on every
        // fresh-computation path.
        return (Integer) loaded.getMethod((String) methodName[0], Object.class).invoke(null, target);
    }

    /**
     * Builds a string in stages: maps the whole character table, cuts out length characters from
     * offset, transforms each character according to mask, rotates left by rotation, optionally
     * reverses, then subtracts shift. For example, rotating "abcde" by 2 gives "cdeab", and
     * reversing "abc" gives "cba".
     */
    private static void decodeChars(boolean reverse, byte[] mask, int[] params, Object[] out) {
        try {
            FieldType state = new FieldType();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable error;
            failure: {
                // Every call maps the whole table again; the mapped copy is local, and charTable
                // itself is never changed.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char value = table[i];
                        char decoded;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.members.get(887215740);
                            if (method == null) {
                                Class<?> loaded = (Class<?>) ReflectionCache.loadClass(985, (char) 0, 19);
                                Object[] name = new Object[1];
                                decodeShortString((short) 0, (byte) 0, (short) 0, name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.members.put(887215740, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        decodedTable[i] = decoded;
                    }
                    table = decodedTable;
                }
                char[] chars = new char[length];
                // Throws if offset + length goes past the end of the mapped table.
                System.arraycopy(table, offset, chars, 0, length);
                if (mask != null) {
                    char[] masked = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        // A mask value of 1 selects one two-argument method and any other value
                        // selects the second. Both receive the current character and the previous
                        // output character, so each output depends on the one before it.
                        if (mask[state.index] == 1) {
                            int index = state.index;
                            char current = chars[state.index];
                            char decoded;
                            try {
                                Object[] args = {(int) current, (int) previous};
                                Object method = ReflectionCache.members.get(-48035155);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass(37, (char) 0, 19))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.members.put(-48035155, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            masked[index] = decoded;
                        } else {
                            int index = state.index;
                            char current = chars[state.index];
                            char decoded;
                            try {
                                Object[] args = {(int) current, (int) previous};
                                Object method = ReflectionCache.members.get(-965749096);
                                if (method == null) {
                                    Class<?> loaded = (Class<?>) ReflectionCache.loadClass(735, (char) 0, 25);
                                    Object[] name = new Object[1];
                                    decodeShortString((short) 0, (byte) 1, (short) 0, name);
                                    method = loaded.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.members.put(-965749096, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            masked[index] = decoded;
                        }
                        // The method invoked next with state must advance state.index, because
                        // this loop has no other increment.
                        previous = masked[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.members.get(339450232);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(1381, (char) 0, 33))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.members.put(339450232, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Unwraps the reflective wrapper so that the underlying exception
                            // leaves the method.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    chars = masked;
                }
                // Moves the first rotation characters to the end. With length 5 and rotation 2,
                // split is 3, so copy[0..2) lands at positions 3 and 4, and copy[2..5) moves to
                // the front.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // state.index serves as the loop counter, and position i takes the character from
                // length - i - 1.
                if (reverse) {
                    char[] reversed = new char[length];
                    int i = 0;
                    while (true) {
                        state.index = i;
                        if (state.index >= length) {
                            break;
                        }
                        reversed[state.index] = chars[length - state.index - 1];
                        i = state.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every character; a shift of 3 turns 'd' into 'a'.
                if (shift > 0) {
                    state.index = 0;
                    while (state.index < length) {
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        state.index++;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Produces length + 10 bytes, so a length of 3 yields 13. The first byte is 111 - 2 * seed,
     * for example 101 for seed 5, and each following byte subtracts the next table entry, starting
     * at index 65 - offset, and adds 2.
     */
    private static void decodeString(int offset, short length, short seed, Object[] out) {
        int size = length + 10;
        byte[] bytes = encodedBytes;
        int index = 64 - offset;
        int value = 111 - seed * 2;
        byte[] decoded = new byte[size];
        int position;
        if (bytes == null) {
            position = 0;
            value = value + -index + 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (++position == size) {
                // The two-argument String constructor with high byte 0 maps each byte to the
                // character with the same low 8 bits.
                out[0] = new String(decoded, 0);
                return;
            }
            value = value + -bytes[index] + 2;
        }
    }

    /**
     * Produces 1 - 3 * start bytes, so only a start of 0 or less gives a non-empty result. With
     * start 0, as both callers pass, the first byte, computed from base alone, is stored and
     * returned before any table entry is read.
     */
    private static void decodeShortString(short start, byte base, short seed, Object[] out) {
        int index = 3 - seed * 2;
        byte[] bytes = encodedBytesC;
        int scaled = start * 3;
        int value = 109 - base;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (bytes == null) {
            value += last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            int next = position + 1;
            // The loop ends after the byte at position -3 * start is written; with start -1 that
            // is four bytes, the last three each adding one table entry.
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            value += bytes[index];
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...), which ends their
        // control flow.
        throw (T) thrown;
    }
}
