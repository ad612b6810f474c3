package o;

public interface popLimit {

  /**
   * check() returns INDECISIVE whenever its predicate does not match.
   */
  enum  Decision {
    ALLOW,
    INDECISIVE,
    BLOCK_INACCESSIBLE,
    BLOCK_ALL;
  }

  /**
   * Each shared instance maps one skipRawVarint predicate to a block decision. This one and
   * allBlocker test the same predicate but differ in strength.
   */
  popLimit inaccessibleBlocker = new popLimit() {
    @Override
    public Decision check(Class<?> clazz) {
      return skipRawVarint.onXdkEvent(clazz) ? Decision.BLOCK_INACCESSIBLE
          : Decision.INDECISIVE;
    }
  };

  popLimit allBlocker = new popLimit() {
    @Override
    public Decision check(Class<?> clazz) {
      return skipRawVarint.onXdkEvent(clazz) ? Decision.BLOCK_ALL
          : Decision.INDECISIVE;
    }
  };
  popLimit secondAllBlocker = new popLimit() {
    @Override
    public Decision check(Class<?> clazz) {
      return skipRawVarint.isSdkEventCallbackAvailable(clazz) ? Decision.BLOCK_ALL
          : Decision.INDECISIVE;
    }
  };
  popLimit thirdAllBlocker = new popLimit() {
    @Override
    public Decision check(Class<?> clazz) {
      return skipRawVarint.getInitSettings(clazz) ? Decision.BLOCK_ALL
          : Decision.INDECISIVE;
    }
  };

  Decision check(Class<?> clazz);
}
