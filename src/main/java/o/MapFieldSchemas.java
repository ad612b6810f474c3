package o;

final class MapFieldSchemas {
    private static final MapSchema FULL;
    private static final MapSchema LITE;

    static {
        MapSchema schema;
        // the full schema is only present when the full protobuf runtime is available
        try {
            schema = (MapSchema) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
            schema = null;
        }
        // FULL stays null when the class can't be loaded or built, so callers of full() must
        // handle null.
        FULL = schema;
        LITE = new MapSchema();
    }

    static MapSchema lite() {
        return LITE;
    }

    static MapSchema full() {
        return FULL;
    }
}
