/*
 * Returns one factory type, GraphFactory, under many static method names; each of them forwards to
 * forActivity, which wraps the owning screen together with the screen's own factory as a delegate.
 * When a view model is requested, GraphFactory finds a Context from the owner and asks
 * InjectionGraph.factory(context, delegate) for the factory that builds the model, so every
 * creation goes through the graph with the delegate passed along. The generic return type lets
 * each caller receive whichever Factory interface it declares.
 */
package o;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import core.InjectionGraph;

/**
 * Hilt's DefaultViewModelFactories under the names the injection bases call: the factory an
 * injected activity or fragment hands its view models out with. The app has no generated graph:
 * the view models are built through the app's injection graph (core.InjectionGraph), else by the
 * screen's usual factory. The factory is of each Factory type the bases name.
 */
public class ViewModelFactories {

    /**
     * Protected rather than private, so a subclass can still be declared; the class keeps no
     * state.
     */
    protected ViewModelFactories() {
    }

    /** ViewModelProvider.Factory as some injection bases name it. */
    public interface Factory extends ViewModelProvider.Factory {
    }

    /**
     * Unchecked cast: GraphFactory implements every Factory interface listed below, so assigning
     * the result to any of them works. A caller that expects any other Factory subtype gets a
     * ClassCastException at its call site.
     */
    @SuppressWarnings("unchecked")
    public static <F extends ViewModelProvider.Factory> F forActivity(Object owner, ViewModelProvider.Factory delegate) {
        return (F) new GraphFactory(owner, delegate);
    }

    /**
     * Same result as forActivity; whether the owner is a fragment or an activity is settled only
     * when create runs.
     */
    public static <F extends ViewModelProvider.Factory> F forFragment(Object owner, ViewModelProvider.Factory delegate) {
        return forActivity(owner, delegate);
    }

    public static <F extends ViewModelProvider.Factory> F getFragmentFactory(Object owner, ViewModelProvider.Factory delegate) {
        return forActivity(owner, delegate);
    }

    public static <F extends ViewModelProvider.Factory> F fragmentFactory(Object owner, ViewModelProvider.Factory delegate) {
        return forActivity(owner, delegate);
    }

    public static <F extends ViewModelProvider.Factory> F createFactory(Object owner, ViewModelProvider.Factory delegate) {
        return forActivity(owner, delegate);
    }

    public static <F extends ViewModelProvider.Factory> F wrap(Object owner, ViewModelProvider.Factory delegate) {
        return forActivity(owner, delegate);
    }

    public static <F extends ViewModelProvider.Factory> F wrapFactory(Object owner, ViewModelProvider.Factory delegate) {
        return forActivity(owner, delegate);
    }

    public static <F extends ViewModelProvider.Factory> F getViewModelFactory(Object owner, ViewModelProvider.Factory delegate) {
        return forActivity(owner, delegate);
    }

    public static <F extends ViewModelProvider.Factory> F getInitSettings(Object owner, ViewModelProvider.Factory delegate) {
        return forActivity(owner, delegate);
    }

    public static <F extends ViewModelProvider.Factory> F getSignupData(Object owner, ViewModelProvider.Factory delegate) {
        return forActivity(owner, delegate);
    }

    public static <F extends ViewModelProvider.Factory> F onXdkEvent(Object owner, ViewModelProvider.Factory delegate) {
        return forActivity(owner, delegate);
    }

    /**
     * Implementing all these interfaces lets the one object go wherever any of those Factory names
     * is required.
     */
    private static final class GraphFactory implements Factory, ModelProvider.Factory,
            ViewModelProvider.Factory, ViewModelProviderHolder.Factory,
            ViewModelSupport.Factory, ViewModelSource.Factory, ViewModelProviderSupport.Factory,
            ViewModelProviderCompat.Factory, ModelProviders.Factory, ModelFactories.Factory, ViewModels.ViewModelFactory {
        private final Object owner;
        private final ViewModelProvider.Factory delegate;

        GraphFactory(Object owner, ViewModelProvider.Factory delegate) {
            this.owner = owner;
            this.delegate = delegate;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass, @NonNull CreationExtras extras) {
            // A Fragment owner gives requireContext(), which throws if the fragment is not
            // attached, so create must run after attach. Any other owner is cast to Activity, so
            // an owner of another type throws ClassCastException.
            Context context = owner instanceof Fragment ? ((Fragment) owner).requireContext() : (Activity) owner;
            // The graph's factory is fetched on every call with the current context and delegate,
            // then builds the model with the extras it was given.
            return InjectionGraph.factory(context, delegate).create(modelClass, extras);
        }
    }
}
