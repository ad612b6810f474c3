/*
 * Builds a seven-slot table once during class initialization, after first calling
 * addBooleanClaim.isLogoutPending(). Each ordinal from 0 to 6 receives a distinct case number from
 * 1 to 7, so ordinal 3 yields 1, ordinal 2 yields 3 and ordinal 0 yields 6.
 */
package o;

// Maps enum ordinals to the case numbers of a switch.
final class EnumSwitchMap {
  static final int[] caseByOrdinal;

  static {
    addBooleanClaim.isLogoutPending();
    caseByOrdinal = new int[7];
    try {
      caseByOrdinal[3] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      caseByOrdinal[4] = 2;
    } catch (NoSuchFieldError e) {
    }
    try {
      caseByOrdinal[2] = 3;
    } catch (NoSuchFieldError e) {
    }
    try {
      caseByOrdinal[5] = 4;
    } catch (NoSuchFieldError e) {
    }
    try {
      caseByOrdinal[6] = 5;
    } catch (NoSuchFieldError e) {
    }
    try {
      caseByOrdinal[0] = 6;
    } catch (NoSuchFieldError e) {
    }
    try {
      caseByOrdinal[1] = 7;
    } catch (NoSuchFieldError e) {
    }
  }
}
