/*
 * Declares an IInterface callback that receives a Bundle of extras when a review completes.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;

public interface ReviewCompleteListener extends IInterface {
  void onReviewComplete(Bundle extras);
}
