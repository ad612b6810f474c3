/*
 * Observer that forwards each new value, cast to NetworkResult, with its captured
 * FirebaseRemoteConfigExternalSyntheticLambda4 to that class's static onXdkEvent.
 */
package o;

import androidx.lifecycle.Observer;
import com.evderia.android.mvvm.data.model.NetworkResult;

public final class FirebaseRemoteConfigExternalSyntheticLambda3 implements Observer<Object> {
  public final FirebaseRemoteConfigExternalSyntheticLambda4 isSdkEventCallbackAvailable;

  public FirebaseRemoteConfigExternalSyntheticLambda3(FirebaseRemoteConfigExternalSyntheticLambda4 paramFirebaseRemoteConfigExternalSyntheticLambda4) {
    this.isSdkEventCallbackAvailable = paramFirebaseRemoteConfigExternalSyntheticLambda4;
  }
  
  @Override
  public final void onChanged(Object paramObject) {
    // A value that is not a NetworkResult throws ClassCastException; the two int constants differ
    // from those in FirebaseRemoteConfigExternalSyntheticLambda8, and the last argument is the
    // current time cast to int.
    FirebaseRemoteConfigExternalSyntheticLambda4.onXdkEvent(new Object[] { this.isSdkEventCallbackAvailable, (NetworkResult)paramObject }, 2049901085, -2049901084, (int)System.currentTimeMillis());
  }
}
