package o;

/**
 * Holds the extension schemas: a fallback one, and the full one if it can be loaded by reflection.
 */
final class SchemaHolder {

  private static final ExtensionSchemaBase<?> fallbackSchema = new FallbackExtensionSchema();

  // Null when the full schema class is not available.
  private static final ExtensionSchemaBase<?> fullSchema = loadFullSchema();

  /**
   * Any exception, whether the class is absent or its constructor fails, yields null instead of
   * failing class initialisation.
   */
  private static ExtensionSchemaBase<?> loadFullSchema() {
    try {
      Class<?> clazz =
          Class.forName("com.google.protobuf.ExtensionSchemaFull");
      return (ExtensionSchemaBase<?>) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      return null;
    }
  }

  static ExtensionSchemaBase<?> getFallbackSchema() {
    return fallbackSchema;
  }

  static ExtensionSchemaBase<?> getFullSchema() {
    if (fullSchema != null) {
      return fullSchema;
    }
    // Fails only when the reflective load returned null; the fallback schema is still available
    // through getFallbackSchema.
    throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
  }

  // From the piece SchemaHolder.2 (the new-instance schemas; SchemaHolder.3 was a repeat of it):
  // the lite schema, and the full one when the full protobuf runtime is on the classpath.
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
