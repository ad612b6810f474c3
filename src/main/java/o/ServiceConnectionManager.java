/*
 * Manages a shared, reference-counted binding to one remote service and runs service tasks on a
 * per-service handler thread. bindCallback records the caller's task source, raises the count and
 * posts a dispatch runnable. bindOrRun starts a bind, queues the task during a bind, or runs it
 * once a binder is held. releaseCallback lowers the count and posts a release runnable at zero.
 * Binder death fails outstanding task sources with a RemoteException, and queued tasks too when no
 * death listener is reachable.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class ServiceConnectionManager {
    /**
     * Static, so every manager with the same service name reuses one handler thread; guarded by
     * locking the map itself.
     */
    private static final Map<String, Handler> handlers = new HashMap<>();
    /**
     * Tasks waiting for a binder; failed and drained here on bind failure or binder death.
     */
    final List<ServiceTask> pendingRequests = new ArrayList<>();
    final IBinder.DeathRecipient deathRecipient;
    /**
     * Task sources of calls in flight, guarded by lock; each one still here when the binder dies
     * is failed.
     */
    private final Set<TaskSource> pendingCallbacks = new HashSet<>();
    final Context context;
    final ServiceLogger logger;
    IInterface binder;
    ServiceConnection connection;
    boolean binding;
    private final String serviceName;
    private final ServiceInterfaceFactory interfaceFactory;
    /**
     * Counts calls holding the connection open; the release is only posted when it drops to zero.
     */
    private final AtomicInteger refCount = new AtomicInteger(0);
    private final WeakReference<BinderDeathListener> messageRef;
    private final Object lock = new Object();
    final Intent serviceIntent;

    public ServiceConnectionManager(Context context, ServiceLogger logger, String serviceName, Intent serviceIntent,
            ServiceInterfaceFactory interfaceFactory, BinderDeathListener deathListener, byte[] extraData) {
        // Fields are reached through a local because they are assigned after this lambda.
        ServiceConnectionManager manager = this;
        // A reachable listener is notified; otherwise queued tasks fail with the death exception.
        // Outstanding callbacks are failed either way.
        deathRecipient = () -> {
            manager.logger.debug("reportBinderDeath");
            BinderDeathListener listener = manager.messageRef.get();
            if (listener != null) {
                manager.logger.debug("calling onBinderDied");
                listener.onBinderDied();
            } else {
                manager.logger.debug("%s : Binder has died.", manager.serviceName);
                for (ServiceTask task : manager.pendingRequests) {
                    task.fail(manager.createDeathException());
                }
                manager.pendingRequests.clear();
            }
            manager.failPendingCallbacks();
        };
        this.context = context;
        this.logger = logger;
        // The passed name is ignored; the review service is always used.
        this.serviceName = "com.google.android.finsky.inappreviewservice.InAppReviewService";
        this.serviceIntent = serviceIntent;
        this.interfaceFactory = interfaceFactory;
        // The reference is empty, so the death recipient always takes the branch that fails queued
        // tasks.
        this.messageRef = new WeakReference<>(null);
    }

    public final IInterface getBinder() {
        return binder;
    }

    final void failPendingCallbacks() {
        synchronized (lock) {
            for (TaskSource taskSource : pendingCallbacks) {
                taskSource.trySetError(createDeathException());
            }
            pendingCallbacks.clear();
        }
    }

    public final Handler getHandler() {
        Map<String, Handler> map = handlers;
        synchronized (map) {
            // Creates and starts the thread on first request for this name; later calls get the
            // same handler.
            if (!map.containsKey(serviceName)) {
                HandlerThread handlerThread = new HandlerThread(serviceName, 10);
                handlerThread.start();
                map.put(serviceName, new Handler(handlerThread.getLooper()));
            }
            return map.get(serviceName);
        }
    }

    public final void releaseCallback(TaskSource taskSource) {
        synchronized (lock) {
            // Removing first keeps a finished call from being failed by a later binder death.
            pendingCallbacks.remove(taskSource);
        }

        synchronized (lock) {
            // Only the last ongoing call releases the connection.
            if (refCount.get() > 0 && refCount.decrementAndGet() > 0) {
                logger.debug("Leaving the connection open for other ongoing calls.");
                return;
            }
        }
        ReleaseConnectionRunnable releaseRunnable = new ReleaseConnectionRunnable(this);
        getHandler().post(releaseRunnable);
    }

    public final void bindCallback(ServiceTask serviceTask, TaskSource taskSource) {
        synchronized (lock) {
            // The listener also removes the source when its task completes, so a finished call is
            // not failed on a later binder death.
            pendingCallbacks.add(taskSource);
            taskSource.getTask().addCompletionListener(task -> {
                synchronized (lock) {
                    pendingCallbacks.remove(taskSource);
                }
            });
        }
        synchronized (lock) {
            // getAndIncrement returns the prior count, so a nonzero value means another call
            // already holds the connection; the task is dispatched either way.
            if (refCount.getAndIncrement() > 0) {
                logger.info("Already connected to the service.");
            }
        }
        // Dispatch is posted to the service's handler thread rather than run on the caller's
        // thread.
        getHandler().post(new TaskDispatchRunnable(this, serviceTask.getTaskSource(), serviceTask));
    }

    private final RemoteException createDeathException() {
        return new RemoteException(String.valueOf(serviceName).concat(" : Binder has died."));
    }

    /**
     * If bindService returns false, every queued task fails with ServiceBindException, and the
     * flag is cleared so a later call can try to bind again.
     */
    static void bindOrRun(ServiceConnectionManager manager, ServiceTask task) {
        if (manager.binder == null && !manager.binding) {
            manager.logger.debug("Initiate binding to the service.");
            manager.pendingRequests.add(task);
            BindingConnection bindingConnection = new BindingConnection(manager, null);
            manager.connection = bindingConnection;
            manager.binding = true;
            if (!manager.context.bindService(manager.serviceIntent, bindingConnection, Context.BIND_AUTO_CREATE)) {
                manager.logger.debug("Failed to bind to the service.");
                manager.binding = false;
                for (ServiceTask pending : manager.pendingRequests) {
                    pending.fail(new ServiceBindException());
                }
                manager.pendingRequests.clear();
            }
            return;
        }
        if (manager.binding) {
            manager.logger.debug("Waiting to bind to the service.");
            manager.pendingRequests.add(task);
            return;
        }
        task.run();
    }

    static void unlinkToDeath(ServiceConnectionManager manager) {
        manager.logger.debug("unlinkToDeath");
        manager.binder.asBinder().unlinkToDeath(manager.deathRecipient, 0);
    }

    static void linkToDeath(ServiceConnectionManager manager) {
        manager.logger.debug("linkToDeath");
        try {
            // A RemoteException here is only logged; the binder is kept and no task is failed.
            manager.binder.asBinder().linkToDeath(manager.deathRecipient, 0);
        } catch (RemoteException e) {
            manager.logger.error(e, "linkToDeath failed");
        }
    }

    static void setBinder(ServiceConnectionManager manager, IInterface binder) {
        manager.binder = binder;
    }

    static void resetBinding(ServiceConnectionManager manager, boolean binding) {
        manager.binding = false;
    }

    static void clearConnection(ServiceConnectionManager manager, ServiceConnection connection) {
        manager.connection = null;
    }

    static List<ServiceTask> pendingRequestsOf(ServiceConnectionManager manager) {
        return manager.pendingRequests;
    }

    static ServiceLogger loggerOf(ServiceConnectionManager manager) {
        return manager.logger;
    }

    static IInterface binderOf(ServiceConnectionManager manager) {
        return manager.binder;
    }

    static ServiceConnection connectionOf(ServiceConnectionManager manager) {
        return manager.connection;
    }

    static Context contextOf(ServiceConnectionManager manager) {
        return manager.context;
    }
}
