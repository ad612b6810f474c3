/*
 * Extends the observer interface with two generic methods that take a typed onXdkEvent descriptor
 * and a value. One method also takes an isSdkEventCallbackAvailable argument, and ValueT makes
 * each value match its descriptor's type.
 */
package o;

public interface get extends LifecycleCameraRepositoryLifecycleCameraRepositoryObserver {
    <ValueT> void getInitSettings(LifecycleCameraRepositoryLifecycleCameraRepositoryObserver.onXdkEvent<ValueT> onxdkevent, LifecycleCameraRepositoryLifecycleCameraRepositoryObserver.isSdkEventCallbackAvailable isSdkEventCallbackAvailable, ValueT valuet);

    <ValueT> void getSignupData(LifecycleCameraRepositoryLifecycleCameraRepositoryObserver.onXdkEvent<ValueT> onxdkevent, ValueT valuet);
}
