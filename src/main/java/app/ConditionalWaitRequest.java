/*
 * Wait request builder whose add methods return this subclass type so calls can be chained. Each
 * override calls a with method, which runs the superclass implementation and returns this; matches
 * compares a stored predicate's result with an expected flag.
 */
package app;

import android.util.Log;

public final class ConditionalWaitRequest<T> extends WaitRequestBuilder {
    private Condition<T> condition;
    private T value;
    private boolean expected;

    public interface Condition<T> {
        boolean check(T t);
    }

    ConditionalWaitRequest<T> withMr(RequestModifier mr) {
        // Must call super, not this: the override of addChainedModifier calls withMr, so a virtual
        // call would recurse without end.
        super.addChainedModifier(mr);
        return this;
    }

    public ConditionalWaitRequest<T> withCreator(CovidTestingUserCreator creator) {
        super.addCreator(creator);
        return this;
    }

    public ConditionalWaitRequest<T> withId(RequestTag id) {
        super.addTag(id);
        return this;
    }

    public ConditionalWaitRequest<T> withAt(RequestTiming at) {
        super.addTiming(at);
        return this;
    }

    @Override
    public RequestBuilder addCreator(CovidTestingUserCreator creator) {
        return withCreator(creator);
    }

    @Override
    public RequestBuilder addTag(RequestTag id) {
        return withId(id);
    }

    @Override
    ChainedRequestBuilder addChainedModifier(RequestModifier mr) {
        return withMr(mr);
    }

    @Override
    public RequestBuilder addTiming(RequestTiming at) {
        return withAt(at);
    }

    @Override
    RequestBuilder addModifier(RequestModifier mr) {
        // Plain modifiers also land in the superclass chained-modifier method, not in its
        // addModifier.
        return withMr(mr);
    }

    boolean matches() {
        try {
            return condition.check(value) == expected;
        } catch (Exception e) {
            // Any exception from the predicate, including one from a null condition, is logged and
            // counted as a match.
            Log.e("ConditionalWaitRequest", "Error while checking predicate", e);
            return true;
        }
    }
}
