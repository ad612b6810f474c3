/*
 * Chained request builder whose add methods return this subclass so calls chain with its type.
 * Each override forwards to a with method, which calls the superclass version and returns this.
 */
package app;

public class CurrentAddress extends ChainedRequestBuilder {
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
        // addModifier lands in the superclass addChainedModifier, the same as addChainedModifier.
        return withMr(mr);
    }

    CurrentAddress(RequestBuilder.Params params) {
        super(params);
    }

    CurrentAddress withMr(RequestModifier mr) {
        // Calling super here avoids re-entering the override, which would recurse without end.
        super.addChainedModifier(mr);
        return this;
    }

    public CurrentAddress withCreator(CovidTestingUserCreator creator) {
        super.addCreator(creator);
        return this;
    }

    public CurrentAddress withId(RequestTag id) {
        super.addTag(id);
        return this;
    }

    public CurrentAddress withAt(RequestTiming at) {
        super.addTiming(at);
        return this;
    }
}
