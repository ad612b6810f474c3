/*
 * Immutable holder for four int values, kept in the order given to the constructor.
 */
package o;

final class QuadInts {

  public final int first;
  public final int second;
  public final int third;
  public final int fourth;

  public QuadInts(int a, int b, int c, int d) {
    first = a;
    second = b;
    third = c;
    fourth = d;
  }

}
