/*
 * Hosts one fragment named by class in the intent. Every show overload builds its intent through
 * the private intent helper and starts it, for a result only when the request code is positive,
 * from either an activity or a fragment. onCreate instantiates the fragment through the fragment
 * manager's factory and adds it under its class name as tag. findMainFragment later looks the page
 * up by that tag. onBackPressed lets visible handlers consume back before the default behaviour
 * runs.
 */
package com.belrozo.videobox;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import us.zoom.proguard.ActivityLauncher;
import us.zoom.proguard.Logger2;
import us.zoom.uicommon.activity.ZMActivity;

/**
 * The SDK's screen that hosts one page: it is started with the page's fragment class name and
 * arguments, makes that fragment and shows it full screen. Back goes first to a page that handles
 * it (BackPressedHandler).
 */
public class SimpleActivity extends ZMActivity {
    public static final String ARG_FRAGMENT_NAME = "fragmentClass";
    public static final String ARG_FRAGMENT_ARGS = "fragmentArguments";
    public static final String ARG_ANIM_TYPE = "animType";
    public static final String ARG_HIDE_KEYBOARD = "hideKeyboard";
    public static final String ARG_OPTION = "option";
    private static final String TAG = "SimpleActivity";

    /** A page that takes back presses: true when it handled one. */
    public interface BackPressedHandler {
        boolean onBackPressed();
    }

    /** A page that also hears of searches, the soft keyboard and touches on its tip layer. */
    public interface Callback extends BackPressedHandler {
        boolean onSearchRequested();

        void onKeyboardOpen();

        void onKeyboardClosed();

        boolean onTipLayerTouched();
    }

    /**
     * The args bundle is put only when non-null, so the host later reads null and sets null
     * arguments on the page. Anim type, keyboard flag and option always go in; the short overloads
     * pass 0 and false for them.
     */
    private static Intent intent(android.content.Context context, String fragmentClass, Bundle args, int animType, boolean hideKeyboard, int option) {
        Intent intent = new Intent(context, SimpleActivity.class);
        intent.putExtra(ARG_FRAGMENT_NAME, fragmentClass);
        if (args != null) intent.putExtra(ARG_FRAGMENT_ARGS, args);
        intent.putExtra(ARG_ANIM_TYPE, animType);
        intent.putExtra(ARG_HIDE_KEYBOARD, hideKeyboard);
        intent.putExtra(ARG_OPTION, option);
        return intent;
    }

    public static void show(Activity activity, String fragmentClass, Bundle args, int requestCode, int animType, boolean hideKeyboard, int option) {
        if (activity == null) return;
        Intent i = intent(activity, fragmentClass, args, animType, hideKeyboard, option);
        // A request code of 0 or below starts without a result, so the overloads that pass 0 get
        // no result back.
        if (requestCode > 0) ActivityLauncher.startActivityForResult(activity, i, requestCode);
        else ActivityLauncher.startActivity(activity, i);
    }

    public static void show(Fragment fragment, String fragmentClass, Bundle args, int requestCode, int animType, boolean hideKeyboard, int option) {
        // A fragment with no context has no way to start an activity, so the call does nothing.
        if (fragment == null || fragment.getContext() == null) return;
        Intent i = intent(fragment.getContext(), fragmentClass, args, animType, hideKeyboard, option);
        if (requestCode > 0) ActivityLauncher.startActivityForResult(fragment, i, requestCode);
        else ActivityLauncher.startActivity(fragment.getContext(), i);
    }

    public static void show(Activity activity, String fragmentClass, Bundle args, int requestCode, boolean hideKeyboard) {
        show(activity, fragmentClass, args, requestCode, 0, hideKeyboard, 0);
    }

    public static void show(Fragment fragment, String fragmentClass, Bundle args, int requestCode, boolean hideKeyboard) {
        show(fragment, fragmentClass, args, requestCode, 0, hideKeyboard, 0);
    }

    public static void show(Fragment fragment, String fragmentClass, Bundle args, int requestCode, int animType) {
        show(fragment, fragmentClass, args, requestCode, animType, false, 0);
    }

    /**
     * A plain start: no result, anim type 0, hideKeyboard false and option 0.
     */
    public static void show(Fragment fragment, String fragmentClass, Bundle args) {
        show(fragment, fragmentClass, args, 0, 0, false, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the page by itself. Adding it again here
        // would put a second copy on top of the first.
        if (savedInstanceState != null) return;
        String name = getIntent().getStringExtra(ARG_FRAGMENT_NAME);
        // Without a class name there is nothing to show, so the screen closes at once.
        if (name == null) {
            finish();
            return;
        }
        Fragment fragment;
        try {
            // The fragment factory loads the class by name through the class loader. It throws a
            // RuntimeException when the class is missing or has no public no-argument constructor;
            // the screen then logs the error and closes.
            fragment = getSupportFragmentManager().getFragmentFactory().instantiate(getClassLoader(), name);
        } catch (RuntimeException e) {
            Logger2.e(TAG, e, "cannot make page %s", name);
            finish();
            return;
        }
        fragment.setArguments(getIntent().getBundleExtra(ARG_FRAGMENT_ARGS));
        // commitNow adds the page synchronously, so findMainFragment can find it as soon as
        // onCreate returns.
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, name).commitNow();
    }

    /** The page this host shows (the one it added under the page's class name), or null. */
    public Fragment findMainFragment() {
        // The tag is read from the intent rather than kept in a field. This still works after
        // recreation, because the restored fragment keeps its tag.
        String name = getIntent().getStringExtra(ARG_FRAGMENT_NAME);
        return name == null ? null : getSupportFragmentManager().findFragmentByTag(name);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onBackPressed() {
        FragmentManager fm = getSupportFragmentManager();
        // Fragments are asked in the manager's order. The first visible handler that returns true
        // stops the walk, and a hidden page never consumes back.
        for (Fragment f : fm.getFragments()) {
            if (f.isVisible() && f instanceof BackPressedHandler && ((BackPressedHandler) f).onBackPressed()) return;
        }
        super.onBackPressed();
    }
}
