/*
 * Drives the weight summary screen, which shows today's weight, height, BMI with its status and
 * the weight target range, plus a chart for a period picked from four radio buttons. Before any
 * view is set up, attachBaseContext and then onCreate run a chain of reflective calls through
 * RuntimeClasses. The results of that chain are cached in static fields together with a time
 * stamp, and the first two entries of each result are compared. After the chain, onCreate binds
 * views, resets placeholder texts and wires listeners, and each onResume fetches today's weight
 * data and the chart; the callbacks store results in instance fields through static setters before
 * updateViews renders them. The two pending calls live in weightCall and chartCall, and each is
 * cancelled before it is replaced and again in onDestroy.
 */
package com.evderia.android.wellness.activities.weight;

import com.evderia.android.wellness.ui.WellnessDynamicButton;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import core.ApiClient;
import com.evderia.android.wellness.ui.WellnessToolbarRightIconView;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.target.WellnessTarget;
import com.evderia.android.wellness.model.weight.WellnessBodyData;
import com.evderia.android.wellness.model.weight.WellnessHeight;
import com.evderia.android.wellness.model.weight.WellnessTodayWeightResponse;
import com.evderia.android.wellness.model.weight.WellnessWeight;
import com.evderia.android.wellness.model.weight.WellnessWeightChart;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import common.AttachVerifier;
import o._init_lambda4;
import common.CharDecodeState;
import androidx.core.content.ContextCompat;
import common.CreateVerifier;
import o.WellnessButton;
import androidx.cardview.widget.CardView;
import common.CustomLoadingLayout;
import core.ErrorHandler;
import o.LineChartView;
import core.LocaleHelper;
import common.RuntimeClasses;
import o.WellnessPrefs;
import app.WellnessUtils;
import o.WellnessApi;

public class WellnessWeightActivity extends _init_lambda4 {

	/**
	 * Shown when loadWeight or loadChart starts a request, and hidden when either one completes or
	 * fails without being cancelled. Both requests start together from onResume, so the first to
	 * finish hides it while the other may still be pending.
	 */
	@BindView(R.id.cll_wellness_weight) CustomLoadingLayout customLoadingLayout;
	@BindView(R.id.tb_wellness_weight) WellnessToolbarBackView tbWellnessWeight;

	/**
	 * The value texts in this group start at placeholders from resetTexts. updateViews overwrites
	 * them only when the matching value is present and positive, so a later response that carries
	 * zero or null keeps the earlier text.
	 */
	@BindView(R.id.tv_wellness_weight_height) TextView tvWellnessWeightHeight;
	@BindView(R.id.tv_wellness_weight) TextView tvWellnessWeight;
	@BindView(R.id.tv_wellness_weight_date) TextView tvWellnessWeightDate;
	@BindView(R.id.tv_wellness_weight_bmi) TextView tvWellnessWeightBmi;
	@BindView(R.id.tv_wellness_weight_bmi_desc) TextView tvWellnessWeightBmiDesc;
	/**
	 * Tapping this card opens WellnessWeightDetailActivity. Its extras carry a record's id and
	 * value only when dateFormat shows that record is dated today; otherwise they carry zeros.
	 */
	@BindView(R.id.cv_wellness_weight_body_data) CardView cvWellnessWeightBodyData;

	@BindView(R.id.tv_wellness_weight_target_desc) TextView tvWellnessWeightTargetDesc;
	@BindView(R.id.tv_wellness_weight_range) TextView tvWellnessWeightRange;
	/**
	 * Opens WellnessWeightTargetActivity with the current target as the weight_target extra. That
	 * target is null until the first successful weight response.
	 */
	@BindView(R.id.btn_wellness_set_target) WellnessDynamicButton btnWellnessSetTarget;

	/**
	 * A checked change on this group reloads the chart and disables the group through
	 * WellnessUtils.setGroupEnabled. The chart callbacks enable it again once a response or an
	 * uncancelled failure arrives.
	 */
	@BindView(R.id.rg_wellness_weight_chart) RadioGroup rgWellnessWeightChart;
	/**
	 * Holds the four period buttons in the order their ids are listed. The checked-change listener
	 * walks this list to reset every unselected button to a normal typeface.
	 */
	@BindViews({R.id.rb_wellness_weight_chart_week, R.id.rb_wellness_weight_chart_month, R.id.rb_wellness_weight_chart_sixmonth, R.id.rb_wellness_weight_chart_year})
	List<RadioButton> radioButtons;

	/**
	 * Filled by WellnessUtils.setWeightChartData with the list from a successful chart response.
	 * Nothing else here writes to it, so an error response leaves the previous chart in place.
	 */
	@BindView(R.id.sc_wellness_weight) LineChartView scWellnessWeight;

	/**
	 * Latest values from the today-weight response, all null until the first successful response.
	 * Each is replaced, possibly with null, on every later success, and updateViews and the card
	 * listener check for null before use.
	 */
	private WellnessHeight height;
	private WellnessBodyData bodyData;
	private WellnessWeight currentWeight;
	/**
	 * Also saved through WellnessPrefs each time a weight response replaces it, and passed as it
	 * stands to the target screen.
	 */
	private WellnessTarget target;
	/**
	 * Captured once when the activity is constructed. The card listener compares record dates
	 * against this value, so a screen left open past midnight still treats its construction day as
	 * today.
	 */
	private Date today = new Date();
	/**
	 * Used both to display today's date and to decide whether a record is from today. Two instants
	 * count as the same day when their formatted strings match, ignoring case, so records taken at
	 * 08:00 and at 21:30 on one calendar day compare equal.
	 */
	private SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());

	/**
	 * Non-null only while a request is pending. Each load method cancels any previous call before
	 * replacing it, and each callback clears its field so that cancelRequests never cancels a call
	 * that has already finished.
	 */
	private ApiCall<DataResponse<WellnessTodayWeightResponse>> weightCall;
	private ApiCall<DataResponse<ArrayList<WellnessWeightChart>>> chartCall;

	/**
	 * Byte table read by decodeKey, starting at index startOffset * 3 + 4.
	 */
	private static final byte[] keyBytes = {};

	private static final int keyLength = 244;

	/**
	 * Byte table read by decodeString. The check chain also reads its entries at 17, 19, 27, 39,
	 * 41 and 49 and passes them to decodeString as arguments.
	 */
	private static final byte[] nameBytes = {};

	private static final int nameLength = 115;

	/**
	 * Source table for decodeIdentifier. When it is non-null, each entry is first mapped through a
	 * reflectively loaded method into a fresh array, and this field itself is never rewritten.
	 */
	private static char[] charTable = {};

	/**
	 * Passed through a reflectively loaded method in decodeIdentifier. The int that method returns
	 * is subtracted from every table entry picked for the output.
	 */
	private static int writeSeed = -329612800;

	/**
	 * Together with useNameKey, this picks the index source in decodeIdentifier: useNameKey
	 * selects the byte array, otherwise useTableKey selects the char array, otherwise the int
	 * array is used. Both flags start true and nothing here reassigns them, so the byte branch
	 * runs.
	 */
	private static boolean useTableKey = true;

	private static boolean useNameKey = true;

	/**
	 * decodeIdentifier steps cursorA and cursorB, and most other methods step counterA and
	 * counterB. Every write stores a non-negative sum taken modulo 128, so the values stay within
	 * 0..127, and their parity steers several branches below.
	 */
	private static int cursorA = 0;
	private static int cursorB = 1;
	private static int counterA = 0;
	private static int counterB = 1;

	// Selects setTarget or setWeightCall from the computed selector value.
	public static Object dispatch(Object[] args, int first, int second, int seed) {
		// The expression reduces bit by bit to first + second, and every seed term cancels out:
		// checking all eight bit combinations of first, second and seed gives 0, 1 or 2, exactly
		// their sum. Arguments that sum to 1 therefore reach setWeightCall, and any other sum
		// reaches setTarget. For example, -782551009 + 782551010 = 1 stores a call, and -499121856
		// + 499121856 = 0 stores a target.
		int notFirst = ~first;
		int notSeed = ~seed;
		return first * 302 + second * 603 + (~(notFirst | notSeed) | second) * -602
				+ (~(first | notSeed | second) | (~(seed | notFirst) | ~(~second | notFirst))) * -301
				+ ~(notSeed | second) * 301 != 1 ? setTarget(args) : setWeightCall(args);
	}

	/**
	 * Returns activity.target as stored, null included. The weight callback reads it right after
	 * storing it, so the value saved to WellnessPrefs is the one that just arrived.
	 */
	static WellnessTarget getTarget(WellnessWeightActivity activity) {
		int i = 2 % 2;
		// Steps the shared counters: counterB becomes (counterA + 37) % 128, so counterA 100 gives
		// 137 % 128 = 9, and counterA then becomes (9 + 33) % 128 = 42.
		int i1 = counterA + 37;
		int i2 = i1 % 128;
		counterB = i2;
		int i3 = i1 % 2;
		WellnessTarget value = activity.target;
		if (i3 == 0) {
			int i4 = 49 / 0;
		}
		i2 += 33;
		counterA = i2 % 128;
		int i4 = i2 % 2;
		return value;
	}

	/**
	 * Stores bodyData on the given activity and returns the same reference. A null argument clears
	 * the field, which makes updateViews skip the BMI texts.
	 */
	static WellnessBodyData setBodyData(WellnessWeightActivity activity, WellnessBodyData bodyData) {
		int i = 2 % 2;
		int i1 = counterB;
		int i2 = i1 + 19;
		counterA = i2 % 128;
		int i3 = i2 % 2;
		activity.bodyData = bodyData;
		int i4 = i1 + 107;
		counterA = i4 % 128;
		int i5 = i4 % 2;
		return bodyData;
	}

	/**
	 * Stores the weight on the given activity and returns the same reference. A null argument
	 * clears the field, so updateViews skips the target status and the weight text, and the card
	 * sends zero weight extras.
	 */
	static WellnessWeight setCurrentWeight(WellnessWeightActivity activity, WellnessWeight weight) {
		int i = 2 % 2;
		int i1 = counterA + 111;
		int i2 = i1 % 128;
		counterB = i2;
		int i3 = i1 % 2;
		activity.currentWeight = weight;
		if (i3 == 0) {
			throw null;
		}
		i2 += 101;
		counterA = i2 % 128;
		int i4 = i2 % 2;
		return weight;
	}

	/**
	 * Reached only through dispatch when first + second equals 1. args[0] must be the activity and
	 * args[1] the call or null; the weight callbacks pass null to mark the request as finished.
	 */
	private static Object setWeightCall(Object[] args) {
		WellnessWeightActivity activity = (WellnessWeightActivity) args[0];
		ApiCall call = (ApiCall) args[1];
		int i = 2 % 2;
		int i1 = counterB + 79;
		counterA = i1 % 128;
		int i2 = i1 % 2;
		activity.weightCall = call;
		if (i2 != 0) {
			throw null;
		}
		return call;
	}

	/**
	 * Reached through dispatch for any sum other than 1. args[1] is stored as the activity's
	 * target and also returned, so the caller can cast the Object result back to WellnessTarget.
	 */
	private static Object setTarget(Object[] args) {
		WellnessWeightActivity activity = (WellnessWeightActivity) args[0];
		WellnessTarget target = (WellnessTarget) args[1];
		int i = 2 % 2;
		int i1 = counterB + 111;
		int i2 = i1 % 128;
		counterA = i2;
		int i3 = i1 % 2;
		activity.target = target;
		if (i3 != 0) {
			int i4 = 96 / 0;
		}
		i2 += 33;
		counterB = i2 % 128;
		int i4 = i2 % 2;
		return target;
	}

	/**
	 * Stores the height record. Null is allowed, and both updateViews and the card listener then
	 * treat height as absent.
	 */
	static WellnessHeight setHeight(WellnessWeightActivity activity, WellnessHeight height) {
		int i = 2 % 2;
		int i1 = counterA + 1;
		int i2 = i1 % 128;
		counterB = i2;
		int i3 = i1 % 2;
		activity.height = height;
		if (i3 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		i2 += 89;
		counterA = i2 % 128;
		int i4 = i2 % 2;
		return height;
	}

	/**
	 * Called with null from both chart callbacks, so a later loadChart or cancelRequests finds no
	 * pending chart call.
	 */
	static ApiCall setChartCall(WellnessWeightActivity activity, ApiCall call) {
		int i = 2 % 2;
		int i1 = counterA + 79;
		int i2 = i1 % 128;
		counterB = i2;
		int i3 = i1 % 2;
		activity.chartCall = call;
		if (i3 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		i2 += 57;
		counterA = i2 % 128;
		int i4 = i2 % 2;
		return call;
	}

	/**
	 * Bridge from the weight callback to the private updateViews, run after all four response
	 * fields have been stored.
	 */
	static void runUpdateViews(WellnessWeightActivity activity) {
		int i = 2 % 2;
		int i1 = counterA + 75;
		counterB = i1 % 128;
		int i2 = i1 % 2;
		activity.updateViews();
		if (i2 == 0) {
			throw null;
		}
	}

	static WellnessTarget storeTarget(WellnessWeightActivity activity, WellnessTarget target) {
		// The two constants sum to 0, so dispatch always routes to setTarget. The truncated clock
		// value only fills the seed, which cancels out.
		return (WellnessTarget) dispatch(new Object[]{activity, target}, -499121856, 499121856,
				(int) System.currentTimeMillis());
	}

	static ApiCall storeWeightCall(WellnessWeightActivity activity, ApiCall call) {
		// These constants sum to 1, so dispatch routes to setWeightCall whatever the clock value
		// is.
		return (ApiCall) dispatch(new Object[]{activity, call}, -782551009, 782551010,
				(int) System.currentTimeMillis());
	}

	// Runs the runtime integrity checks before the screen is set up.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Everything below, super.onCreate included, runs only after the check chain completes.
		// Any Throwable is rethrown through sneakyThrow, so checked exceptions from reflection
		// escape without a throws clause.
		try {
			int i = 2 % 2;
			Throwable error;
			// The labelled blocks act as jump targets. invokeFailed collects a Throwable from a
			// reflective invoke, resultReady skips the recompute once checkResult is set, and
			// breaking out of cacheStale leads to the recompute path.
			invokeFailed: {
				byte[] keyData;
				Object[] checkResult;
				resultReady: {
					cacheStale: {
						try {
							// Reads a cached long stamp from a static field of a class returned by
							// RuntimeClasses.load, using a field name built by decodeString. A
							// stamp of -1 jumps straight to the recompute path.
							Class holder = (Class) RuntimeClasses.load(View.combineMeasuredStates(0, 0) + 181,
									(char) (26267 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
									29 - Color.blue(0));
							keyData = nameBytes;
							byte b = (byte) keyData[27];
							byte b1 = (byte) keyData[19];
							Object[] fieldName = new Object[1];
							decodeString(b, b1, (byte) (b1 | 0x3d), fieldName);
							long stamp = holder.getField((String) fieldName[0]).getLong(null);
							if (stamp == -1L) {
								break cacheStale;
							}
							int i1 = View.getDefaultSize(0, 0) + 127;
							byte[] encoded = {};
							Object[] className = new Object[1];
							decodeIdentifier(null, i1, null, encoded, className);
							// Looks up a class and a static no-argument method by names built with
							// decodeIdentifier. That method's long result is the value the stamp
							// is measured against.
							Class<?> clockClass = Class.forName((String) className[0]);
							int i2 = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().codePointAt(14) + 13;
							byte[] encoded1 = {};
							Object[] methodName = new Object[1];
							decodeIdentifier(null, i2, null, encoded1, methodName);
							// When stamp + 2021 is below the method's result, the cache counts as
							// expired. For example, a stamp of 10000 stays usable while the method
							// returns at most 12021, and from 12022 on the chain recomputes.
							if (stamp + 2021L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
								break cacheStale;
							}
						} catch (Exception e1) {
							// Any lookup or invoke failure here becomes a bare RuntimeException
							// with no cause, which ends onCreate before the layout is set.
							throw new RuntimeException();
						}
						// Fresh-cache branch: the cached state object and an int from the method
						// cached under 328462903 go into getInitSettings, and the Object[] it
						// returns becomes checkResult.
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						Class holder = (Class) RuntimeClasses.load((packedPositionForChild < 0L ? -1
								: packedPositionForChild == 0L ? 0 : 1) + 182,
								(char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16)),
								29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
						byte b = (byte) keyData[39];
						byte b1 = (byte) -keyData[49];
						byte b2 = (byte) keyData[41];
						Object[] fieldName = new Object[1];
						decodeString(b, b1, b2, fieldName);
						Object state = holder.getField((String) fieldName[0]).get(null);
						try {
							Object[] args = new Object[2];
							args[1] = 0;
							args[0] = -214169146;
							// Each reflective target is resolved once and kept in
							// RuntimeClasses.methodCache under a fixed int key. Later calls reuse
							// it, including calls from attachBaseContext, which shares these keys.
							Object method = RuntimeClasses.methodCache.get(328462903);
							if (method == null) {
								Class holder1 = (Class) RuntimeClasses.load((byte) KeyEvent.getModifierMetaStateMask()
										+ 182, (char) (26267 - View.resolveSizeAndState(0, 0, 0)),
										(ViewConfiguration.getTapTimeout() >> 16) + 29);
								byte b3 = (byte) keyData[27];
								byte b4 = (byte) keyData[19];
								Object[] methodName = new Object[1];
								decodeString(b3, b4, (byte) (b4 | 0x3d), methodName);
								method = holder1.getMethod((String) methodName[0], int.class, int.class);
								RuntimeClasses.methodCache.put(328462903, method);
							}
							int intValue = (Integer) ((Method) method).invoke(null, args);
							Object[] args1 = new Object[2];
							args1[1] = intValue;
							args1[0] = state;
							Object method1 = RuntimeClasses.methodCache.get(-486964995);
							if (method1 == null) {
								long elapsedRealtime = SystemClock.elapsedRealtime();
								method1 = ((Class) RuntimeClasses.load((elapsedRealtime < 0L ? -1
										: elapsedRealtime == 0L ? 0 : 1) + 1327,
										(char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 11185),
										39 - View.MeasureSpec.makeMeasureSpec(0, 0)))
										.getMethod("getInitSettings", Object[].class, int.class);
								RuntimeClasses.methodCache.put(-486964995, method1);
							}
							checkResult = (Object[]) ((Method) method1).invoke(null, args1);
							break resultReady;
						} catch (Throwable e1) {
							error = e1;
							break invokeFailed;
						}
					}
					// Recompute path: a helper method found by decoded names is called with this
					// activity. Its int result, 0 and -214169146 then go to the method cached
					// under 1583371644, which produces checkResult.
					int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 18;
					byte[] encoded = {};
					Object[] className = new Object[1];
					decodeIdentifier(null, i1, null, encoded, className);
					Class<?> helperClass = Class.forName((String) className[0]);
					int i2 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
					byte[] encoded1 = {};
					Object[] methodName = new Object[1];
					decodeIdentifier(null, i2, null, encoded1, methodName);
					int intValue = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
					try {
						Object[] args = new Object[3];
						args[2] = -214169146;
						args[1] = 0;
						args[0] = intValue;
						Object method = RuntimeClasses.methodCache.get(1583371644);
						if (method == null) {
							int i3 = 181 - TextUtils.getCapsMode("", 0, 0);
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							Class holder = (Class) RuntimeClasses.load(i3,
									(char) (26268
									- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
									77 - AndroidCharacter.getMirror('0'));
							byte b = (byte) keyData[39];
							byte b1 = (byte) -keyData[49];
							byte b2 = (byte) keyData[41];
							Object[] methodName1 = new Object[1];
							decodeString(b, b1, b2, methodName1);
							method = holder.getMethod((String) methodName1[0], int.class, int.class, int.class);
							RuntimeClasses.methodCache.put(1583371644, method);
						}
						checkResult = (Object[]) ((Method) method).invoke(null, args);
					} catch (Throwable e1) {
						error = e1;
						break invokeFailed;
					}
					// The fresh checkResult is written into the same static field that the
					// fresh-cache branch reads, and the current clock value goes into the stamp
					// field. A later pass within 2021 units therefore reuses both.
					int i3 = 181 - View.getDefaultSize(0, 0);
					char ch = (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
					long elapsedRealtime = SystemClock.elapsedRealtime();
					Class holder = (Class) RuntimeClasses.load(i3, ch,
							(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28);
					byte b = (byte) keyData[39];
					byte b1 = (byte) -keyData[49];
					byte b2 = (byte) keyData[41];
					Object[] fieldName = new Object[1];
					decodeString(b, b1, b2, fieldName);
					holder.getField((String) fieldName[0]).set(null, checkResult);
					long longValue;
					try {
						float minVolume = AudioTrack.getMinVolume();
						int i4 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 127;
						byte[] encoded2 = {};
						Object[] className1 = new Object[1];
						decodeIdentifier(null, i4, null, encoded2, className1);
						Class<?> clockClass = Class.forName((String) className1[0]);
						int i5 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 127;
						byte[] encoded3 = {};
						Object[] methodName2 = new Object[1];
						decodeIdentifier(null, i5, null, encoded3, methodName2);
						longValue = (Long) clockClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
					} catch (Exception e1) {
						throw new RuntimeException();
					}
					Long now = longValue;
					Class holder1 = (Class) RuntimeClasses.load((ViewConfiguration.getTouchSlop() >> 8)
							+ 181, (char) (View.MeasureSpec.getSize(0) + 26267), -16777187 - Color.rgb(0, 0, 0));
					byte b3 = (byte) keyData[27];
					byte b4 = (byte) keyData[19];
					Object[] fieldName1 = new Object[1];
					decodeString(b3, b4, (byte) (b4 | 0x3d), fieldName1);
					holder1.getField((String) fieldName1[0]).set(null, now);
					int i4 = counterA + 59;
					counterB = i4 % 128;
					int i5 = i4 % 2;
				}
				// checkResult[0] and checkResult[1] each hold an int array, and their first
				// entries are compared. When they are equal, entry 9 is turned into an int and
				// passed back with checkResult to getInitSettings, whose result is ignored.
				int i1 = ((int[]) checkResult[1])[0];
				int i2 = ((int[]) checkResult[0])[0];
				if (i2 == i1) {
					int i3 = ((int[]) checkResult[9])[0];
					try {
						Object[] args = new Object[2];
						args[1] = 0;
						args[0] = i3;
						Object method = RuntimeClasses.methodCache.get(328462903);
						if (method == null) {
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							Class holder = (Class) RuntimeClasses.load(180
									- (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
									(char) (26266 - android.os.Process.getGidForName("")),
									29 - TextUtils.indexOf("", "", 0, 0));
							byte b = (byte) keyData[27];
							byte b1 = (byte) keyData[19];
							Object[] methodName = new Object[1];
							decodeString(b, b1, (byte) (b1 | 0x3d), methodName);
							method = holder.getMethod((String) methodName[0], int.class, int.class);
							RuntimeClasses.methodCache.put(328462903, method);
						}
						int intValue = (Integer) ((Method) method).invoke(null, args);
						Object[] args1 = new Object[2];
						args1[1] = intValue;
						args1[0] = checkResult;
						Object method1 = RuntimeClasses.methodCache.get(-486964995);
						if (method1 == null) {
							int i4 = TextUtils.indexOf("", "", 0, 0) + 1328;
							char ch = (char) (11185 - Gravity.getAbsoluteGravity(0, 0));
							float complexToFloat = TypedValue.complexToFloat(0);
							method1 = ((Class) RuntimeClasses.load(i4, ch,
									39 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
									.getMethod("getInitSettings", Object[].class, int.class);
							RuntimeClasses.methodCache.put(-486964995, method1);
						}
						((Method) method1).invoke(null, args1);
					} catch (Throwable e1) {
						error = e1;
						break invokeFailed;
					}
				} else {
					// Taken when the first entries differ. Entries 2 to 8 of checkResult must be
					// Strings, or the casts throw ClassCastException before anything else in this
					// branch runs.
					List list = new ArrayList<>();
					list.add((String) checkResult[2]);
					list.add((String) checkResult[3]);
					list.add((String) checkResult[4]);
					list.add((String) checkResult[5]);
					list.add((String) checkResult[6]);
					list.add((String) checkResult[7]);
					list.add((String) checkResult[8]);
					Toast.makeText(null, i2 / ((i2 - 1) * i2 % 2), 0).show();
					int i3 = ((int[]) checkResult[9])[0];
					try {
						Object[] args = new Object[2];
						args[1] = 0;
						args[0] = i3;
						Object method = RuntimeClasses.methodCache.get(328462903);
						if (method == null) {
							int i4 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 181;
							long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
							Class holder = (Class) RuntimeClasses.load(i4,
									(char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
									+ 26266), TextUtils.indexOf("", "", 0) + 29);
							byte b = (byte) keyData[27];
							byte b1 = (byte) keyData[19];
							Object[] methodName = new Object[1];
							decodeString(b, b1, (byte) (b1 | 0x3d), methodName);
							method = holder.getMethod((String) methodName[0], int.class, int.class);
							RuntimeClasses.methodCache.put(328462903, method);
						}
						int intValue = (Integer) ((Method) method).invoke(null, args);
						Object[] args1 = new Object[2];
						args1[1] = intValue;
						args1[0] = checkResult;
						Object method1 = RuntimeClasses.methodCache.get(-486964995);
						if (method1 == null) {
							method1 = ((Class) RuntimeClasses.load(View.resolveSizeAndState(0, 0, 0) + 1328,
									(char) (TextUtils.indexOf("", '0', 0) + 11186), 39 - KeyEvent.getDeadChar(0, 0)))
									.getMethod("getInitSettings", Object[].class, int.class);
							RuntimeClasses.methodCache.put(-486964995, method1);
						}
						((Method) method1).invoke(null, args1);
					} catch (Throwable e1) {
						error = e1;
						break invokeFailed;
					}
					int i4 = counterB + 59;
					counterA = i4 % 128;
					int i5 = i4 % 2;
				}
				// super.onCreate, the locale, setContentView and ButterKnife.bind run in this
				// order on purpose. bind looks the views up in the layout set just before it, so
				// it must not move above setContentView.
				super.onCreate(savedInstanceState);
				LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
				setContentView(R.layout.activity_wellness_weight);
				ButterKnife.bind(this);
				// Second stage: a separate stamp field and cached result, used with
				// isLogoutPending instead of getInitSettings. A failure while reading the stamp or
				// the clock leaves through preCheckFailed and ends in a bare RuntimeException.
				preCheckFailed: {
					byte b;
					long stamp;
					Exception failure;
					try {
						int i3 = View.resolveSizeAndState(0, 0, 0) + 260;
						float complexToFloat = TypedValue.complexToFloat(0);
						Class holder = (Class) RuntimeClasses.load(i3,
								(char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
								Color.alpha(0) + 18);
						byte b1 = (byte) keyData[19];
						b = (byte) 26;
						Object[] fieldName = new Object[1];
						decodeString(b1, (byte) (b1 | 0xe), b, fieldName);
						stamp = holder.getField((String) fieldName[0]).getLong(null);
					} catch (Exception e2) {
						failure = e2;
						break preCheckFailed;
					}
					Object[] secondResult;
					secondReady: {
						if (stamp != -1L) {
							int i3 = counterA + 41;
							counterB = i3 % 128;
							int i4 = i3 % 2;
							// The added constant is about 4.6e18, so for any non-negative stamp
							// below roughly 4.6e18 the sum does not overflow. The cached branch
							// runs while limit is not below the clock method's result.
							long limit = stamp + 4611686018427387756L;
							long longValue;
							try {
								int i5 = ((Context) Class.forName("android.app.ActivityThread")
										.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
										.getResources().getString(2132019153).substring(0, 1).codePointAt(0) + 60;
								byte[] encoded = {};
								Object[] className = new Object[1];
								decodeIdentifier(null, i5, null, encoded, className);
								Class<?> clockClass = Class.forName((String) className[0]);
								int i6 = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
								byte[] encoded1 = {};
								Object[] methodName = new Object[1];
								decodeIdentifier(null, i6, null, encoded1, methodName);
								longValue = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
							} catch (Exception e2) {
								failure = e2;
								break preCheckFailed;
							}
							if (limit >= longValue) {
								// Fresh second-stage cache: the stored state object and an int
								// from the method cached under 841056866, called with -222939910,
								// 0 and 11, go to isLogoutPending, whose Object[] becomes
								// secondResult.
								int i5 = View.MeasureSpec.getMode(0) + 260;
								char ch = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
								long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
								Class holder = (Class) RuntimeClasses.load(i5, ch,
										17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
								byte b1 = (byte) keyData[27];
								byte b2 = (byte) keyData[17];
								Object[] fieldName = new Object[1];
								decodeString(b1, b2, (byte) (b2 + 2), fieldName);
								Object state = holder.getField((String) fieldName[0]).get(null);
								try {
									Object[] args = new Object[3];
									args[2] = 11;
									args[1] = 0;
									args[0] = -222939910;
									Object method = RuntimeClasses.methodCache.get(841056866);
									if (method == null) {
										long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
										Class holder1 = (Class) RuntimeClasses.load(261
												- (globalActionKeyTimeout < 0L ? -1
												: globalActionKeyTimeout == 0L ? 0 : 1),
												(char) (android.os.Process.myPid() >> 22), Color.red(0) + 18);
										byte b3 = keyData[19];
										byte b4 = (byte) keyData[17];
										Object[] methodName = new Object[1];
										decodeString((byte) b3, b4, (byte) b3, methodName);
										method = holder1.getMethod((String) methodName[0], int.class, int.class, int.class);
										RuntimeClasses.methodCache.put(841056866, method);
									}
									int intValue = (Integer) ((Method) method).invoke(null, args);
									Object[] args1 = new Object[2];
									args1[1] = intValue;
									args1[0] = state;
									Object method1 = RuntimeClasses.methodCache.get(-1025565545);
									if (method1 == null) {
										float minVolume = AudioTrack.getMinVolume();
										long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
										method1 = ((Class) RuntimeClasses.load(1367
												- (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
												(char) (1
												- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
												View.MeasureSpec.makeMeasureSpec(0, 0) + 14))
												.getMethod("isLogoutPending", Object[].class, int.class);
										RuntimeClasses.methodCache.put(-1025565545, method1);
									}
									secondResult = (Object[]) ((Method) method1).invoke(null, args1);
									break secondReady;
								} catch (Throwable e2) {
									error = e2;
									break invokeFailed;
								}
							}
						}
						// Recompute path for the second stage. The decoded helper is called with
						// this activity, and a verifier is built through the constructor cached
						// under -1474242276. CreateVerifier.verify then produces secondResult,
						// which is cached with a fresh stamp.
						int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
						byte[] encoded = {};
						Object[] className = new Object[1];
						decodeIdentifier(null, i3, null, encoded, className);
						Class<?> helperClass = Class.forName((String) className[0]);
						int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, null)).getApplicationContext().getResources().getString(2132021281)
								.substring(12, 13).codePointAt(0) + 22;
						byte[] encoded1 = {};
						Object[] methodName = new Object[1];
						decodeIdentifier(null, i4, null, encoded1, methodName);
						int intValue = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
						Object verifier;
						try {
							Object[] ctorArgs = {-1552583666};
							Object ctor = RuntimeClasses.methodCache.get(-1474242276);
							if (ctor == null) {
								int i5 = TextUtils.indexOf("", '0') + 245;
								char ch = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 45295);
								float scrollFriction = ViewConfiguration.getScrollFriction();
								ctor = ((Class) RuntimeClasses.load(i5, ch,
										17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
										.getDeclaredConstructor(int.class);
								RuntimeClasses.methodCache.put(-1474242276, ctor);
							}
							verifier = ((Constructor) ctor).newInstance(ctorArgs);
						} catch (Throwable e2) {
							error = e2;
							break invokeFailed;
						}
						secondResult = CreateVerifier.verify(intValue, 0, verifier, -222939910);
						int i5 = 260 - TextUtils.getCapsMode("", 0, 0);
						float minVolume = AudioTrack.getMinVolume();
						Class holder = (Class) RuntimeClasses.load(i5,
								(char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
								(KeyEvent.getMaxKeyCode() >> 16) + 18);
						byte b1 = (byte) keyData[27];
						byte b2 = (byte) keyData[17];
						Object[] fieldName = new Object[1];
						decodeString(b1, b2, (byte) (b2 + 2), fieldName);
						holder.getField((String) fieldName[0]).set(null, secondResult);
						long longValue;
						try {
							int i6 = ((Context) Class.forName("android.app.ActivityThread")
									.getMethod("currentApplication").invoke(null, null)).getApplicationContext()
									.getPackageName().length() + 109;
							byte[] encoded2 = {};
							Object[] className1 = new Object[1];
							decodeIdentifier(null, i6, null, encoded2, className1);
							Class<?> clockClass = Class.forName((String) className1[0]);
							int i7 = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
							byte[] encoded3 = {};
							Object[] methodName1 = new Object[1];
							decodeIdentifier(null, i7, null, encoded3, methodName1);
							longValue = (Long) clockClass.getDeclaredMethod((String) methodName1[0]).invoke(null);
						} catch (Exception e2) {
							throw new RuntimeException();
						}
						Long now = longValue;
						int i6 = 260 - (ViewConfiguration.getPressedStateDuration() >> 16);
						char ch = (char) View.resolveSizeAndState(0, 0, 0);
						float scrollFriction = ViewConfiguration.getScrollFriction();
						Class holder1 = (Class) RuntimeClasses.load(i6, ch,
								(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
						byte b3 = (byte) keyData[19];
						Object[] fieldName1 = new Object[1];
						decodeString(b3, (byte) (b3 | 0xe), b, fieldName1);
						holder1.getField((String) fieldName1[0]).set(null, now);
					}
					// secondResult entries 0 and 1 again hold int arrays, and their first values
					// are compared before the final call.
					int i3 = ((int[]) secondResult[1])[0];
					if (((int[]) secondResult[0])[0] != i3) {
						throw null;
					}
					// Counter parity chooses the input for the final call. An even sum uses the
					// second int of entry 3 with 67, and an odd sum uses the first int of entry 2
					// with 11; in both cases isLogoutPending then receives secondResult and its
					// return value is dropped.
					int i4 = counterA + 125;
					counterB = i4 % 128;
					if (i4 % 2 == 0) {
						int i5 = ((int[]) secondResult[3])[1];
						try {
							Object[] args = new Object[3];
							args[2] = 67;
							args[1] = 0;
							args[0] = i5;
							Object method = RuntimeClasses.methodCache.get(841056866);
							if (method == null) {
								int i6 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 260;
								long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								Class holder = (Class) RuntimeClasses.load(i6,
										(char) (1
										- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
										18 - TextUtils.indexOf("", "", 0, 0));
								byte b1 = keyData[19];
								byte b2 = (byte) keyData[17];
								Object[] methodName = new Object[1];
								decodeString((byte) b1, b2, (byte) b1, methodName);
								method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
								RuntimeClasses.methodCache.put(841056866, method);
							}
							int intValue = (Integer) ((Method) method).invoke(null, args);
							Object[] args1 = new Object[2];
							args1[1] = intValue;
							args1[0] = secondResult;
							Object method1 = RuntimeClasses.methodCache.get(-1025565545);
							if (method1 == null) {
								method1 = ((Class) RuntimeClasses.load(View.resolveSize(0, 0) + 1367,
										(char) View.getDefaultSize(0, 0), Color.red(0) + 14))
										.getMethod("isLogoutPending", Object[].class, int.class);
								RuntimeClasses.methodCache.put(-1025565545, method1);
							}
							((Method) method1).invoke(null, args1);
						} catch (Throwable e2) {
							error = e2;
							break invokeFailed;
						}
					} else {
						int i5 = ((int[]) secondResult[2])[0];
						try {
							Object[] args = new Object[3];
							args[2] = 11;
							args[1] = 0;
							args[0] = i5;
							Object method = RuntimeClasses.methodCache.get(841056866);
							if (method == null) {
								Class holder = (Class) RuntimeClasses.load(MotionEvent.axisFromString("")
										+ 261, (char) View.resolveSize(0, 0), 18 - Color.blue(0));
								byte b1 = keyData[19];
								byte b2 = (byte) keyData[17];
								Object[] methodName = new Object[1];
								decodeString((byte) b1, b2, (byte) b1, methodName);
								method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
								RuntimeClasses.methodCache.put(841056866, method);
							}
							int intValue = (Integer) ((Method) method).invoke(null, args);
							Object[] args1 = new Object[2];
							args1[1] = intValue;
							args1[0] = secondResult;
							Object method1 = RuntimeClasses.methodCache.get(-1025565545);
							if (method1 == null) {
								method1 = ((Class) RuntimeClasses.load(AndroidCharacter.getMirror('0') + 1319,
										(char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
										14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
										.getMethod("isLogoutPending", Object[].class, int.class);
								RuntimeClasses.methodCache.put(-1025565545, method1);
							}
							((Method) method1).invoke(null, args1);
						} catch (Throwable e2) {
							error = e2;
							break invokeFailed;
						}
					}
					// Runs only on the success path, after bind, because both resetTexts and
					// bindListeners touch bound views. Data is not loaded here but in onResume,
					// which follows onCreate.
					resetTexts();
					bindListeners();
					return;
				}
				// Reached only from preCheckFailed. The stored failure is not attached, so this
				// RuntimeException carries no cause.
				throw new RuntimeException();
			}
			// For a reflective failure, the target's own exception, which is the cause held by the
			// invoke wrapper, is rethrown when present; otherwise the Throwable itself is
			// rethrown.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Builds an identifier from the character table using the given index source.
	private static void decodeIdentifier(char[] chars, int offset, int[] indexes, byte[] bytes, Object[] out) {
		// The result goes to out[0]: callers pass a one-slot array and read the String back from
		// it, because nothing is returned directly.
		try {
			int i1 = 2 % 2;
			CharDecodeState state = new CharDecodeState();
			char[] table = charTable;
			Throwable error;
			invokeFailed: {
				// When charTable is non-null, each char is mapped through the method cached under
				// -674264338 into a new array. charTable stays untouched, so this mapping repeats
				// on every call.
				if (table != null) {
					int length = table.length;
					char[] decodedTable = new char[length];
					for (int i2 = 0; i2 < length; i2++) {
						char c = table[i2];
						char charValue;
						try {
							Object[] args = {(int) c};
							Object method = RuntimeClasses.methodCache.get(-674264338);
							if (method == null) {
								Class holder = (Class) RuntimeClasses.load(MotionEvent.axisFromString("")
										+ 488, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
										17 - Color.green(0));
								byte b = (byte) 5;
								byte b1 = (byte) (b - 5);
								Object[] methodName = new Object[1];
								decodeKey(b, b1, (byte) b1, methodName);
								method = holder.getMethod((String) methodName[0], int.class);
								RuntimeClasses.methodCache.put(-674264338, method);
							}
							charValue = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e1) {
							error = e1;
							break invokeFailed;
						}
						decodedTable[i2] = charValue;
					}
					table = decodedTable;
				}
				// writeSeed passes through the method cached under 917327423, and the int it
				// returns is subtracted from each table entry picked below.
				int seed = writeSeed;
				int intValue;
				try {
					Object[] args = {seed};
					Object method = RuntimeClasses.methodCache.get(917327423);
					if (method == null) {
						Class holder = (Class) RuntimeClasses.load(1189
								- (KeyEvent.getMaxKeyCode() >> 16),
								(char) (50722 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
								19 - (ViewConfiguration.getFadingEdgeLength() >> 16));
						byte b = (byte) 0;
						byte b1 = (byte) b;
						Object[] methodName = new Object[1];
						decodeKey(b, b1, (byte) b1, methodName);
						method = holder.getMethod((String) methodName[0], int.class);
						RuntimeClasses.methodCache.put(917327423, method);
					}
					intValue = (Integer) ((Method) method).invoke(null, args);
				} catch (Throwable e1) {
					error = e1;
					break invokeFailed;
				}
				// Byte branch: the output is built back to front, with result[i] =
				// table[bytes[len-1-i] + offset] - shift, so for three bytes result[0] reads
				// bytes[2] and result[2] reads bytes[0]. The loop body never increments
				// state.index itself; it relies on the method cached under -821729918, called with
				// state twice, to advance it.
				if (!!useNameKey) {
					state.length = bytes.length;
					char[] result = new char[state.length];
					state.index = 0;
					while (state.index < state.length) {
						int i2 = cursorB + 35;
						cursorA = i2 % 128;
						int i3 = i2 % 2;
						result[state.index] = (char) (table[bytes[state.length - 1
								- state.index] + offset] - intValue);
						try {
							Object[] args = {state, state};
							Object method = RuntimeClasses.methodCache.get(-821729918);
							if (method == null) {
								int i4 = TextUtils.indexOf("", '0', 0, 0) + 779;
								char ch = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
								float complexToFloat = TypedValue.complexToFloat(0);
								Class holder = (Class) RuntimeClasses.load(i4, ch,
										27 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
								byte b = (byte) 1;
								byte b1 = (byte) (b - 1);
								Object[] methodName = new Object[1];
								decodeKey(b, b1, (byte) b1, methodName);
								method = holder.getMethod((String) methodName[0], Object.class, Object.class);
								RuntimeClasses.methodCache.put(-821729918, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e1) {
							error = e1;
							break invokeFailed;
						}
					}
					out[0] = new String(result);
					return;
				}
				// Char branch: the same back-to-front walk over chars, except that offset is
				// subtracted from each entry instead of added. chars must be non-null whenever
				// this branch runs.
				if (useTableKey) {
					state.length = chars.length;
					char[] result = new char[state.length];
					state.index = 0;
					while (state.index < state.length) {
						result[state.index] = (char) (table[chars[state.length - 1
								- state.index] - offset] - intValue);
						try {
							Object[] args = {state, state};
							Object method = RuntimeClasses.methodCache.get(-821729918);
							if (method == null) {
								Class holder = (Class) RuntimeClasses.load((ViewConfiguration.getTouchSlop()
										>> 8) + 778, (char) (KeyEvent.getMaxKeyCode() >> 16),
										27 - View.MeasureSpec.getSize(0));
								byte b = (byte) 1;
								byte b1 = (byte) (b - 1);
								Object[] methodName = new Object[1];
								decodeKey(b, b1, (byte) b1, methodName);
								method = holder.getMethod((String) methodName[0], Object.class, Object.class);
								RuntimeClasses.methodCache.put(-821729918, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e1) {
							error = e1;
							break invokeFailed;
						}
					}
					String decoded = new String(result);
					int i2 = cursorB + 61;
					cursorA = i2 % 128;
					int i3 = i2 % 2;
					out[0] = decoded;
					return;
				}
				// Int branch: the walk over indexes advances state.index locally instead of
				// through the reflective step used in the other two branches.
				state.length = indexes.length;
				char[] result = new char[state.length];
				state.index = 0;
				int i2 = cursorA + 87;
				cursorB = i2 % 128;
				while (true) {
					int i3 = i2 % 2;
					if (state.index >= state.length) {
						break;
					}
					result[state.index] = (char) (table[indexes[state.length - 1
							- state.index] - offset] - intValue);
					state.index++;
					i2 = cursorB + 31;
					cursorA = i2 % 128;
				}
				out[0] = new String(result);
				return;
			}
			// Same unwrap as in onCreate, so a failure inside any reflective step surfaces as the
			// target's own exception.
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
	public void onResume() {
		int i = 2 % 2;
		int i1 = counterA + 113;
		counterB = i1 % 128;
		int i2 = i1 % 2;
		super.onResume();
		// Both fetches run on every resume, not only the first, so returning from the record,
		// detail or target screen shows refreshed data. Each load cancels its own earlier call
		// first.
		loadWeight();
		loadChart();
		int i3 = counterB + 85;
		counterA = i3 % 128;
		int i4 = i3 % 2;
	}

	@Override
	public void onDestroy() {
		int i = 2 % 2;
		int i1 = counterA + 5;
		counterB = i1 % 128;
		if (i1 % 2 == 0) {
			// Pending calls are cancelled before super.onDestroy. Their failure callbacks then see
			// isCanceled and return without touching the views.
			cancelRequests();
			super.onDestroy();
			int i2 = 28 / 0;
		} else {
			cancelRequests();
			super.onDestroy();
		}
	}

	private void resetTexts() {
		int i = 2 % 2;
		int i1 = counterA + 13;
		counterB = i1 % 128;
		int i2 = i1 % 2;
		// Sets every value text to a placeholder and the date text to today, formatted with
		// dateFormat. updateViews later overwrites only the values it actually has.
		tvWellnessWeightDate.setText(dateFormat.format(today));
		tvWellnessWeightBmi.setText("0");
		tvWellnessWeightBmiDesc.setText("-");
		tvWellnessWeightRange.setText("");
		tvWellnessWeight.setText("0");
		tvWellnessWeightTargetDesc.setText("-");
		tvWellnessWeightHeight.setText("0");
		int i3 = counterB + 45;
		counterA = i3 % 128;
		int i4 = i3 % 2;
	}

	private void bindListeners() {
		int i = 2 % 2;
		// Each listener reads instance fields at click time, so it sees whatever the latest weight
		// response stored.
		tbWellnessWeight.setOnBackClickListener(view -> {
			int i2 = 2 % 2;
			int i3 = counterA + 99;
			counterB = i3 % 128;
			int i4 = i3 % 2;
			onBackPressed();
			int i5 = counterA + 103;
			counterB = i5 % 128;
			if (i5 % 2 == 0) {
				throw null;
			}
		});
		// The right toolbar icon opens WellnessWeightRecordActivity without extras.
		tbWellnessWeight.setOnRightClickListener(view -> {
			int i2 = 2 % 2;
			startActivity(new Intent(WellnessWeightActivity.this, WellnessWeightRecordActivity.class));
			int i3 = counterB + 59;
			counterA = i3 % 128;
			if (i3 % 2 != 0) {
				throw null;
			}
		});
		// Builds the detail intent: a record's id and value are sent only when the record is dated
		// today, and an absent or older record sends 0 for both. For example, a weight from today
		// and a height from two days ago send the weight's id and value but height_id 0 and
		// height_value 0.
		cvWellnessWeightBodyData.setOnClickListener(view -> {
			int i2 = 2 % 2;
			Intent intent = new Intent(WellnessWeightActivity.this, WellnessWeightDetailActivity.class);
			WellnessWeight weight = currentWeight;
			// With neither record present, all four extras are zero, which is the same outcome as
			// both records being from an earlier day.
			if (weight == null && height == null) {
				int i3 = counterB + 65;
				counterA = i3 % 128;
				int i4 = i3 % 2;
				intent.putExtra("weight_id", 0);
				intent.putExtra("weight_value", 0);
				intent.putExtra("height_id", 0);
				intent.putExtra("height_value", 0);
			} else {
				if (weight != null) {
					int i3 = counterB + 3;
					counterA = i3 % 128;
					if (i3 % 2 != 0) {
						Date weightDate = WellnessUtils.getInstance().parseDate(currentWeight.date);
						dateFormat.format(today).equalsIgnoreCase(dateFormat.format(weightDate));
						((Object) null).hashCode();
						throw null;
					}
					// WellnessUtils.parseDate turns the record's date string into a Date, and only
					// the dateFormat form of that Date is compared with today.
					Date weightDate = WellnessUtils.getInstance().parseDate(currentWeight.date);
					if (dateFormat.format(today).equalsIgnoreCase(dateFormat.format(weightDate))) {
						intent.putExtra("weight_id", currentWeight.weightRecordID);
						intent.putExtra("weight_value", currentWeight.weight);
					} else {
						intent.putExtra("weight_id", 0);
						intent.putExtra("weight_value", 0);
					}
				} else {
					intent.putExtra("weight_id", 0);
					intent.putExtra("weight_value", 0);
				}
				if (height != null) {
					Date heightDate = WellnessUtils.getInstance().parseDate(height.date);
					if (!dateFormat.format(today).equalsIgnoreCase(dateFormat.format(heightDate))) {
						intent.putExtra("height_id", 0);
						intent.putExtra("height_value", 0);
					} else {
						int i3 = counterA + 65;
						counterB = i3 % 128;
						if (i3 % 2 == 0) {
							intent.putExtra("height_id", height.heightRecordID);
							intent.putExtra("height_value", height.height);
							int i4 = 89 / 0;
						} else {
							intent.putExtra("height_id", height.heightRecordID);
							intent.putExtra("height_value", height.height);
						}
					}
				} else {
					intent.putExtra("height_id", 0);
					intent.putExtra("height_value", 0);
				}
			}
			// is_from_records is always false when the detail screen is opened from here.
			intent.putExtra("is_from_records", false);
			startActivity(intent);
			int i3 = counterA + 7;
			counterB = i3 % 128;
			int i4 = i3 % 2;
		});
		btnWellnessSetTarget.setOnClickListener(view -> {
			int i2 = 2 % 2;
			Intent intent = new Intent(WellnessWeightActivity.this, WellnessWeightTargetActivity.class);
			intent.putExtra("weight_target", target);
			startActivity(intent);
			int i3 = counterB + 121;
			counterA = i3 % 128;
			if (i3 % 2 != 0) {
				throw null;
			}
		});
		// Unbolds every other period button, bolds the chosen one and reloads the chart. The group
		// is disabled right away and enabled again by the chart response or by an uncancelled
		// failure.
		rgWellnessWeightChart.setOnCheckedChangeListener((group, checkedId) -> {
			int i2 = 2 % 2;
			RadioButton radioButton = findViewById(checkedId);
			for (RadioButton rb : radioButtons) {
				int i3 = counterA + 17;
				counterB = i3 % 128;
				int i4 = i3 % 2;
				if (rb.getId() != radioButton.getId()) {
					rb.setTypeface(null, Typeface.NORMAL);
					int i5 = counterB + 83;
					counterA = i5 % 128;
					if (i5 % 2 != 0) {
						int i6 = 4 / 4;
					}
				}
			}
			// Keeps the selected button's current typeface family and only adds bold, while the
			// other buttons are reset with a null family.
			radioButton.setTypeface(radioButton.getTypeface(), Typeface.BOLD);
			loadChart();
			WellnessUtils.getInstance().setGroupEnabled(rgWellnessWeightChart, false);
		});
		int i1 = counterA + 51;
		counterB = i1 % 128;
		if (i1 % 2 == 0) {
			throw null;
		}
	}

	private void loadWeight() {
		int i = 2 % 2;
		int i1 = counterA + 35;
		int i2 = i1 % 128;
		counterB = i2;
		if (i1 % 2 == 0) {
			throw null;
		}
		// A still-pending call is cancelled before the new one starts, so only the latest response
		// updates the fields. Its failure callback then sees isCanceled and leaves the loading
		// layout visible for the new request.
		ApiCall<DataResponse<WellnessTodayWeightResponse>> previous = weightCall;
		if (previous != null) {
			i2 += 93;
			counterA = i2 % 128;
			int i3 = i2 % 2;
			previous.cancel();
			weightCall = null;
		}
		customLoadingLayout.setVisibility(View.VISIBLE);
		weightCall = ApiClient.create(WellnessApi.class).fetchTodayWeight();
		weightCall.enqueue(new ApiCallback<DataResponse<WellnessTodayWeightResponse>>() {
			@Override
			public void onResponse(ApiCall<DataResponse<WellnessTodayWeightResponse>> call, ApiResponse<DataResponse<WellnessTodayWeightResponse>> response) {
				customLoadingLayout.setVisibility(View.GONE);
				// Clears weightCall through dispatch, whose constants sum to 1 and so select
				// setWeightCall with null.
				ApiCall previousCall = (ApiCall) dispatch(new Object[]{WellnessWeightActivity.this, null}, -782551009, 782551010, (int) System.currentTimeMillis());

				// Success needs an HTTP success, a non-null body and a body statusCode of 200. In
				// that case weight, height, body data and target are stored, the target is saved
				// to WellnessPrefs, and the views are refreshed.
				if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
					setCurrentWeight(WellnessWeightActivity.this, response.body().data.wellnessWeight);
					setHeight(WellnessWeightActivity.this, response.body().data.wellnessHeight);
					setBodyData(WellnessWeightActivity.this, response.body().data.wellnessBodyData);
					// Stores the target through dispatch, whose constants sum to 0 and so select
					// setTarget. getTarget on the next line reads back that same value.
					WellnessTarget storedTarget = (WellnessTarget) dispatch(new Object[]{WellnessWeightActivity.this, response.body().data.wellnessTarget}, -499121856, 499121856, (int) System.currentTimeMillis());
					WellnessPrefs.getInstance().saveTarget(getTarget(WellnessWeightActivity.this));
					runUpdateViews(WellnessWeightActivity.this);
				} else if (response.code() < 401 || response.code() > 402) {
					ErrorHandler.showError(WellnessWeightActivity.this, response.errorBody());
				}
			}

			@Override
			public void onFailure(ApiCall<DataResponse<WellnessTodayWeightResponse>> call, Throwable exception) {
				// Cancelled calls come from loadWeight or cancelRequests. Returning early leaves
				// the loading layout and weightCall as the newer request set them.
				if (call.isCanceled()) {
					return;
				}
				customLoadingLayout.setVisibility(View.GONE);
				ApiCall previousCall = (ApiCall) dispatch(new Object[]{WellnessWeightActivity.this, null}, -782551009, 782551010, (int) System.currentTimeMillis());

				ErrorHandler.showError(WellnessWeightActivity.this, exception);
			}
		});
	}

	private void loadChart() {
		int i = 2 % 2;
		int i1 = counterA + 73;
		counterB = i1 % 128;
		ApiCall<DataResponse<ArrayList<WellnessWeightChart>>> previous;
		if (i1 % 2 == 0) {
			previous = chartCall;
			int i2 = 73 / 0;
		} else {
			previous = chartCall;
		}
		// Cancels the previous chart request, so that after a quick period switch an older
		// response cannot overwrite the newer chart.
		if (previous != null) {
			previous.cancel();
			chartCall = null;
			int i2 = counterA + 79;
			counterB = i2 % 128;
			int i3 = i2 % 2;
		}
		customLoadingLayout.setVisibility(View.VISIBLE);
		// The period sent is the first space-separated word of the checked button's label, so a
		// label "30 days" sends "30". A button must be checked here, because the id lookup feeds
		// getText directly.
		RadioButton rbSelected = findViewById(rgWellnessWeightChart.getCheckedRadioButtonId());
		chartCall = ApiClient.create(WellnessApi.class).fetchWeightChart(rbSelected.getText().toString().split(" ")[0]);
		chartCall.enqueue(new ApiCallback<DataResponse<ArrayList<WellnessWeightChart>>>() {
			@Override
			public void onResponse(ApiCall<DataResponse<ArrayList<WellnessWeightChart>>> call, ApiResponse<DataResponse<ArrayList<WellnessWeightChart>>> response) {
				customLoadingLayout.setVisibility(View.GONE);
				setChartCall(WellnessWeightActivity.this, null);

				// Same success rule as the weight call; on success the chart receives the response
				// data.
				if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
					WellnessUtils.getInstance().setWeightChartData(scWellnessWeight, response.body().data);
				} else if (response.code() < 401 || response.code() > 402) {
					ErrorHandler.showError(WellnessWeightActivity.this, response.errorBody());
				}

				// The group is enabled again whatever the outcome, undoing the disable done by the
				// checked-change listener.
				WellnessUtils.getInstance().setGroupEnabled(rgWellnessWeightChart, true);
			}

			@Override
			public void onFailure(ApiCall<DataResponse<ArrayList<WellnessWeightChart>>> call, Throwable exception) {
				// A cancelled call returns without enabling the group again; the request that
				// replaced it does so when it completes.
				if (call.isCanceled()) {
					return;
				}
				customLoadingLayout.setVisibility(View.GONE);
				setChartCall(WellnessWeightActivity.this, null);
				WellnessUtils.getInstance().setGroupEnabled(rgWellnessWeightChart, true);

				ErrorHandler.showError(WellnessWeightActivity.this, exception);
			}
		});
	}

	private void updateViews() {
		int i = 2 % 2;
		WellnessWeight weight = currentWeight;
		// The target status needs a positive weight and two positive bounds. A weight below the
		// minimum is under target (orange), above the maximum is over target (red), and anything
		// else is achieved (green). With bounds 60 and 70, a weight of 72 is over target, while 60
		// and 70 themselves count as achieved.
		if (weight != null && target != null && weight.weight > 0.0f) {
			int i1 = counterA + 75;
			counterB = i1 % 128;
			if (i1 % 2 == 0 ? target.weightMaxTarget > 0.0f : target.weightMaxTarget > 0.0f) {
				int i2 = counterA + 75;
				counterB = i2 % 128;
				if (i2 % 2 == 0 ? target.weightMinTarget > 2.0f : target.weightMinTarget > 0.0f) {
					if (currentWeight.weight < target.weightMinTarget) {
						tvWellnessWeightTargetDesc.setText(getString(R.string.under_target));
						tvWellnessWeight.setTextColor(ContextCompat.getColor(WellnessWeightActivity.this, R.color.orange));
					} else if (currentWeight.weight > target.weightMaxTarget) {
						tvWellnessWeightTargetDesc.setText(getString(R.string.over_target));
						tvWellnessWeight.setTextColor(ContextCompat.getColor(WellnessWeightActivity.this, R.color.red));
						int i3 = counterA + 11;
						counterB = i3 % 128;
						if (i3 % 2 == 0) {
							int i4 = 3 % 2;
						}
					} else {
						tvWellnessWeightTargetDesc.setText(getString(R.string.achieved_target));
						tvWellnessWeight.setTextColor(ContextCompat.getColor(WellnessWeightActivity.this, R.color.green));
					}
				}
			}
		}
		// The weight and height texts are written only for positive values. A zero or absent value
		// keeps the previous text, which may be the placeholder.
		WellnessWeight latestWeight = currentWeight;
		if (latestWeight != null && latestWeight.weight > 0.0f) {
			tvWellnessWeight.setText("" + WellnessUtils.getInstance().formatNumber(currentWeight.weight.floatValue()));
		}
		WellnessHeight latestHeight = height;
		if (latestHeight != null) {
			int i1 = counterB + 17;
			counterA = i1 % 128;
			if (i1 % 2 != 0 ? latestHeight.height.floatValue() > 2.0f : latestHeight.height.floatValue() > 0.0f) {
				tvWellnessWeightHeight.setText("" + WellnessUtils.getInstance().formatNumber(height.height.floatValue()));
			}
		}
		// The BMI number is written only when it is positive. The status is matched
		// case-insensitively against four labels, and an unknown or null status leaves the
		// description and color unchanged.
		WellnessBodyData latestBodyData = bodyData;
		if (latestBodyData != null) {
			int i1 = counterB + 9;
			counterA = i1 % 128;
			int i2 = i1 % 2;
			if (latestBodyData.bmi > 0.0f) {
				tvWellnessWeightBmi.setText("" + WellnessUtils.getInstance().formatNumber(bodyData.bmi));
			}
			if (bodyData.bmiStatus != null) {
				if (bodyData.bmiStatus.equalsIgnoreCase("Underweight")) {
					tvWellnessWeightBmiDesc.setText(getString(R.string.underweight));
					tvWellnessWeightBmi.setTextColor(ContextCompat.getColor(this, R.color.orange));
				} else if (bodyData.bmiStatus.equalsIgnoreCase("Ideal")) {
					tvWellnessWeightBmiDesc.setText(getString(R.string.ideal));
					tvWellnessWeightBmi.setTextColor(ContextCompat.getColor(this, R.color.green));
				} else if (bodyData.bmiStatus.equalsIgnoreCase("Overweight")) {
					tvWellnessWeightBmiDesc.setText(getString(R.string.overweight));
					tvWellnessWeightBmi.setTextColor(ContextCompat.getColor(this, R.color.orange));
				} else if (bodyData.bmiStatus.equalsIgnoreCase("Obese")) {
					tvWellnessWeightBmiDesc.setText(getString(R.string.obese));
					tvWellnessWeightBmi.setTextColor(ContextCompat.getColor(this, R.color.red));
				}
			}
		}
		// The range reads min - max in Java's float-to-string form, for example 60.0 - 70.0, and
		// is written only when both bounds are positive.
		WellnessTarget latestTarget = target;
		if (latestTarget != null && latestTarget.weightMaxTarget > 0.0f && target.weightMinTarget > 0.0f) {
			tvWellnessWeightRange.setText(target.weightMinTarget + " - " + target.weightMaxTarget + "");
		}
	}

	private void cancelRequests() {
		int i = 2 % 2;
		int i1 = counterA;
		int i2 = i1 + 89;
		counterB = i2 % 128;
		int i3 = i2 % 2;
		// Cancels both pending calls and drops them. A repeated call finds both fields null and
		// does nothing.
		ApiCall<DataResponse<WellnessTodayWeightResponse>> pendingWeight = weightCall;
		if (pendingWeight != null) {
			i1++;
			counterB = i1 % 128;
			int i4 = i1 % 2;
			pendingWeight.cancel();
			weightCall = null;
		}
		ApiCall<DataResponse<ArrayList<WellnessWeightChart>>> pendingChart = chartCall;
		if (pendingChart != null) {
			int i4 = counterA + 87;
			counterB = i4 % 128;
			int i5 = i4 % 2;
			pendingChart.cancel();
			chartCall = null;
		}
	}

	// Runs the runtime integrity checks once the base context is attached.
	@Override
	public void attachBaseContext(Context newBase) {
		try {
			int i = 2 % 2;
			// super.attachBaseContext runs first, so the activity passed to the helper below
			// already has its base context.
			super.attachBaseContext(newBase);
			int i1 = counterA + 67;
			counterB = i1 % 128;
			int i2 = i1 % 2;
			// Same two-stage pattern as onCreate with its own constants. Stage one reuses the
			// cached result while stamp + 1893 is not below the clock value, and otherwise
			// recomputes with -39959721. Stage two uses 4611686018427387808 as its margin and
			// AttachVerifier with 1542704431.
			clockFailed: {
				byte[] keyData;
				long stamp;
				Exception failure;
				try {
					long elapsedRealtime = SystemClock.elapsedRealtime();
					long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
					Class holder = (Class) RuntimeClasses.load(182
							- (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
							(char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 26266),
							29 - Gravity.getAbsoluteGravity(0, 0));
					keyData = nameBytes;
					byte b = (byte) keyData[27];
					byte b1 = (byte) keyData[19];
					Object[] fieldName = new Object[1];
					decodeString(b, b1, (byte) (b1 | 0x3d), fieldName);
					stamp = holder.getField((String) fieldName[0]).getLong(null);
				} catch (Exception e1) {
					failure = e1;
					break clockFailed;
				}
				Throwable error;
				invokeFailed: {
					Object[] checkResult;
					resultReady: {
						if (stamp != -1L) {
							int i3 = counterA + 49;
							counterB = i3 % 128;
							int i4 = i3 % 2;
							// For example, a stamp of 10000 stays usable while the clock method
							// returns at most 11893.
							long limit = stamp + 1893L;
							long longValue;
							try {
								int i5 = 127 - Color.green(0);
								byte[] encoded = {};
								Object[] className = new Object[1];
								decodeIdentifier(null, i5, null, encoded, className);
								Class<?> clockClass = Class.forName((String) className[0]);
								int i6 = 127 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
								byte[] encoded1 = {};
								Object[] methodName = new Object[1];
								decodeIdentifier(null, i6, null, encoded1, methodName);
								longValue = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
							} catch (Exception e2) {
								failure = e2;
								break clockFailed;
							}
							if (limit >= longValue) {
								int i5 = counterB + 65;
								counterA = i5 % 128;
								int i6 = i5 % 2;
								Class holder = (Class) RuntimeClasses.load(181
										- Drawable.resolveOpacity(0, 0),
										(char) (26267 - (KeyEvent.getMaxKeyCode() >> 16)),
										TextUtils.lastIndexOf("", '0', 0, 0) + 30);
								byte b = (byte) keyData[39];
								byte b1 = (byte) -keyData[49];
								byte b2 = (byte) keyData[41];
								Object[] fieldName = new Object[1];
								decodeString(b, b1, b2, fieldName);
								Object state = holder.getField((String) fieldName[0]).get(null);
								try {
									Object[] args = new Object[2];
									args[1] = 0;
									args[0] = -39959721;
									Object method = RuntimeClasses.methodCache.get(328462903);
									if (method == null) {
										int i7 = KeyEvent.keyCodeFromString("") + 181;
										char ch = (char) (TextUtils.lastIndexOf("", '0') + 26268);
										long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
										Class holder1 = (Class) RuntimeClasses.load(i7, ch,
												30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
										byte b3 = (byte) keyData[27];
										byte b4 = (byte) keyData[19];
										Object[] methodName = new Object[1];
										decodeString(b3, b4, (byte) (b4 | 0x3d), methodName);
										method = holder1.getMethod((String) methodName[0], int.class, int.class);
										RuntimeClasses.methodCache.put(328462903, method);
									}
									int intValue = (Integer) ((Method) method).invoke(null, args);
									Object[] args1 = new Object[2];
									args1[1] = intValue;
									args1[0] = state;
									Object method1 = RuntimeClasses.methodCache.get(-486964995);
									if (method1 == null) {
										method1 = ((Class) RuntimeClasses.load((ViewConfiguration.getMaximumFlingVelocity()
												>> 16) + 1328,
												(char) (11185 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
												Gravity.getAbsoluteGravity(0, 0) + 39))
												.getMethod("getInitSettings", Object[].class, int.class);
										RuntimeClasses.methodCache.put(-486964995, method1);
									}
									checkResult = (Object[]) ((Method) method1).invoke(null, args1);
									break resultReady;
								} catch (Throwable e2) {
									error = e2;
									break invokeFailed;
								}
							}
						}
						int i3 = TextUtils.indexOf("", "", 0) + 127;
						byte[] encoded = {};
						Object[] className = new Object[1];
						decodeIdentifier(null, i3, null, encoded, className);
						Class<?> helperClass = Class.forName((String) className[0]);
						int i4 = android.os.Process.getGidForName("") + 128;
						byte[] encoded1 = {};
						Object[] methodName = new Object[1];
						decodeIdentifier(null, i4, null, encoded1, methodName);
						int intValue = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
						try {
							Object[] args = new Object[3];
							args[2] = -39959721;
							args[1] = 0;
							args[0] = intValue;
							Object method = RuntimeClasses.methodCache.get(1583371644);
							if (method == null) {
								int i5 = KeyEvent.keyCodeFromString("") + 181;
								char ch = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267);
								float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
								Class holder = (Class) RuntimeClasses.load(i5, ch,
										29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
								byte b = (byte) keyData[39];
								byte b1 = (byte) -keyData[49];
								byte b2 = (byte) keyData[41];
								Object[] methodName1 = new Object[1];
								decodeString(b, b1, b2, methodName1);
								method = holder.getMethod((String) methodName1[0], int.class, int.class, int.class);
								RuntimeClasses.methodCache.put(1583371644, method);
							}
							checkResult = (Object[]) ((Method) method).invoke(null, args);
						} catch (Throwable e2) {
							error = e2;
							break invokeFailed;
						}
						Class holder = (Class) RuntimeClasses.load(180
								- (byte) KeyEvent.getModifierMetaStateMask(),
								(char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26267),
								MotionEvent.axisFromString("") + 30);
						byte b = (byte) keyData[39];
						byte b1 = (byte) -keyData[49];
						byte b2 = (byte) keyData[41];
						Object[] fieldName = new Object[1];
						decodeString(b, b1, b2, fieldName);
						holder.getField((String) fieldName[0]).set(null, checkResult);
						long longValue;
						try {
							int i5 = KeyEvent.getDeadChar(0, 0) + 127;
							byte[] encoded2 = {};
							Object[] className1 = new Object[1];
							decodeIdentifier(null, i5, null, encoded2, className1);
							Class<?> clockClass = Class.forName((String) className1[0]);
							int i6 = View.MeasureSpec.getMode(0) + 127;
							byte[] encoded3 = {};
							Object[] methodName2 = new Object[1];
							decodeIdentifier(null, i6, null, encoded3, methodName2);
							longValue = (Long) clockClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
						} catch (Exception e2) {
							throw new RuntimeException();
						}
						Long now = longValue;
						float length = PointF.length(0.0F, 0.0F);
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						Class holder1 = (Class) RuntimeClasses.load((length > 0.0F ? 1
								: length == 0.0F ? 0 : -1) + 181,
								(char) (26268
								- (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
								(ViewConfiguration.getTouchSlop() >> 8) + 29);
						byte b3 = (byte) keyData[27];
						byte b4 = (byte) keyData[19];
						Object[] fieldName1 = new Object[1];
						decodeString(b3, b4, (byte) (b4 | 0x3d), fieldName1);
						holder1.getField((String) fieldName1[0]).set(null, now);
					}
					// Entries 0 and 1 are compared as in onCreate, and in both outcomes entry 9
					// feeds the final getInitSettings call.
					int i3 = ((int[]) checkResult[1])[0];
					int i4 = ((int[]) checkResult[0])[0];
					if (i4 == i3) {
						int i5 = ((int[]) checkResult[9])[0];
						try {
							Object[] args = new Object[2];
							args[1] = 0;
							args[0] = i5;
							Object method = RuntimeClasses.methodCache.get(328462903);
							if (method == null) {
								int i6 = ImageFormat.getBitsPerPixel(0) + 182;
								long uptimeMillis = SystemClock.uptimeMillis();
								float scrollFriction = ViewConfiguration.getScrollFriction();
								Class holder = (Class) RuntimeClasses.load(i6,
										(char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26266),
										(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
								byte b = (byte) keyData[27];
								byte b1 = (byte) keyData[19];
								Object[] methodName = new Object[1];
								decodeString(b, b1, (byte) (b1 | 0x3d), methodName);
								method = holder.getMethod((String) methodName[0], int.class, int.class);
								RuntimeClasses.methodCache.put(328462903, method);
							}
							int intValue = (Integer) ((Method) method).invoke(null, args);
							Object[] args1 = new Object[2];
							args1[1] = intValue;
							args1[0] = checkResult;
							Object method1 = RuntimeClasses.methodCache.get(-486964995);
							if (method1 == null) {
								method1 = ((Class) RuntimeClasses.load(TextUtils.getOffsetBefore("", 0) + 1328,
										(char) (View.getDefaultSize(0, 0) + 11185), Color.rgb(0, 0, 0) + 16777255))
										.getMethod("getInitSettings", Object[].class, int.class);
								RuntimeClasses.methodCache.put(-486964995, method1);
							}
							((Method) method1).invoke(null, args1);
						} catch (Throwable e2) {
							error = e2;
							break invokeFailed;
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
						int[] codes = new int[i4];
						int i5 = i4 - 1;
						codes[i5] = 1;
						Toast.makeText(null, codes[i4 * i5 % 2 - 1], 1).show();
						int i6 = ((int[]) checkResult[9])[0];
						try {
							Object[] args = new Object[2];
							args[1] = 0;
							args[0] = i6;
							Object method = RuntimeClasses.methodCache.get(328462903);
							if (method == null) {
								Class holder = (Class) RuntimeClasses.load(181
										- (ViewConfiguration.getMinimumFlingVelocity() >> 16),
										(char) (TextUtils.indexOf("", "", 0, 0) + 26267),
										29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
								byte b = (byte) keyData[27];
								byte b1 = (byte) keyData[19];
								Object[] methodName = new Object[1];
								decodeString(b, b1, (byte) (b1 | 0x3d), methodName);
								method = holder.getMethod((String) methodName[0], int.class, int.class);
								RuntimeClasses.methodCache.put(328462903, method);
							}
							int intValue = (Integer) ((Method) method).invoke(null, args);
							Object[] args1 = new Object[2];
							args1[1] = intValue;
							args1[0] = checkResult;
							Object method1 = RuntimeClasses.methodCache.get(-486964995);
							if (method1 == null) {
								long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
								method1 = ((Class) RuntimeClasses.load(1327
										- (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
										(char) (TextUtils.indexOf("", '0') + 11186), View.MeasureSpec.getSize(0) + 39))
										.getMethod("getInitSettings", Object[].class, int.class);
								RuntimeClasses.methodCache.put(-486964995, method1);
							}
							((Method) method1).invoke(null, args1);
						} catch (Throwable e2) {
							error = e2;
							break invokeFailed;
						}
					}
					Object[] secondResult;
					secondReady: {
						byte b;
						cacheStale: {
							try {
								// Stage two reads its own stamp; a value of -1 or an expired stamp
								// breaks out to the recompute path. Any exception while reading
								// becomes a bare RuntimeException.
								Class holder = (Class) RuntimeClasses.load(259
										- MotionEvent.axisFromString(""),
										(char) (ViewConfiguration.getWindowTouchSlop() >> 8),
										18 - (KeyEvent.getMaxKeyCode() >> 16));
								byte b1 = (byte) keyData[19];
								b = (byte) 26;
								Object[] fieldName = new Object[1];
								decodeString(b1, (byte) (b1 | 0xe), b, fieldName);
								long secondStamp = holder.getField((String) fieldName[0]).getLong(null);
								if (secondStamp == -1L) {
									break cacheStale;
								}
								int i5 = View.getDefaultSize(0, 0) + 127;
								byte[] encoded = {};
								Object[] className = new Object[1];
								decodeIdentifier(null, i5, null, encoded, className);
								Class<?> clockClass = Class.forName((String) className[0]);
								int i6 = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
								byte[] encoded1 = {};
								Object[] methodName = new Object[1];
								decodeIdentifier(null, i6, null, encoded1, methodName);
								if (secondStamp + 4611686018427387808L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
									break cacheStale;
								}
							} catch (Exception e2) {
								throw new RuntimeException();
							}
							long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
							Class holder = (Class) RuntimeClasses.load(261
									- (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
									(char) (TextUtils.indexOf("", '0', 0) + 1), View.resolveSizeAndState(0, 0, 0) + 18);
							byte b1 = (byte) keyData[27];
							byte b2 = (byte) keyData[17];
							Object[] fieldName = new Object[1];
							decodeString(b1, b2, (byte) (b2 + 2), fieldName);
							Object state = holder.getField((String) fieldName[0]).get(null);
							try {
								Object[] args = new Object[3];
								args[2] = 11;
								args[1] = 0;
								args[0] = 1542704431;
								Object method = RuntimeClasses.methodCache.get(841056866);
								if (method == null) {
									int i5 = View.resolveSize(0, 0) + 260;
									long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
									Class holder1 = (Class) RuntimeClasses.load(i5,
											(char) ((packedPositionForChild < 0L ? -1
											: packedPositionForChild == 0L ? 0 : 1) + 1),
											18 - (ViewConfiguration.getEdgeSlop() >> 16));
									byte b3 = keyData[19];
									byte b4 = (byte) keyData[17];
									Object[] methodName = new Object[1];
									decodeString((byte) b3, b4, (byte) b3, methodName);
									method = holder1.getMethod((String) methodName[0], int.class, int.class, int.class);
									RuntimeClasses.methodCache.put(841056866, method);
								}
								int intValue = (Integer) ((Method) method).invoke(null, args);
								Object[] args1 = new Object[2];
								args1[1] = intValue;
								args1[0] = state;
								Object method1 = RuntimeClasses.methodCache.get(-1025565545);
								if (method1 == null) {
									method1 = ((Class) RuntimeClasses.load((ViewConfiguration.getMaximumFlingVelocity()
											>> 16) + 1367, (char) (-1 - MotionEvent.axisFromString("")),
											14 - TextUtils.getTrimmedLength("")))
											.getMethod("isLogoutPending", Object[].class, int.class);
									RuntimeClasses.methodCache.put(-1025565545, method1);
								}
								secondResult = (Object[]) ((Method) method1).invoke(null, args1);
								break secondReady;
							} catch (Throwable e2) {
								error = e2;
								break invokeFailed;
							}
						}
						int i5 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
						byte[] encoded = {};
						Object[] className = new Object[1];
						decodeIdentifier(null, i5, null, encoded, className);
						Class<?> helperClass = Class.forName((String) className[0]);
						int i6 = android.os.Process.getGidForName("") + 128;
						byte[] encoded1 = {};
						Object[] methodName = new Object[1];
						decodeIdentifier(null, i6, null, encoded1, methodName);
						int intValue = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
						Object verifier;
						try {
							Object[] ctorArgs = {546097285};
							Object ctor = RuntimeClasses.methodCache.get(-1474242276);
							if (ctor == null) {
								float scrollFriction = ViewConfiguration.getScrollFriction();
								ctor = ((Class) RuntimeClasses.load(245
										- (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
										(char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 45295),
										TextUtils.indexOf("", '0') + 17)).getDeclaredConstructor(int.class);
								RuntimeClasses.methodCache.put(-1474242276, ctor);
							}
							verifier = ((Constructor) ctor).newInstance(ctorArgs);
						} catch (Throwable e2) {
							error = e2;
							break invokeFailed;
						}
						secondResult = AttachVerifier.verify(intValue, 0, verifier, 1542704431);
						Class holder = (Class) RuntimeClasses.load((ViewConfiguration.getLongPressTimeout()
								>> 16) + 260, (char) Color.argb(0, 0, 0, 0),
								(ViewConfiguration.getTouchSlop() >> 8) + 18);
						byte b1 = (byte) keyData[27];
						byte b2 = (byte) keyData[17];
						Object[] fieldName = new Object[1];
						decodeString(b1, b2, (byte) (b2 + 2), fieldName);
						holder.getField((String) fieldName[0]).set(null, secondResult);
						long longValue;
						try {
							int i7 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
							byte[] encoded2 = {};
							Object[] className1 = new Object[1];
							decodeIdentifier(null, i7, null, encoded2, className1);
							Class<?> clockClass = Class.forName((String) className1[0]);
							float scrollFriction = ViewConfiguration.getScrollFriction();
							int i8 = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
							byte[] encoded3 = {};
							Object[] methodName1 = new Object[1];
							decodeIdentifier(null, i8, null, encoded3, methodName1);
							longValue = (Long) clockClass.getDeclaredMethod((String) methodName1[0]).invoke(null);
						} catch (Exception e2) {
							throw new RuntimeException();
						}
						Long now = longValue;
						float minVolume = AudioTrack.getMinVolume();
						Class holder1 = (Class) RuntimeClasses.load(260
								- (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
								(char) (android.os.Process.myPid() >> 22),
								18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
						byte b3 = (byte) keyData[19];
						Object[] fieldName1 = new Object[1];
						decodeString(b3, (byte) (b3 | 0xe), b, fieldName1);
						holder1.getField((String) fieldName1[0]).set(null, now);
					}
					// Whether or not these match, the first int of entry 2 with 11 goes through
					// the method cached under 841056866 before isLogoutPending is called with
					// secondResult.
					int i5 = ((int[]) secondResult[1])[0];
					int i6 = ((int[]) secondResult[0])[0];
					if (i6 == i5) {
						int i7 = ((int[]) secondResult[2])[0];
						try {
							Object[] args = new Object[3];
							args[2] = 11;
							args[1] = 0;
							args[0] = i7;
							Object method = RuntimeClasses.methodCache.get(841056866);
							if (method == null) {
								int i8 = 260 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
								char ch = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
								double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
								Class holder = (Class) RuntimeClasses.load(i8, ch,
										(convertQuartSecToDecDegrees > 0.0 ? 1
										: convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 18);
								byte b = keyData[19];
								byte b1 = (byte) keyData[17];
								Object[] methodName = new Object[1];
								decodeString((byte) b, b1, (byte) b, methodName);
								method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
								RuntimeClasses.methodCache.put(841056866, method);
							}
							int intValue = (Integer) ((Method) method).invoke(null, args);
							Object[] args1 = new Object[2];
							args1[1] = intValue;
							args1[0] = secondResult;
							Object method1 = RuntimeClasses.methodCache.get(-1025565545);
							if (method1 == null) {
								method1 = ((Class) RuntimeClasses.load(1366 - TextUtils.lastIndexOf("", '0', 0),
										(char) (-16777216 - Color.rgb(0, 0, 0)),
										ExpandableListView.getPackedPositionChild(0L) + 15))
										.getMethod("isLogoutPending", Object[].class, int.class);
								RuntimeClasses.methodCache.put(-1025565545, method1);
							}
							((Method) method1).invoke(null, args1);
						} catch (Throwable e2) {
							error = e2;
							break invokeFailed;
						}
					} else {
						Toast.makeText(null, i6 / ((i6 - 1) * i6 % 2), 0).show();
						int i7 = ((int[]) secondResult[2])[0];
						try {
							Object[] args = new Object[3];
							args[2] = 11;
							args[1] = 0;
							args[0] = i7;
							Object method = RuntimeClasses.methodCache.get(841056866);
							if (method == null) {
								Class holder = (Class) RuntimeClasses.load(TextUtils.getOffsetAfter("",
										0) + 260, (char) Color.red(0),
										18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
								byte b = keyData[19];
								byte b1 = (byte) keyData[17];
								Object[] methodName = new Object[1];
								decodeString((byte) b, b1, (byte) b, methodName);
								method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
								RuntimeClasses.methodCache.put(841056866, method);
							}
							int intValue = (Integer) ((Method) method).invoke(null, args);
							Object[] args1 = new Object[2];
							args1[1] = intValue;
							args1[0] = secondResult;
							Object method1 = RuntimeClasses.methodCache.get(-1025565545);
							if (method1 == null) {
								long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
								method1 = ((Class) RuntimeClasses.load(1368
										- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
										(char) (-1 - TextUtils.lastIndexOf("", '0')), Color.red(0) + 14))
										.getMethod("isLogoutPending", Object[].class, int.class);
								RuntimeClasses.methodCache.put(-1025565545, method1);
							}
							((Method) method1).invoke(null, args1);
						} catch (Throwable e2) {
							error = e2;
							break invokeFailed;
						}
					}
					// Normal completion returns here. The statements after invokeFailed run only
					// when a reflective step broke out of that block.
					try {
						return;
					} catch (Throwable e2) {
						error = e2;
					}
				}
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			// Reached only through clockFailed; as in onCreate, the exception that caused it is
			// not attached.
			throw new RuntimeException();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public void onPause() {
		int i = 2 % 2;
		int i1 = counterB + 111;
		counterA = i1 % 128;
		int i2 = i1 % 2;
		// Only calls super and steps the shared counters.
		super.onPause();
		if (i2 != 0) {
			int i3 = 13 / 0;
		}
		int i3 = counterA + 111;
		counterB = i3 % 128;
		int i4 = i3 % 2;
	}

	@Override
	public void onStart() {
		int i = 2 % 2;
		int i1 = counterA + 69;
		counterB = i1 % 128;
		int i2 = i1 % 2;
		// Only calls super and steps the shared counters.
		super.onStart();
		if (i2 == 0) {
			int i3 = 80 / 0;
		}
	}

	// Builds a string from nameBytes, walking the table with a running sum.
	private static void decodeString(short seed, int lengthOffset, int startOffset, Object[] out) {
		// Fills a buffer of 27 - lengthOffset bytes. The first byte is seed * 2 + 103, and each
		// later byte adds 2 - nameBytes[p], with p running upward from 65 - startOffset. For
		// example, lengthOffset 25 gives two bytes, and the second reads one table entry.
		// nameBytes must therefore be longer than 90 - startOffset - lengthOffset.
		byte[] data = nameBytes;
		int value = seed * 2 + 103;
		int position = 64 - startOffset;
		byte[] buffer = new byte[27 - lengthOffset];
		int last = 26 - lengthOffset;
		int index;
		if (data == null) {
			value = value + -last + 2;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			position++;
			buffer[index] = (byte) value;
			int next = index + 1;
			if (index == last) {
				// new String(bytes, 0) is the hibyte constructor: each char is the byte read as
				// 0..255 with a zero high byte, so negative byte values map to 128..255 instead of
				// going through a charset decode.
				out[0] = new String(buffer, 0);
				return;
			}
			value = value + -data[position] + 2;
			index = next;
		}
	}

	// Builds a string from keyBytes, walking the table with a running sum.
	private static void decodeKey(int seed, int lengthOffset, int startOffset, Object[] out) {
		// Fills 1 - 3 * lengthOffset bytes, starting at 103 - seed and adding keyBytes entries
		// from index startOffset * 3 + 4 upward. Every caller here passes lengthOffset 0, so the
		// buffer holds one byte and the loop returns after the first write without reading
		// keyBytes.
		byte[] data = keyBytes;
		int scaledLength = lengthOffset * 3;
		int position = startOffset * 3 + 4;
		int value = 103 - seed;
		byte[] buffer = new byte[1 - scaledLength];
		int last = 0 - scaledLength;
		int index;
		if (data == null) {
			value = position + value;
			position++;
			index = 0;
		} else {
			index = 0;
		}
		while (true) {
			buffer[index] = (byte) value;
			int next = index + 1;
			if (index == last) {
				out[0] = new String(buffer, 0);
				return;
			}
			value += data[position];
			position++;
			index = next;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the throwable is rethrown unchanged while the
		// compiler treats T as unchecked. The RuntimeException return type only lets callers write
		// throw sneakyThrow(x), and the method never returns normally.
		throw (T) thrown;
	}
}
