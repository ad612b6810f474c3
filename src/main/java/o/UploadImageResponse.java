/*
 * Holds three arrays on top of ConfirmTempDataBloodGlucose; types and extraTypes are read through
 * accessors that fill a null array once, from isSdkEventCallbackAvailable with 3 or 5, and keep it
 * for later calls.
 */
package o;

abstract class UploadImageResponse
  extends ConfirmTempDataBloodGlucose
  implements LeadeboardResponse
{
  Class[] types;
  String[] names;
  Class[] extraTypes;
  
  UploadImageResponse(int paramInt, String paramString, Class paramClass, Class[] paramArrayOfClass, String[] paramArrayOfString, Class[] paramArrayOfClass1)
  {
    super(paramInt, paramString, paramClass);
    this.types = paramArrayOfClass;
    this.names = paramArrayOfString;
    this.extraTypes = paramArrayOfClass1;
  }
  
  public Class[] onXdkEvent()
  {
    if (this.types == null) {
      this.types = isSdkEventCallbackAvailable(3);
    }
    return this.types;
  }
  
  public Class[] getInitSettings()
  {
    if (this.extraTypes == null) {
      this.extraTypes = isSdkEventCallbackAvailable(5);
    }
    return this.extraTypes;
  }
}
