/*
 * Converts a Status into a StatusResult by delegating to StatusResultFactory.fromStatus.
 */
package o;

final class StatusConverter implements ResultHandling.Converter {
   @Override
   public final StatusResult convert(com.google.android.gms.common.api.Status status) {
      return StatusResultFactory.fromStatus(status);
   }
}
