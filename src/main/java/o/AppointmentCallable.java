/*
 * Marker interface that extends the raw Callable type without adding members.
 */
package o;

import java.util.concurrent.Callable;

public interface AppointmentCallable extends Callable {
}
