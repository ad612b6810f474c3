/*
 * Two int constants, 1 and 2, plus a private array holding both.
 */
package o;

public final class FlagSet {

  public static final int FIRST = 1;

  public static final int SECOND = 2;

  private static final int ALL[] =
      new int[] {
        FIRST, SECOND,
      };
}
