/*
 * Interface that exposes three int values through separate getters.
 */
package o;

public interface SmoothScrollable {

  int getFirstValue();

  int getSecondValue();

  int getThirdValue();
}
