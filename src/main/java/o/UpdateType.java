/*
 * Extends UploadImageResponse with one more Class, leadingType, and renders the whole record into
 * a string, with a Habit producing each piece. leadingType, like the parent's arrays, may start
 * null and is filled on first read, so getSignupData goes through the accessors, not the fields.
 */
package o;

class UpdateType extends UploadImageResponse
  implements SingletonHospitalList
{
  Class leadingType;
  
  UpdateType(int paramInt, String paramString, Class paramClass, Class[] paramArrayOfClass, String[] paramArrayOfString, Class[] paramArrayOfClass1, Class paramClass1)
  {
    super(paramInt, paramString, paramClass, paramArrayOfClass, paramArrayOfString, paramArrayOfClass1);
    this.leadingType = paramClass1;
  }
  
  public Class isLogoutPending()
  {
    // Filled once from onXdkEvent(6) when the constructor got null; later calls return the stored
    // class.
    if (this.leadingType == null) {
      this.leadingType = onXdkEvent(6);
    }
    return this.leadingType;
  }
  
  @Override
  protected String getSignupData(Habit paramHabit)
  {
    StringBuffer localStringBuffer = new StringBuffer();
    localStringBuffer.append(paramHabit.isSdkEventCallbackAvailable(write()));
    // Same flag as the next test, so the leading part and its space appear together or not at all.
    if (paramHabit.isLogoutPending) {
      localStringBuffer.append(paramHabit.isLogoutPending(isLogoutPending()));
    }
    if (paramHabit.isLogoutPending) {
      localStringBuffer.append(" ");
    }
    localStringBuffer.append(paramHabit.getInitSettings(getSignupData(), isSdkEventCallbackAvailable()));
    localStringBuffer.append(".");
    localStringBuffer.append(RemoteActionCompatParcelizer());
    paramHabit.getSignupData(localStringBuffer, onXdkEvent());
    paramHabit.isSdkEventCallbackAvailable(localStringBuffer, getInitSettings());
    return localStringBuffer.toString();
  }
}
