/*
 * Serializable habit record whose long constructor passes its value straight to the superclass.
 */
package o;

import java.io.Serializable;

public final class BadHabit extends HealthCertificate1
    implements HabitRecord, Serializable {

  public BadHabit() {}

  public BadHabit(long value) {
    super(value);
  }
}
