package o;

final class SchemaHolder {

  /**
   * Resolved once, at class initialization. It is null when the named class cannot be loaded or
   * built.
   */
  private static final InstanceSchema FULL_SCHEMA = loadFullSchema();
  private static final InstanceSchema FALLBACK_SCHEMA = new FallbackInstanceSchema();

  static InstanceSchema getFullSchema() {
    return FULL_SCHEMA;
  }

  static InstanceSchema getFallbackSchema() {
    return FALLBACK_SCHEMA;
  }

  private static InstanceSchema loadFullSchema() {
    try {
      return (InstanceSchema) Class.forName("com.google.protobuf.NewInstanceSchemaFull")
          .getDeclaredConstructor().newInstance();
    } catch (final Exception e) {
      // Any failure, including a missing class, yields null rather than an exception.
      return null;
    }
  }
}
