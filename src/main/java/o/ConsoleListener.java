/*
 * Single-method callback that receives a console event.
 */
package o;

public interface ConsoleListener {
   void accept(ConsoleEvent event);
}
