/*
 * Observer that passes its captured FirebaseRemoteConfigExternalSyntheticLambda4 and each value,
 * cast to NetworkResult, to onXdkEvent.
 */
package o;

import androidx.lifecycle.Observer;
import com.evderia.android.mvvm.data.model.NetworkResult;

public final class FirebaseRemoteConfigExternalSyntheticLambda8 implements Observer<Object> {
  public final FirebaseRemoteConfigExternalSyntheticLambda4 getInitSettings;

  public FirebaseRemoteConfigExternalSyntheticLambda8(FirebaseRemoteConfigExternalSyntheticLambda4 paramFirebaseRemoteConfigExternalSyntheticLambda4) {
    this.getInitSettings = paramFirebaseRemoteConfigExternalSyntheticLambda4;
  }
  
  @Override
  public final void onChanged(Object paramObject) {
    // The cast fails for any value that is not a NetworkResult; only the int constant pair
    // separates this call from FirebaseRemoteConfigExternalSyntheticLambda3's.
    FirebaseRemoteConfigExternalSyntheticLambda4.onXdkEvent(new Object[] { this.getInitSettings, (NetworkResult)paramObject }, -1348302743, 1348302757, (int)System.currentTimeMillis());
  }
}
