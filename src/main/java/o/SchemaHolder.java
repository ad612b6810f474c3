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
}
