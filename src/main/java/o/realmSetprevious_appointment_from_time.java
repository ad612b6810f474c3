/*
 * Subclass of realmSetprevious_appointment_to_time that adds nothing beyond an empty constructor.
 */
package o;

class realmSetprevious_appointment_from_time extends realmSetprevious_appointment_to_time {
   public realmSetprevious_appointment_from_time() {
   }
}
