/*
 * Keeps a float progress value, starting at 1.0, in a MutableValue created by StateFactory, and
 * exposes it as a coroutine context element. setProgress and getProgress box and unbox the float
 * through that holder. The CoroutineContext methods delegate to ProgressElement's default
 * implementations with this element as the receiver.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Holds a mutable float value as an element of a CoroutineContext.
 */
public final class ProgressContextElement implements ProgressElement {
    /**
     * Progress reads as 1.0 until setProgress is first called.
     */
    private final MutableValue progress = StateFactory.createDefault(Float.valueOf(1.0f), null, 2, null);

    /**
     * Set the new progress value
     */
    public void setProgress(float value) {
        progress.setValue(Float.valueOf(value));
    }

    @Override
    public float getProgress() {
        // Reads through ValueSource and unboxes via Number, so the stored value must be numeric.
        return ((Number) ((ValueSource) progress).getValue()).floatValue();
    }

    @Override
    public CoroutineContext.Key getKey() {
        // The key from ProgressElementKey.of(this) is what get and minusKey match against when a
        // context is searched for this element.
        return ProgressElementKey.of(this);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return ProgressElement.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return ProgressElement.DefaultImpls.get(this, key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return ProgressElement.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext coroutineContext) {
        return ProgressElement.DefaultImpls.plus(this, coroutineContext);
    }
}
