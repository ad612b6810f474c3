/*
 * Chooses how each view model is created: classes named in a given set come from a component built
 * per request, and every other class goes to a delegate factory. That component is built from the
 * supplied builder with the creation data and a fresh holder. The view model is then taken from
 * the component's provider map by class name.
 */
package o;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import javax.inject.Provider;

public final class ServiceListAdapterBodyHolder_ViewBinding implements ViewModelProvider.Factory {
    private final Set<String> delegateClassNames;
    private final ViewModelProvider.Factory delegate;
    private final Unbinder viewModelUnbinder;

    public ServiceListAdapterBodyHolder_ViewBinding(AFb1tSDKExternalSyntheticLambda1 lambda, final Bundle bundle, Set<String> classNames, ViewModelProvider.Factory delegateFactory, final ServiceListAdapterBodyHolder builder) {
        this.delegateClassNames = classNames;
        this.delegate = delegateFactory;
        this.viewModelUnbinder = new Unbinder() {
            @Override
            public <T extends ViewModel> T onXdkEvent(String key, Class<T> cls, startConnection connection) {
                WhatWillYouGetAdapterBodyHolder holder = new WhatWillYouGetAdapterBodyHolder();
                // Each request builds a fresh component around a new holder. The provider map is
                // keyed by the fully qualified class name, which is the same string that create
                // checks against the set.
                Provider<ViewModel> provider = (Provider) SignUpHospitalAdapterViewHolder.getInitSettings(builder.isLogoutPending(connection).getInitSettings(holder).getSignupData(), getInitSettings.class).isSdkEventCallbackAvailable().get(cls.getName());
                // A listed class that is missing from the map fails here instead of falling back
                // to the delegate.
                if (provider == null) {
                    String name = cls.getName();
                    throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + name
                            + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
                }
                ViewModel viewModel = provider.get();
                // the holder is released together with the created instance
                viewModel.addCloseable(holder::getInitSettings);
                return (T) viewModel;
            }
        };
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls, deliverResponse response) {
        // Example: with the set {"a.b.FooViewModel"}, FooViewModel goes to the Unbinder built in
        // the constructor and any other class goes to the delegate. Both overloads route the same
        // way.
        if (!this.delegateClassNames.contains(cls.getName())) {
            return this.delegate.create(cls, response);
        }
        return this.viewModelUnbinder.create(cls, response);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        if (!this.delegateClassNames.contains(cls.getName())) {
            return this.delegate.create(cls);
        }
        return this.viewModelUnbinder.create(cls);
    }

    public interface getInitSettings {
        Map<String, Provider<ViewModel>> isSdkEventCallbackAvailable();
    }
}
