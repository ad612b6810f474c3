package o;

interface ClassLookup {
    /**
     * Supplies the ClassDescriptor to use for the given class.
     */
    ClassDescriptor forClass(Class<?> cls);

    // The string-hiding runtime's stand-in members under this name (see o.fromFieldSet): callers in this
    // package reach them here; each hands over to fromFieldSet, which decodes nothing.
    java.util.Map<Integer, Object> cache = fromFieldSet.cache;
    java.util.Map<Integer, Object> methodCache = fromFieldSet.methodCache;
    static Object find(Object... values) { return fromFieldSet.find(values); }
    static Object lookupClass(Object... values) { return fromFieldSet.lookupClass(values); }
}
