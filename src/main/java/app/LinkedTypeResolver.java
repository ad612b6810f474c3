/*
 * Subclass of TypeResolverBase whose accept methods each forward to a matching visit method. Each
 * visit method runs the base-class accept method and returns this, letting calls be chained on the
 * concrete type. acceptValue takes an Object and casts it to ValueNode before delegating.
 */
package app;

public final class LinkedTypeResolver extends TypeResolverBase {
    private int count;
    // The overrides below narrow the base-class results to this type so calls can be chained.
    @Override
    public TypeResult acceptSource(SourceNode creator) {
        return visitSource(creator);
    }
    @Override
    public TypeResult acceptTarget(TargetNode id) {
        return visitTarget(id);
    }
    @Override
    public TypeResolverBase acceptValue(Object o1) {
        // An argument that is not a ValueNode throws ClassCastException here, before the base
        // method runs.
        return visitValue((ValueNode)o1);
    }
    @Override
    TypeResult acceptElement(ElementNode mr) {
        return visitElement(mr);
    }
    @Override
    public TypeResult acceptArray(ArrayNode at) {
        return visitArray(at);
    }
    LinkedTypeResolver visitElement(ElementNode mr) {
        // Calls super.acceptElement directly; calling acceptElement would reach the override
        // above, which calls back into this method and recurses without end. The other visit
        // methods use super for the same reason.
        super.acceptElement(mr);
        return this;
    }
    public LinkedTypeResolver visitSource(SourceNode creator) {
        super.acceptSource(creator);
        return this;
    }
    public LinkedTypeResolver visitTarget(TargetNode id) {
        super.acceptTarget(id);
        return this;
    }
    public LinkedTypeResolver visitArray(ArrayNode at) {
        super.acceptArray(at);
        return this;
    }
    public LinkedTypeResolver visitValue(ValueNode name) {
        super.acceptValue(name);
        return this;
    }
    int getCount() {
        return this.count;
    }

    protected LinkedTypeResolver() {
        super(null);
    }
}
