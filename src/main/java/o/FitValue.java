/*
 * Parcelable holder for one typed fitness value whose format code selects the meaningful field: 1
 * int, 2 float, 3 string, 4 map of MapValue, 5 int array, 6 float array, 7 byte array, as
 * getIntValue and toString read them. An isSet flag records whether any value is present. The
 * constructor turns an incoming Bundle into a map, and writeToParcel turns the map back into a
 * Bundle. equals compares only the field chosen by format, while hashCode mixes every field.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

public final class FitValue extends ParcelableBase
{

    public static final Parcelable.Creator<FitValue> CREATOR = new FitValueCreator();
    private final int format;
    private boolean isSet;
    private float floatValue;
    private String stringValue;
    private Map<String, com.google.android.gms.fitness.data.MapValue> mapValue;
    private int intArray[];
    private float floatArray[];
    private byte bytes[];

    /**
     * The string and arrays are stored as given; a null bundle gives a null map.
     */
    FitValue(int format, boolean isSet, float floatValue, String stringValue, Bundle bundle, int intArray[], 
            float floatArray[], byte bytes[])
    {
        this.format = format;
        this.isSet = isSet;
        this.floatValue = floatValue;
        this.stringValue = stringValue;
        Map<String, com.google.android.gms.fitness.data.MapValue> map;
        if(bundle == null)
            map = null;
        else
        {
            // Sets the loader that loaded MapValue before any getParcelable call, so the bundle's
            // values can be read back as MapValue.
            bundle.setClassLoader(PreconditionHelper.checkNotNull(com.google.android.gms.fitness.data.MapValue.class.getClassLoader()));
            // Sized to the bundle's entry count, with one entry per bundle key and each value
            // passed through checkNotNull.
            map = new SmallMap<>(bundle.size());
            for(String key : bundle.keySet())
                map.put(key, PreconditionHelper.checkNotNull((com.google.android.gms.fitness.data.MapValue)bundle.getParcelable(key)));

        }
        mapValue = map;
        this.intArray = intArray;
        this.floatArray = floatArray;
        this.bytes = bytes;
    }

    public final boolean isSet()
    {
        return isSet;
    }

    public final int getFormat()
    {
        return format;
    }

    // Int values are stored as the raw bits of the float field.
    public final int getIntValue()
    {
        boolean flag;
        if(format == 1)
            flag = true;
        else
            flag = false;
        // Calling this on any format other than 1 fails this check.
        PreconditionHelper.checkState(flag, "Value is not in int format");
        return Float.floatToRawIntBits(floatValue);
    }

    public final boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        // Values match only when format and isSet both match; after that only the field chosen by
        // format is compared.
        if((obj instanceof FitValue) && format == ((FitValue) (obj = (FitValue)obj)).format && isSet == ((FitValue) (obj)).isSet)
            switch(format)
            {
            // Formats outside 1 to 7 fall back to comparing the float field, as format 2 does.
            default:
                return floatValue == ((FitValue) (obj)).floatValue;

            case 2: // '\002'
                return floatValue == ((FitValue) (obj)).floatValue;

            case 1: // '\001'
                // Compares raw bits, so two int values are equal exactly when their stored bit
                // patterns match.
                return getIntValue() == ((FitValue) (obj)).getIntValue();

            case 3: // '\003'
                return ObjectHelper.equal(stringValue, ((FitValue) (obj)).stringValue);

            case 4: // '\004'
                return ObjectHelper.equal(mapValue, ((FitValue) (obj)).mapValue);

            case 5: // '\005'
                return Arrays.equals(intArray, ((FitValue) (obj)).intArray);

            case 6: // '\006'
                return Arrays.equals(floatArray, ((FitValue) (obj)).floatArray);

            case 7: // '\007'
                return Arrays.equals(bytes, ((FitValue) (obj)).bytes);
            }
        else
            return false;
    }

    public final int hashCode()
    {
        // Every field is hashed whatever the format, and arrays are hashed by content to match the
        // Arrays.equals checks.
        return ObjectHelper.hash(new Object[] {
            Float.valueOf(floatValue), stringValue, mapValue, Integer.valueOf(Arrays.hashCode(intArray)), Integer.valueOf(Arrays.hashCode(floatArray)), Integer.valueOf(Arrays.hashCode(bytes))
        });
    }

    public final String toString()
    {
        // An unset value prints "unset" before the format is looked at.
        if(!isSet)
            return "unset";
        switch(format)
        {
        case 1:
            return Integer.toString(getIntValue());

        case 2:
            return Float.toString(floatValue);

        case 3:
        {
            String s = stringValue;
            if(s == null)
                s = "";
            return s;
        }

        case 4:
            if(mapValue == null)
                return "";
            // Copying into a TreeMap prints the entries in sorted key order.
            return (new TreeMap<>(mapValue)).toString();

        case 5:
            // For example, format 5 holding {1, 2} prints "[1, 2]".
            return Arrays.toString(intArray);

        case 6:
            return Arrays.toString(floatArray);

        case 7:
        {
            byte data[] = bytes;
            if(data == null)
                return "";
            // Null data or a null formatted result both give an empty string.
            String s1 = ByteFormat.format(data, 0, data.length, false);
            if(s1 == null)
                return "";
            return s1;
        }

        default:
            return "unknown";
        }
    }

    public final void writeToParcel(Parcel parcel, int i)
    {
        // Fields are written under ids 1 to 8 between beginObjectHeader and finishObjectHeader,
        // and ids 1 and 2 are read through the getters.
        int j = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, getFormat());
        ParcelWriter.writeBoolean(parcel, 2, isSet());
        ParcelWriter.writeFloat(parcel, 3, floatValue);
        ParcelWriter.writeString(parcel, 4, stringValue, false);
        Bundle bundle;
        // Rebuilds a Bundle from the map, reversing the constructor's conversion, so a null map
        // writes a null bundle.
        if(mapValue == null)
            bundle = null;
        else
        {
            bundle = new Bundle(mapValue.size());
            for(Map.Entry<String, com.google.android.gms.fitness.data.MapValue> entry : mapValue.entrySet())
                bundle.putParcelable(entry.getKey(), entry.getValue());

        }
        ParcelWriter.writeBundle(parcel, 5, bundle, false);
        ParcelWriter.writeIntArray(parcel, 6, intArray, false);
        ParcelWriter.writeFloatArray(parcel, 7, floatArray, false);
        ParcelWriter.writeByteArray(parcel, 8, bytes, false);
        ParcelWriter.finishObjectHeader(parcel, j);
    }
}
