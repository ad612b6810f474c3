/*
 * Keeps a list of observers, each held directly or through a WeakReference. notifyObservers calls
 * a method named methodName on each observer by reflection, passing the state either at once or
 * through TaskScheduler.instance. Cleared weak references are skipped but stay in the list.
 */
package o;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ReflectiveNotifier<ObserverType, StateType> {

    private String methodName;
    private List<Object> observers;
    private boolean useRunnable;

    public ReflectiveNotifier(String methodName, boolean useRunnable) {
        this.methodName = methodName;
        this.useRunnable = useRunnable;
        this.observers = new ArrayList<>();
    }

    void addWeakObserver(final ObserverType observer) {
        observers.add(new WeakReference<>(observer));
    }

    void addObserver(final ObserverType observer) {
        observers.add(observer);
    }

    public boolean notifyObservers(final StateType state) {
        boolean methodCalled = false;
        for (Object item : observers) {
            if (item instanceof WeakReference) {
                item = ((WeakReference) item).get();
            }
            if (item != null) {
                final Object target = item;
                Class<?> klass = item.getClass();
                try {
                    final Method method;
                    // getDeclaredMethod searches only the observer's own class and needs a
                    // parameter type exactly equal to the state's runtime class, so a method
                    // inherited from a superclass or declared for a supertype of the state is not
                    // found; a null state throws here.
                    method = klass.getDeclaredMethod(methodName, state.getClass());
                    method.setAccessible(true);
                    if (useRunnable) {
                        TaskScheduler.instance.schedule(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    method.invoke(target, state);
                                } catch (IllegalAccessException e) {
                                    e.printStackTrace();
                                } catch (InvocationTargetException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                    } else {
                        try {
                            method.invoke(target, state);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (InvocationTargetException e) {
                            e.printStackTrace();
                        }
                    }
                    // This is set once a method is found, even if the call then throws or is still
                    // queued, so true means at least one observer had a matching method.
                    methodCalled = true;
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                }
            }
        }
        return methodCalled;
    }
}
