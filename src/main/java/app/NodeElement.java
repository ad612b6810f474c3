/*
 * Abstract chain element that builds a node of type N with create and refreshes an existing node
 * with update. Chaining, folding and the all-check go to shared default helpers, and
 * autoInvalidate is on unless a subclass overrides it.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class NodeElement<N extends ElementChain.Node> implements ElementChain.Element, Inspectable {
    public abstract N update(N node);

    @Override
    public ElementChain then(ElementChain other) {
        return ChainDefaults.then(this, other);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return ElementDefaults.fold(this, initial, operation);
    }

    @Override
    public boolean all(Function1 predicate) {
        return ElementDefaults.all(this, predicate);
    }

    public boolean autoInvalidate() {
        return true;
    }

    public abstract N create();
}
