package core;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's injection graph at run time (the part Hilt would generate; the app has no generated
 * graph). The injection bases hand their view models out through {@link #factory}: a view model,
 * and each object its constructor takes, is built from its constructor (the {@code @Inject} one,
 * else the fullest public one it can fill). The Retrofit service interfaces come from {@link ApiClient},
 * a Context or Application is the application, a SavedStateHandle comes from the creation extras,
 * a coroutine dispatcher is the IO one, an interface is built through its {@code Impl} class, a
 * Kotlin object is its instance. A view model it can't build goes to the screen's usual factory.
 */
public final class InjectionGraph {

    private InjectionGraph() {
    }

    /** A factory that builds view models through the graph, else through {@code fallback}. */
    public static ViewModelProvider.Factory factory(@NonNull Context context, @NonNull ViewModelProvider.Factory fallback) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass, @NonNull CreationExtras extras) {
                Object built;
                try {
                    built = build(modelClass, app, extras, 0);
                } catch (RuntimeException | LinkageError e) {
                    built = null;
                }
                return built != null ? modelClass.cast(built) : fallback.create(modelClass, extras);
            }
        };
    }

    /** Builds one object of {@code type} from the graph, or null when it can't. */
    public static Object build(Class<?> type, Context app, CreationExtras extras, int depth) {
        if (depth > 8) {
            return null;
        }
        if (Context.class == type || Application.class == type || (type.isInstance(app) && Context.class.isAssignableFrom(type))) {
            return app;
        }
        if (SavedStateHandle.class == type) {
            return extras != null ? SavedStateHandleSupport.createSavedStateHandle(extras) : new SavedStateHandle();
        }
        if (CoroutineDispatcher.class == type) {
            return Dispatchers.getIO();
        }
        if (type.isPrimitive() || type.isArray() || type.getName().startsWith("java.")) {
            return null;
        }
        try {
            Field instance = type.getField("INSTANCE");
            if (Modifier.isStatic(instance.getModifiers()) && type.isAssignableFrom(instance.getType())) {
                return instance.get(null);
            }
        } catch (ReflectiveOperationException ignored) {
            // not a Kotlin object
        }
        if (type.isInterface()) {
            if (isService(type)) {
                return ApiClient.create(type);
            }
            try {
                return build(Class.forName(type.getName() + "Impl"), app, extras, depth + 1);
            } catch (ClassNotFoundException e) {
                return null;
            }
        }
        if (Modifier.isAbstract(type.getModifiers())) {
            return null;
        }
        Constructor<?>[] constructors = type.getConstructors();
        java.util.Arrays.sort(constructors, (a, b) -> b.getParameterCount() - a.getParameterCount());
        for (Constructor<?> c : constructors) {
            if (c.isAnnotationPresent(javax.inject.Inject.class)) {
                constructors = new Constructor<?>[]{c};
                break;
            }
        }
        for (Constructor<?> c : constructors) {
            if (c.isSynthetic()) {
                continue;
            }
            Object built = construct(c, app, extras, depth);
            if (built != null) {
                return built;
            }
        }
        return null;
    }

    private static Object construct(Constructor<?> c, Context app, CreationExtras extras, int depth) {
        Class<?>[] params = c.getParameterTypes();
        Object[] args = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            args[i] = build(params[i], app, extras, depth + 1);
            if (args[i] == null) {
                return null;
            }
        }
        try {
            return c.newInstance(args);
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            return null;
        }
    }

    private static boolean isService(Class<?> type) {
        for (Method m : type.getMethods()) {
            for (Annotation a : m.getAnnotations()) {
                if (a.annotationType().getName().startsWith("retrofit2.http.")) {
                    return true;
                }
            }
        }
        return false;
    }
}
