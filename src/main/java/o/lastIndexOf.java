/*
 * Describes a collection type as a value that is not changed in place. Each change method builds a
 * new lastIndexOf from this one's fields; only isSdkEventCallbackAvailable(builder) and onRewind
 * may hand back this. The fields hold the class, bindings, two type-builder arguments, the
 * contained type in write, two plain objects and a flag. Paired overrides route to one helper and
 * differ only in declared return type.
 */
package o;

public final class lastIndexOf extends ContainerTypeBase {
    @Override
    public ContainerTypeBase IconCompatParcelizer(Object obj) {
        return AudioAttributesImplBaseParcelizer(obj);
    }

    @Override
    public ContainerTypeBase getSignupData(Object obj) {
        return write(obj);
    }

    @Override
    public FindAutocompletePredictionsRequestBuilder getInitSettings(Object key) {
        return sendSdkEvent(key);
    }

    @Override
    public ContainerTypeBase read(Object key) {
        return sendSdkEvent(key);
    }

    @Override
    public FindAutocompletePredictionsRequestBuilder isSdkEventCallbackAvailable(Object key) {
        return AudioAttributesImplBaseParcelizer(key);
    }

    @Override
    public FindAutocompletePredictionsRequestBuilder onPrepareFromMediaId() {
        return onRewind();
    }

    @Override
    public ContainerTypeBase onPrepare() {
        return onRewind();
    }

    @Override
    public ContainerTypeBase RemoteActionCompatParcelizer(Object obj) {
        return AudioAttributesImplApi26Parcelizer(obj);
    }

    @Override
    public FindAutocompletePredictionsRequestBuilder onXdkEvent(Object key) {
        return AudioAttributesImplApi26Parcelizer(key);
    }

    @Override
    public FindAutocompletePredictionsRequestBuilder isLogoutPending(Object key) {
        return write(key);
    }

    private lastIndexOf(Class<?> cls, TypeBindingSet bindings, FindAutocompletePredictionsRequestBuilder findAutocompletePredictionsRequestBuilder, FindAutocompletePredictionsRequestBuilder[] findAutocompletePredictionsRequestBuilderArr, FindAutocompletePredictionsRequestBuilder findAutocompletePredictionsRequestBuilder2, Object obj, Object obj2, boolean z) {
        super(cls, bindings, findAutocompletePredictionsRequestBuilder, findAutocompletePredictionsRequestBuilderArr, findAutocompletePredictionsRequestBuilder2, obj, obj2, z);
    }

    /**
     * The factory starts both plain objects as null and the flag as false.
     */
    public static lastIndexOf getSignupData(Class<?> cls, TypeBindingSet bindings, FindAutocompletePredictionsRequestBuilder findAutocompletePredictionsRequestBuilder, FindAutocompletePredictionsRequestBuilder[] findAutocompletePredictionsRequestBuilderArr, FindAutocompletePredictionsRequestBuilder findAutocompletePredictionsRequestBuilder2) {
        return new lastIndexOf(cls, bindings, findAutocompletePredictionsRequestBuilder, findAutocompletePredictionsRequestBuilderArr, findAutocompletePredictionsRequestBuilder2, null, null, false);
    }

    /**
     * Puts obj in the seventh slot, which the other methods fill from this.getSignupData. It is
     * reached from IconCompatParcelizer and isSdkEventCallbackAvailable(Object).
     */
    public lastIndexOf AudioAttributesImplBaseParcelizer(Object obj) {
        return new lastIndexOf(this.isSdkEventCallbackAvailable, this.MediaBrowserCompatCustomActionResultReceiver, this.AudioAttributesImplApi26Parcelizer, this.AudioAttributesCompatParcelizer, this.write, this.getInitSettings, obj, this.onXdkEvent);
    }

    /**
     * Keeps the outer type and replaces the contained type with
     * this.write.isSdkEventCallbackAvailable(obj), so the change lands one level down. It is
     * reached from getSignupData(Object) and isLogoutPending(Object).
     */
    public lastIndexOf write(Object obj) {
        return new lastIndexOf(this.isSdkEventCallbackAvailable, this.MediaBrowserCompatCustomActionResultReceiver, this.AudioAttributesImplApi26Parcelizer, this.AudioAttributesCompatParcelizer, this.write.isSdkEventCallbackAvailable(obj), this.getInitSettings, this.getSignupData, this.onXdkEvent);
    }

    /**
     * Puts obj in the sixth slot, which is otherwise filled from this.getInitSettings. It is
     * reached from RemoteActionCompatParcelizer and onXdkEvent(Object).
     */
    public lastIndexOf AudioAttributesImplApi26Parcelizer(Object obj) {
        return new lastIndexOf(this.isSdkEventCallbackAvailable, this.MediaBrowserCompatCustomActionResultReceiver, this.AudioAttributesImplApi26Parcelizer, this.AudioAttributesCompatParcelizer, this.write, obj, this.getSignupData, this.onXdkEvent);
    }

    /**
     * Works like write(obj) but goes through this.write.onXdkEvent(obj). It is reached from
     * getInitSettings(Object) and read.
     */
    public lastIndexOf sendSdkEvent(Object obj) {
        return new lastIndexOf(this.isSdkEventCallbackAvailable, this.MediaBrowserCompatCustomActionResultReceiver, this.AudioAttributesImplApi26Parcelizer, this.AudioAttributesCompatParcelizer, this.write.onXdkEvent(obj), this.getInitSettings, this.getSignupData, this.onXdkEvent);
    }

    @Override
    public FindAutocompletePredictionsRequestBuilder isSdkEventCallbackAvailable(FindAutocompletePredictionsRequestBuilder findAutocompletePredictionsRequestBuilder) {
        // This is a reference check, not equals. Passing the current contained type returns this
        // with no allocation, while an equal but distinct builder still yields a new instance.
        if (this.write == findAutocompletePredictionsRequestBuilder) {
            return this;
        }
        return new lastIndexOf(this.isSdkEventCallbackAvailable, this.MediaBrowserCompatCustomActionResultReceiver, this.AudioAttributesImplApi26Parcelizer, this.AudioAttributesCompatParcelizer, findAutocompletePredictionsRequestBuilder, this.getInitSettings, this.getSignupData, this.onXdkEvent);
    }

    public lastIndexOf onRewind() {
        // The flag makes this idempotent. The first call converts the contained type with
        // onPrepareFromMediaId and sets the flag, and calling again on that result returns it
        // unchanged.
        if (this.onXdkEvent) {
            return this;
        }
        return new lastIndexOf(this.isSdkEventCallbackAvailable, this.MediaBrowserCompatCustomActionResultReceiver, this.AudioAttributesImplApi26Parcelizer, this.AudioAttributesCompatParcelizer, this.write.onPrepareFromMediaId(), this.getInitSettings, this.getSignupData, true);
    }

    @Override
    public FindAutocompletePredictionsRequestBuilder getInitSettings(Class<?> cls, TypeBindingSet bindings, FindAutocompletePredictionsRequestBuilder findAutocompletePredictionsRequestBuilder, FindAutocompletePredictionsRequestBuilder[] findAutocompletePredictionsRequestBuilderArr) {
        // Swaps the class, the bindings and both type-builder arguments, and carries over the
        // contained type, both objects and the flag.
        return new lastIndexOf(cls, bindings, findAutocompletePredictionsRequestBuilder, findAutocompletePredictionsRequestBuilderArr, this.write, this.getInitSettings, this.getSignupData, this.onXdkEvent);
    }

    @Override
    public String toString() {
        // For class java.util.ArrayList and a contained type printing "X", this gives "[collection
        // type; class java.util.ArrayList, contains X]".
        return "[collection type; class " + this.isSdkEventCallbackAvailable.getName() + ", contains " + this.write + "]";
    }
}
