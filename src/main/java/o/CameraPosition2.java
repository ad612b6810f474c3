/*
 * Holds a validated camera tilt and bearing and writes them to a Parcel as fields 2 and 3; the
 * nested Builder collects both values, both 0 until set, and build passes them through the same
 * checking constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class CameraPosition2 extends ParcelableBase
{
	public static final class Builder
	{

		public final CameraPosition2 build()
		{
			return new CameraPosition2(tilt, bearing);
		}

		public final Builder tilt(float f)
		{
			tilt = f;
			return this;
		}

		public final Builder bearing(float f)
		{
			bearing = f;
			return this;
		}

		public float tilt;
		public float bearing;
	}


	public CameraPosition2(float f, float f1)
	{
		// NaN fails both comparisons, so it leaves this false and the check fails.
		boolean withinRange = false;
		if(f >= -90F)
		{
			if(f <= 90F)
				withinRange = true;
		}
		Preconditions.checkArgument(!(f < -90F) && withinRange, (new StringBuilder(62)).append("Tilt needs to be between -90 and 90 inclusive: ").append(f).toString());
		// Adding 0.0F turns -0.0 into +0.0, which matters because equals compares raw float bits.
		tilt = f + 0.0F;
		// Normalise the bearing into [0, 360)
		if(f1 <= 0.0D)
			f1 = f1 % 360F + 360F;
		// Example: -90 becomes -90 + 360 = 270, then 270 % 360 = 270; 0 becomes 360, then 0; 450
		// skips the branch and gives 90.
		bearing = f1 % 360F;
	}


	public boolean equals(Object obj)
	{
		if(this == obj)
			return true;
		if(!(obj instanceof CameraPosition2))
		{
			return false;
		} else
		{
			CameraPosition2 cameraposition = (CameraPosition2)obj;
			return Float.floatToIntBits(tilt) == Float.floatToIntBits(cameraposition.tilt) && Float.floatToIntBits(bearing) == Float.floatToIntBits(cameraposition.bearing);
		}
	}

	public int hashCode()
	{
		return ObjectUtils.hash(tilt, bearing);
	}

	public String toString()
	{
		return ObjectUtils.toStringHelper(this).add("tilt", tilt).add("bearing", bearing).toString();
	}

	public void writeToParcel(Parcel parcel, int i)
	{
		int j = ParcelWriter.writeHeader(parcel);
		ParcelWriter.writeFloat(parcel, 2, tilt);
		ParcelWriter.writeFloat(parcel, 3, bearing);
		ParcelWriter.writeFooter(parcel, j);
	}

	public static final Parcelable.Creator<CameraPosition2> CREATOR = new CameraPositionCreator();
	public final float tilt;
	public final float bearing;

}
