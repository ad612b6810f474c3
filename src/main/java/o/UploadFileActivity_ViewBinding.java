/*
 * Seventeen named constants, START through MAIL_SESSION, whose ordinals follow this declaration
 * order.
 */
package o;

public enum UploadFileActivity_ViewBinding
{
  START,  STOP,  GDPR_GET,  GDPR_SET,  GEOFENCE_GET,  GEOFENCE_NOTIFY,  TEST_DEVICE,  PROOF,  RECOMMENDATION,  MESSAGE_CENTER,  EXCEPTION,  ASSURANCE,  IDENTITY,  WIZARD,  AMPLIFICATION,  LOGGING,  MAIL_SESSION;
}
