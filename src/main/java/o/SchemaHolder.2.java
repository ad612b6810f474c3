package o;

final class SchemaHolder {
    private static final toVariant FULL_SCHEMA;
    private static final toVariant LITE_SCHEMA;

    static toVariant getLite() {
        return LITE_SCHEMA;
    }

    /**
     * May return null when the full schema could not be loaded.
     */
    static toVariant getFull() {
        return FULL_SCHEMA;
    }

    static {
        // The full schema is only present when the full protobuf runtime is on the classpath.
        toVariant schema;
        try {
            schema = (toVariant) Class.forName("com.google.protobuf.NewInstanceSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception ignored) {
            // Any load or construction failure leaves the full schema null.
            schema = null;
        }
        FULL_SCHEMA = schema;
        LITE_SCHEMA = new toVariant();
    }
}
