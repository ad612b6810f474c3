/*
 * Final subclass of realmSetstatus_message with only an empty constructor.
 */
package o;

public final class realmSetstatus_color extends realmSetstatus_message {
   public realmSetstatus_color() {
   }
}
