/*
 * Contract with one method that receives a TeleconsultationDetailActivity for implementations to
 * act on.
 */
package o;

import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationdetail.TeleconsultationDetailActivity;

public abstract interface defaultchannels
{
  public abstract void isLogoutPending(TeleconsultationDetailActivity activity);
}
