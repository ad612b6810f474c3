/*
 * Boxes primitives through the wrapper constructors, so every call allocates a new object, and two
 * boxes of equal values are not == to each other.
 */
package o;

public final class HospitalGeofence
{
  public static Object boxInt(int paramInt)
  {
    return new Integer(paramInt);
  }
  
  public static Object boxLong(long paramLong)
  {
    return new Long(paramLong);
  }
  
  public static Object boxFloat(float paramFloat)
  {
    return new Float(paramFloat);
  }
  
  public static Object boxDouble(double paramDouble)
  {
    return new Double(paramDouble);
  }
  
  public static Object boxBoolean(boolean paramBoolean)
  {
    return new Boolean(paramBoolean);
  }
}
