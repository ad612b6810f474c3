package o;

/**
 * Extends TypedContract with one method mapping an int to an int.
 */
public abstract interface UploadRequestBodyWithProgressListener<T> extends TypedContract<T>
{
  public abstract int getSignupData(int paramInt);
}
