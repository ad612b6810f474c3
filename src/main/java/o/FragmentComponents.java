/*
 * Extends Hilt's fragment component manager and exposes its helpers under several extra names.
 * Each instance alias returns generatedComponent() for the fragment given to the constructor. Each
 * static alias forwards to createContextWrapper, for either a Context or a LayoutInflater, or to
 * findActivity. No state is added, so the aliases within one group return the same result for the
 * same input.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/** Hilt's FragmentComponentManager under the names the injection fragment bases call. */
public class FragmentComponents extends FragmentComponentManager {

    /**
     * The superclass keeps the fragment, and every component lookup below is made for it.
     */
    public FragmentComponents(Fragment fragment) {
        super(fragment);
    }

    /**
     * Same call as obtainComponent, getComponentInstance, getComponent, S_ and resolveComponent,
     * so callers may use whichever of these names they were written against.
     */
    public Object component() {
        return generatedComponent();
    }

    public Object obtainComponent() {
        return generatedComponent();
    }

    /**
     * Wraps the context together with the fragment; the inflater overloads further down do the
     * same starting from a LayoutInflater.
     */
    public static ContextWrapper createContext(Context context, Fragment fragment) {
        return createContextWrapper(context, fragment);
    }

    public Object getComponentInstance() {
        return generatedComponent();
    }

    public Object getComponent() {
        return generatedComponent();
    }

    public Object S_() {
        return generatedComponent();
    }

    public Object resolveComponent() {
        return generatedComponent();
    }

    /**
     * Forwards to findActivity unchanged, as do baseActivity, unwrap, unwrapContext and
     * isLogoutPending, so all five give the same result for the same context.
     */
    public static Context unwrapActivity(Context context) {
        return findActivity(context);
    }

    public static Context baseActivity(Context context) {
        return findActivity(context);
    }

    public static Context unwrap(Context context) {
        return findActivity(context);
    }

    /**
     * Same delegation as inflaterContext, wrapInflaterContext, createInflaterContext,
     * createInflaterContextWrapper and cIl_.
     */
    public static ContextWrapper createLayoutInflaterContext(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }

    public static Context unwrapContext(Context context) {
        return findActivity(context);
    }

    public static Context isLogoutPending(Context context) {
        return findActivity(context);
    }

    /**
     * Same delegation as createContext and cIk_.
     */
    public static ContextWrapper wrapContext(Context context, Fragment fragment) {
        return createContextWrapper(context, fragment);
    }

    public static ContextWrapper cIk_(Context context, Fragment fragment) {
        return createContextWrapper(context, fragment);
    }

    public static ContextWrapper wrapInflaterContext(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }

    public static ContextWrapper inflaterContext(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }

    public static ContextWrapper createInflaterContext(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }

    public static ContextWrapper createInflaterContextWrapper(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }

    public static ContextWrapper cIl_(LayoutInflater inflater, Fragment fragment) {
        return createContextWrapper(inflater, fragment);
    }
}
