/*
 * Parcelable record of a package name, three flags and a Context. It is written as safe-parcel
 * fields 1 to 5 and rebuilt by the equalsKey creator.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class validateKeyset extends AbstractSafeParcelable {
  public static final Parcelable.Creator<validateKeyset> CREATOR =
      new equalsKey();

  private final String packageName;

  private final boolean flagOne;

  private final boolean flagTwo;

  /** Unwrapped from the binder passed at parcel field 4. */
  private final Context context;

  private final boolean flagThree;

  validateKeyset(
      String packageName,
      boolean flagOne,
      boolean flagTwo,
      IBinder context,
      boolean flagThree) {
    this.packageName = packageName;
    this.flagOne = flagOne;
    this.flagTwo = flagTwo;
    // The binder is read as an IObjectWrapper and unwrapped, so it must wrap a Context or the cast
    // throws ClassCastException.
    this.context =
        (Context) com.google.android.gms.dynamic.ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(context));
    this.flagThree = flagThree;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // The position returned here must be passed to aXP_ after every field has been written, which
    // closes the header around fields 1 to 5.
    int headerPos = setErrorAccessibilityLiveRegion.aXO_(out);
    setErrorAccessibilityLiveRegion.aYl_(out, 1, packageName, false);
    setErrorAccessibilityLiveRegion.aXQ_(out, 2, flagOne);
    setErrorAccessibilityLiveRegion.aXQ_(out, 3, flagTwo);
    setErrorAccessibilityLiveRegion.aYa_(
        out, 4, (IBinder) com.google.android.gms.dynamic.ObjectWrapper.wrap(context), false);
    setErrorAccessibilityLiveRegion.aXQ_(out, 5, flagThree);
    setErrorAccessibilityLiveRegion.aXP_(out, headerPos);
  }
}
