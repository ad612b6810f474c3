package o;

interface ClassLookup {
    /**
     * Supplies the ClassDescriptor to use for the given class.
     */
    ClassDescriptor forClass(Class<?> cls);
}
