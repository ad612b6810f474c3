/*
 * Reads fields from a parcel laid out as tagged records. Each field starts with an int header
 * whose low 16 bits hold a field id and whose high 16 bits hold the payload size, or 0xFFFF to say
 * that a separate size int follows. readObjectEnd and checkNoOverread bracket one object: the
 * first validates the object header and returns its end position, and the second confirms that
 * reading stopped exactly there. All typed readers get the size through readSize. Fixed-width
 * readers demand an exact size, while nullable and variable-length readers treat size 0 as null.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ParcelReader {
    
    /**
     * Size 0 means null was stored; otherwise the payload must be exactly 4 bytes, or
     * ParcelException is thrown before any float is read.
     */
    public static Float readFloatObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        checkExactSize(parcel, header, size, 4);
        return Float.valueOf(parcel.readFloat());
    }
    
    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }
    
    public static IBinder readStrongBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // start is taken after readSize, so it points at the payload even when the size came from
        // an extra int; the jump to start + size then skips whatever the binder read left
        // unconsumed.
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return binder;
    }
    
    public static int readInt(Parcel parcel, int header) {
        // validateFixedSize reads the size itself, consuming the extended size int when one is
        // present, so the next int is the value.
        validateFixedSize(parcel, header, 4);
        return parcel.readInt();
    }
    
    public static Integer readIntegerObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        checkExactSize(parcel, header, size, 4);
        return Integer.valueOf(parcel.readInt());
    }
    
    /**
     * With size 0 the caller's list is left unchanged; otherwise Parcel.readList adds the elements
     * to it.
     */
    public static void readList(Parcel parcel, int header, List list, ClassLoader classLoader) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return;
        }
        parcel.readList(list, classLoader);
        parcel.setDataPosition(start + size);
    }
    
    public static long readLong(Parcel parcel, int header) {
        validateFixedSize(parcel, header, 8);
        return parcel.readLong();
    }
    
    public static Long readLongObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        checkExactSize(parcel, header, size, 8);
        return Long.valueOf(parcel.readLong());
    }
    
    /**
     * Shorts are stored as a full 4-byte int and narrowed here, so only the low 16 bits survive;
     * for example, 70000 becomes 4464.
     */
    public static short readShort(Parcel parcel, int header) {
        validateFixedSize(parcel, header, 4);
        return (short) parcel.readInt();
    }
    
    // The size sits in the upper 16 bits of the header; 0xFFFF there means it follows as a separate int.
    public static int readSize(Parcel parcel, int header) {
        // For example, header 0x00080003 gives size 8 for field 3, while 0xFFFF0003 makes the size
        // the next int in the parcel, which this call consumes.
        if ((header & 0xFFFF0000) != -65536) {
            // The mask removes the sign bits that >> copies in, so 0x80000003 yields 32768 instead
            // of a negative size.
            return header >> 16 & 0xFFFF;
        }
        return parcel.readInt();
    }
    
    /**
     * Moves past the payload without interpreting it, leaving the position where the next header
     * begins; this lets a field with an unhandled id be passed over.
     */
    public static void skip(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }
    
    /**
     * Returns the absolute position where the object's payload ends; for example, a size of 40
     * read with the position then at 100 returns 140.
     */
    public static int readObjectEnd(Parcel parcel) {
        int header = readHeader(parcel);
        int size = readSize(parcel, header);
        int endPosition = parcel.dataPosition();
        // 20293 (0x4F45) marks the start of an object
        if (getHeaderId(header) != 20293) {
            throw new ParcelException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        }
        int end = endPosition + size;
        // end < endPosition catches int overflow from a huge size, and end > dataSize rejects a
        // size that runs past the parcel.
        if (end < endPosition || end > parcel.dataSize()) {
            throw new ParcelException("Size read is invalid start=" + endPosition + " end=" + end, parcel);
        }
        return end;
    }
    
    /**
     * Used by nullable readers that already hold the size, so it does not call readSize again,
     * which would consume a second int when the size was extended.
     */
    private static void checkExactSize(Parcel parcel, int header, int size, int expected) {
        if (size != expected) {
            String hex = Integer.toHexString(size);
            throw new ParcelException("Expected size " + expected + " got " + size + " (0x" + hex + ")", parcel);
        }
    }
    
    private static void validateFixedSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            String hex = Integer.toHexString(size);
            throw new ParcelException("Expected size " + expected + " got " + size + " (0x" + hex + ")", parcel);
        }
    }
    
    /**
     * In this and the other variable-length readers, size 0 gives null without reading anything,
     * and after the platform read the position is forced to start + size, so the next header is
     * found even if the payload held padding or extra bytes.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return bundle;
    }
    
    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] data = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return data;
    }
    
    public static float[] readFloatArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        float[] array = parcel.createFloatArray();
        parcel.setDataPosition(start + size);
        return array;
    }
    
    public static int[] readIntArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] array = parcel.createIntArray();
        parcel.setDataPosition(start + size);
        return array;
    }
    
    public static ArrayList<Integer> readIntegerList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The payload is a count followed by that many ints, so count 4 fills 4 + 16 = 20 bytes.
        ArrayList<Integer> list = new ArrayList<>();
        int count = parcel.readInt();
        for (int i = 0; i < count; i++) {
            list.add(Integer.valueOf(parcel.readInt()));
        }
        parcel.setDataPosition(start + size);
        return list;
    }
    
    public static ArrayList<Long> readLongList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // Here each element is an 8-byte long, so count 2 fills 4 + 16 = 20 bytes.
        ArrayList<Long> list = new ArrayList<>();
        int count = parcel.readInt();
        for (int i = 0; i < count; i++) {
            list.add(Long.valueOf(parcel.readLong()));
        }
        parcel.setDataPosition(start + size);
        return list;
    }
    
    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The creator starts reading at the nested payload, and the reset afterwards keeps a
        // creator that reads too little or too much from shifting the next field.
        T result = creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return result;
    }
    
    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String result = parcel.readString();
        parcel.setDataPosition(start + size);
        return result;
    }
    
    public static ArrayList<String> readStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> list = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return list;
    }
    
    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T[] array = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return array;
    }
    
    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<T> list = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return list;
    }
    
    /**
     * The position must equal end exactly, so this throws both when reading ran past end and when
     * bytes before end were left unread.
     */
    public static void checkNoOverread(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new ParcelException("Overread allowed size end=".concat(String.valueOf(end)), parcel);
        }
    }
    
    /**
     * Any nonzero int reads as true; 2 and -1 both give true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        validateFixedSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }
    
    /**
     * Three states: size 0 gives null, and otherwise a 4-byte int where nonzero is true.
     */
    public static Boolean readBooleanObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        checkExactSize(parcel, header, size, 4);
        return Boolean.valueOf(parcel.readInt() != 0);
    }
    
    public static byte readByte(Parcel parcel, int header) {
        validateFixedSize(parcel, header, 4);
        // The cast keeps only the low 8 bits, so a stored 300 comes back as 44.
        return (byte) parcel.readInt();
    }
    
    public static double readDouble(Parcel parcel, int header) {
        validateFixedSize(parcel, header, 8);
        return parcel.readDouble();
    }
    
    public static Double readDoubleObject(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        if (size == 0) {
            return null;
        }
        checkExactSize(parcel, header, size, 8);
        return Double.valueOf(parcel.readDouble());
    }
    
    public static float readFloat(Parcel parcel, int header) {
        validateFixedSize(parcel, header, 4);
        return parcel.readFloat();
    }
    
    // The field id is stored in the lower 16 bits of the header.
    public static int getHeaderId(int header) {
        // The char cast gives the low 16 bits as an unsigned value, so 0xFFFF0005 yields id 5 and
        // ids range from 0 to 65535.
        return (char) header;
    }
    
    /**
     * Unchecked exception thrown by every check in this reader; the message records the parcel
     * position and data size at the moment of failure.
     */
    public static class ParcelException extends RuntimeException {
        public ParcelException(String message, Parcel parcel) {
            super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        }
    }
}
