package com.evderia.android.activities.healthtracker;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import com.evderia.android.fragment.healthtracker.HealthTrackerHomeBloodGlucoseFragment;
import com.evderia.android.model.healthtracker.HealthTracker;

import io.realm.Realm;
import java.lang.reflect.InvocationTargetException;
import o.WorkDatabase_Impl;
import o.checkIsPresentwindow_release;
import o.currentWindowInsets;
import o.disableRewinding;
import o.toUnsignedIntByteString;

public class HealthTrackerHomeActivity extends disableRewinding {
    private static final byte[] SECONDARY_STRING_BYTES = {};
    private static final byte[] PRIMARY_STRING_BYTES;
    static int branchCounterShadow;
    static int branchCounter;
    private HealthTracker healthTracker;
    private HealthTrackerHomeBloodGlucoseFragment bloodGlucoseFragment;
    private toUnsignedIntByteString.isSdkEventCallbackAvailable adapter;
    HealthTrackerHomeActivity.PagerAdapter pagerAdapter;
    private Dialog dialog;
    private boolean ready = false;

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = branchCounter + 81;
        branchCounterShadow = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 != 0) {
            int i3 = 78 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = branchCounter + 87;
        branchCounterShadow = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 != 0) {
            throw null;
        }
        int i3 = branchCounterShadow + 123;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void getSignupData() {
        int i = 2 % 2;
        int i1 = branchCounterShadow + 85;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void bHc_(Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchCounterShadow + 21;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void runInit() {
        getInitSettings(new Object[]{this}, -1225230383, 1225230388, System.identityHashCode(this));
    }

    private String resolveText(String s) {
        return (String) getInitSettings(new Object[]{this, s}, 754730377, -754730375, System.identityHashCode(this));
    }

    private void loadTitle() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        getInitSettings(new Object[]{this}, 1779253965, -1779253964,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132020184).substring(0, 1)
                .length() + 334042220);
    }

    private void checkTargetSdk(String s) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        getInitSettings(new Object[]{this, s}, -1723538883, 1723538886,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 155050161);
    }

    static void dispatchInit(HealthTrackerHomeActivity activity) {
        getInitSettings(new Object[]{activity}, 263098313, -263098309, (int) System.currentTimeMillis());
    }

    static Realm getRealm(HealthTrackerHomeActivity activity) {
        return (Realm) getInitSettings(new Object[]{activity}, 1667391782, -1667391782,
                (int) System.currentTimeMillis());
    }

    // Builds a string from the primary byte table, walking it by running sums.
    private static void decodePrimaryString(int i, int i1, int i2, Object[] os) {
        byte[] bs = PRIMARY_STRING_BYTES;
        int i3 = i2 + 4;
        int i4 = i1 * 2 + 103;
        byte[] bs1 = new byte[i + 10];
        int i5 = i + 9;
        int i6;
        if (bs == null) {
            i6 = 0;
            i3++;
            i4 = i4 + i5 + 2;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i4;
            if (i6 == i5) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i3];
            i6++;
            i3++;
            i4 = i4 + b + 2;
        }
    }

    // Builds a string from the secondary byte table, walking it by running sums.
    private static void decodeSecondaryString(int i, int i1, int i2, Object[] os) {
        int i3 = i + 4;
        int i4 = i1 * 3 + 70;
        byte[] bs = SECONDARY_STRING_BYTES;
        int i5 = i2 * 2;
        byte[] bs1 = new byte[i5 + 1];
        int i6;
        if (bs == null) {
            i6 = 0;
            i4 = i3 + i4;
        } else {
            i6 = 0;
        }
        while (true) {
            bs1[i6] = (byte) i4;
            i3++;
            int i7 = i6 + 1;
            if (i6 == i5) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b = bs[i3];
            i6 = i7;
            i4 = b + i4;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public class PagerAdapter extends WorkDatabase_Impl {
        private int cachedIndex = -1;

        public PagerAdapter(checkIsPresentwindow_release manager) {
            super(manager);
        }

        @Override
        public currentWindowInsets getItem(int position) {
            return (currentWindowInsets) HealthTrackerHomeActivity.getFragments(HealthTrackerHomeActivity.this).get(position);
        }

        @Override
        public int getCount() {
            return HealthTrackerHomeActivity.getFragments(HealthTrackerHomeActivity.this).size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return HealthTrackerHomeActivity.getTitles(HealthTrackerHomeActivity.this)[position];
        }
    }
}
