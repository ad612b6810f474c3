/*
 * Starts each listed wellness activity through Robolectric's full lifecycle and requires every
 * launch to fail in one of two recognised ways. The first is a throwable in the cause chain whose
 * message contains "string-hiding runtime". The second is a message-less RuntimeException with a
 * stack frame in onCreate or attachBaseContext of the screen or one of its superclasses. setUp
 * installs AndroidKeyStoreStandIn and clears AppPreferences before the test, so every screen
 * starts from the same empty preferences. The loop asserts screen by screen, so the first screen
 * that starts cleanly or fails some other way ends the test, and the failure names that screen.
 */
package com.evderia.android.wellness;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.evderia.android.EvderiaApplication;
import com.evderia.android.wellness.activities.WellnessSplashActivity;
import com.evderia.android.wellness.activities.WellnessWelcomeActivity;
import com.evderia.android.wellness.activities.bloodglucose.WellnessBloodGlucoseActivity;
import com.evderia.android.wellness.activities.bloodglucose.WellnessBloodGlucoseAddEditActivity;
import com.evderia.android.wellness.activities.bloodglucose.WellnessBloodGlucoseDailyTargetActivity;
import com.evderia.android.wellness.activities.bloodglucose.WellnessBloodGlucoseDetailActivity;
import com.evderia.android.wellness.activities.challenge.WellnessChallengeActivity;
import com.evderia.android.wellness.activities.competition.WellnessCompetitionChallengeActivity;
import com.evderia.android.wellness.activities.competition.WellnessCompetitionContactActivity;
import com.evderia.android.wellness.activities.competition.chat.WellnessCompetitionChatActivity;
import com.evderia.android.wellness.activities.exercise.WellnessChooseExerciseActivity;
import com.evderia.android.wellness.activities.food.WellnessChooseMealActivity;
import com.evderia.android.wellness.activities.food.WellnessFoodActivity;
import com.evderia.android.wellness.activities.food.WellnessFoodDailyTargetActivity;
import com.evderia.android.wellness.activities.food.WellnessFoodDetailActivity;
import com.evderia.android.wellness.activities.food.WellnessMealDetailActivity;
import com.evderia.android.wellness.activities.fruit.WellnessFruitRecordActivity;
import com.evderia.android.wellness.activities.healthrisk.WellnessHealthRiskActivity;
import com.evderia.android.wellness.activities.healthrisk.WellnessHealthRiskQuizActivity;
import com.evderia.android.wellness.activities.home.WellnessEditProfileActivity;
import com.evderia.android.wellness.activities.home.WellnessHomeProfileActivity;
import com.evderia.android.wellness.activities.home.WellnessHomeSettingActivity;
import com.evderia.android.wellness.activities.home.WellnessWallOfFameCumulativeActivity;
import com.evderia.android.wellness.activities.leaderboard.WellnessLeaderboardDetailActivity;
import com.evderia.android.wellness.activities.leaderboard.WellnessLeaderboardsActivity;
import com.evderia.android.wellness.activities.medication.WellnessMedicationAddActivity;
import com.evderia.android.wellness.activities.medication.WellnessMedicationChooseActivity;
import com.evderia.android.wellness.activities.medication.WellnessPrescriptionActivity;
import com.evderia.android.wellness.activities.notification.WellnessNotificationActivity;
import com.evderia.android.wellness.activities.reward.WellnessMyVoucherActivity;
import com.evderia.android.wellness.activities.reward.WellnessRewardActivity;
import com.evderia.android.wellness.activities.sleep.WellnessSleepActivity;
import com.evderia.android.wellness.activities.sleep.WellnessSleepRecordActivity;
import com.evderia.android.wellness.activities.sleep.WellnessSleepTargetActivity;
import com.evderia.android.wellness.activities.stair.WellnessStairActivity;
import com.evderia.android.wellness.activities.stair.WellnessStairDetailActivity;
import com.evderia.android.wellness.activities.step.WellnessStepDailyTargetActivity;
import com.evderia.android.wellness.activities.symptoms.WellnessChooseSymptomsActivity;
import com.evderia.android.wellness.activities.symptoms.WellnessSymptomsActivity;
import com.evderia.android.wellness.activities.symptoms.WellnessSymptomsAddEditActivity;
import com.evderia.android.wellness.activities.symptoms.WellnessSymptomsRecordActivity;
import com.evderia.android.wellness.activities.veggies.WellnessVeggiesActivity;
import com.evderia.android.wellness.activities.veggies.WellnessVeggiesDetailActivity;
import com.evderia.android.wellness.activities.veggies.WellnessVeggiesTargetActivity;
import com.evderia.android.wellness.activities.water.WellnessWaterActivity;
import com.evderia.android.wellness.activities.water.WellnessWaterDetailActivity;
import com.evderia.android.wellness.activities.weight.WellnessWeightActivity;
import com.evderia.android.wellness.activities.weight.WellnessWeightDetailActivity;
import com.evderia.android.wellness.activities.weight.WellnessWeightRecordActivity;
import com.evderia.android.wellness.activities.weight.WellnessWeightTargetActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import common.AppPreferences;
import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * The wellness programme's screens that hide their strings, each started by its class as its caller starts it
 * (splash and welcome, profile, settings and edit profile, challenges, competitions with their chat and
 * contacts, leaderboards, rewards and vouchers, notifications, the record, target and detail screens of blood
 * glucose, food, fruit, veggies, water, sleep, stairs, steps, weight, exercise, medication and symptoms, the
 * health-risk quiz): each stops in the string-hiding runtime's stand-in while attaching.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = EvderiaApplication.class)
public class WellnessHiddenScreensTest {

    @Before
    public void setUp() throws Exception {
        // Runs ahead of the preferences clear and before any activity is built, so the key store
        // is in place the first time either is used.
        AndroidKeyStoreStandIn.install();
        // Clearing AppPreferences keeps a value left by another test, such as a stored wellness
        // token, from changing how a screen starts.
        AppPreferences.getInstance().clear();
    }

    @Test
    public void eachStopsInTheRuntimeStandIn() {
        // The raw Class[] literal is read as Class<? extends Activity> through an unchecked
        // conversion. The order only decides which failing screen is reported first.
        for (Class<? extends Activity> screen : new Class[]{
                WellnessSplashActivity.class,
                WellnessWelcomeActivity.class,
                WellnessHomeProfileActivity.class,
                WellnessHomeSettingActivity.class,
                WellnessEditProfileActivity.class,
                WellnessWallOfFameCumulativeActivity.class,
                WellnessChallengeActivity.class,
                WellnessCompetitionChallengeActivity.class,
                WellnessCompetitionChatActivity.class,
                WellnessCompetitionContactActivity.class,
                WellnessLeaderboardsActivity.class,
                WellnessLeaderboardDetailActivity.class,
                WellnessRewardActivity.class,
                WellnessMyVoucherActivity.class,
                WellnessNotificationActivity.class,
                WellnessBloodGlucoseActivity.class,
                WellnessBloodGlucoseAddEditActivity.class,
                WellnessBloodGlucoseDailyTargetActivity.class,
                WellnessBloodGlucoseDetailActivity.class,
                WellnessFoodActivity.class,
                WellnessFoodDailyTargetActivity.class,
                WellnessFoodDetailActivity.class,
                WellnessMealDetailActivity.class,
                WellnessChooseMealActivity.class,
                WellnessFruitRecordActivity.class,
                WellnessVeggiesActivity.class,
                WellnessVeggiesTargetActivity.class,
                WellnessVeggiesDetailActivity.class,
                WellnessWaterActivity.class,
                WellnessWaterDetailActivity.class,
                WellnessSleepActivity.class,
                WellnessSleepRecordActivity.class,
                WellnessSleepTargetActivity.class,
                WellnessStairActivity.class,
                WellnessStairDetailActivity.class,
                WellnessStepDailyTargetActivity.class,
                WellnessWeightActivity.class,
                WellnessWeightRecordActivity.class,
                WellnessWeightDetailActivity.class,
                WellnessWeightTargetActivity.class,
                WellnessChooseExerciseActivity.class,
                WellnessMedicationAddActivity.class,
                WellnessMedicationChooseActivity.class,
                WellnessPrescriptionActivity.class,
                WellnessSymptomsActivity.class,
                WellnessSymptomsRecordActivity.class,
                WellnessSymptomsAddEditActivity.class,
                WellnessChooseSymptomsActivity.class,
                WellnessHealthRiskActivity.class,
                WellnessHealthRiskQuizActivity.class}) {
            // setup() runs create, start, postCreate, resume and visible, so a throw at any of
            // those steps is caught. Asserting on Throwable.class also accepts Errors. If nothing
            // is thrown, the failure message is the screen's simple name.
            Throwable stop = assertThrows(screen.getSimpleName(), Throwable.class, () -> Robolectric.buildActivity(screen).setup());
            // The throwable's toString is added to the message, so an unexpected kind of failure
            // shows its class and text in the report.
            assertTrue(screen.getSimpleName() + ": " + stop, stopsInTheStandIn(screen, stop));
        }
        // Runs whatever the failed launches posted to the main looper before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The stand-in's exception, or the bare one the screen (or its base) throws in its place from onCreate or
     * attachBaseContext once a look-up failed.
     */
    static boolean stopsInTheStandIn(Class<?> screen, Throwable thrown) {
        // Walks from the thrown throwable through each getCause, so a recognised failure still
        // counts when Robolectric or reflection has wrapped it in another exception.
        for (Throwable t = thrown; t != null; t = t.getCause()) {
            // String.valueOf turns a null message into "null", so a throwable without a message
            // simply fails this match instead of throwing.
            if (String.valueOf(t.getMessage()).contains("string-hiding runtime")) {
                return true;
            }
            // The class is compared exactly, so subclasses such as IllegalStateException never
            // qualify here. Only a plain RuntimeException with a null message is checked against
            // the stack.
            if (t.getClass() == RuntimeException.class && t.getMessage() == null) {
                // Every frame is scanned, not just the top one, so the throw may happen deeper in
                // a call made from the screen's lifecycle method.
                for (StackTraceElement frame : t.getStackTrace()) {
                    // Only the method name is compared, so any overload named onCreate or
                    // attachBaseContext counts.
                    boolean lifecycle = frame.getMethodName().equals("onCreate") || frame.getMethodName().equals("attachBaseContext");
                    // Because lifecycle is part of the loop condition, frames from other methods
                    // skip the class walk entirely. For example, a frame in a base class's
                    // attachBaseContext matches on the first step up from the screen's own class.
                    for (Class<?> c = screen; c != null && lifecycle; c = c.getSuperclass()) {
                        // getName gives the binary name, so frames from nested or synthetic
                        // classes, whose names differ, do not match the screen.
                        if (c.getName().equals(frame.getClassName())) {
                            return true;
                        }
                    }
                }
            }
        }
        // Nothing in the chain matched, so the caller's assertTrue fails with the throwable in its
        // message.
        return false;
    }
}
