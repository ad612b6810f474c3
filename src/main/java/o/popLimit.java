/*
 * Filters classes for reflective access: check returns a Decision for a class, and the four shared
 * instances block platform types of different scope while returning INDECISIVE for all others.
 */
package o;

public interface popLimit {

  /**
   * Runs from permitting access, through no verdict, to two strengths of blocking.
   */
  enum  Decision {
    ALLOW,
    INDECISIVE,
    BLOCK_INACCESSIBLE,
    BLOCK_ALL;
  }

  /**
   * Each shared instance maps one platform-type predicate (Gson's ReflectionAccessFilterHelper) to a block decision. This one and
   * allBlocker test the same predicate but differ in strength.
   */
  popLimit inaccessibleBlocker = new popLimit() {
    @Override
    public Decision check(Class<?> clazz) {
      return com.google.gson.internal.ReflectionAccessFilterHelper.isJavaType(clazz) ? Decision.BLOCK_INACCESSIBLE
          : Decision.INDECISIVE;
    }
  };

  popLimit allBlocker = new popLimit() {
    @Override
    public Decision check(Class<?> clazz) {
      return com.google.gson.internal.ReflectionAccessFilterHelper.isJavaType(clazz) ? Decision.BLOCK_ALL
          : Decision.INDECISIVE;
    }
  };
  /**
   * Blocks only Android platform classes, with full blocking.
   */
  popLimit secondAllBlocker = new popLimit() {
    @Override
    public Decision check(Class<?> clazz) {
      return com.google.gson.internal.ReflectionAccessFilterHelper.isAndroidType(clazz) ? Decision.BLOCK_ALL
          : Decision.INDECISIVE;
    }
  };
  /**
   * The widest of the four instances, blocking every class that Gson's helper counts as a platform
   * type.
   */
  popLimit thirdAllBlocker = new popLimit() {
    @Override
    public Decision check(Class<?> clazz) {
      return com.google.gson.internal.ReflectionAccessFilterHelper.isAnyPlatformType(clazz) ? Decision.BLOCK_ALL
          : Decision.INDECISIVE;
    }
  };

  Decision check(Class<?> clazz);
}
