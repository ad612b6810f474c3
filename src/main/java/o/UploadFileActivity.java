/*
 * Declares one callback taking two ints and a string.
 */
package o;

abstract interface UploadFileActivity
{
  public abstract void getInitSettings(int paramInt1, int paramInt2, String paramString);
}
