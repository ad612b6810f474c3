/*
 * Wraps a byte array that can be passed through Parcels and decodes numbers from it at a given
 * offset. Each format code carries its byte width in the low nibble. getIntValue reads
 * little-endian unsigned or signed integers, and getFloatValue reads 2-byte or 4-byte decimal
 * floats with a signed base-10 exponent. Both return null when the read would run past the end of
 * the array or when the format code is not recognised. toString renders the bytes as
 * dash-separated hex.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public class ByteData implements Parcelable {
  /**
   * Rebuilds an instance through the protected Parcel constructor, which reads the byte array that
   * writeToParcel wrote.
   */
  public static final Parcelable.Creator<ByteData> CREATOR = new Parcelable.Creator<ByteData>() {

      @Override
      public ByteData createFromParcel(Parcel source) {
          return create(source);
      }

      @Override
      public ByteData[] newArray(int size) {
          return newTypedArray(size);
      }

      public ByteData create(Parcel source) {
          return new ByteData(source);
      }

      public ByteData[] newTypedArray(int size) {
          return new ByteData[size];
      }
  };
  private static char[] hexDigits = "0123456789ABCDEF".toCharArray();
  /**
   * May be null, and length() treats null as empty.
   */
  protected byte[] data;

  @Override
  public int describeContents() {
    return 0;
  }

  public ByteData() {
    this.data = null;
  }

  public ByteData(byte[] rawData) {
    this.data = rawData;
  }

  /**
   * Keeps the bytes in the order given, so data0 sits at index 0.
   */
  public static ByteData fromBytes(byte data0, byte data1) {
    return new ByteData(new byte[]{data0, data1});
  }

  // The low nibble of a format constant is its size in bytes.
  public static int sizeOf(int readHint) {
    return readHint & 15;
  }

  /**
   * Reinterprets the low highBit bits as two's complement. With highBit 8 and value 254, toSub is
   * 128 and the low bits are 126, giving -(128 - 126) = -2. With highBit 32 the int arithmetic
   * wraps, but -1 still comes back as -1.
   */
  private static int unsignedToSigned(int value, int highBit) {
    int toSub = 1 << (highBit - 1);
    if ((value & toSub) != 0) {
      value = (-1) * (toSub - (value & (toSub - 1)));
    }
    return value;
  }

  /**
   * Little-endian: b0 is the least significant byte.
   */
  private static int unsignedBytesToInt(byte b0, byte b1, byte b2, byte b3) {
    return unsignedByteToInt(b0) + (unsignedByteToInt(b1) << 8) + (unsignedByteToInt(b2) << 16) + (unsignedByteToInt(b3) << 24);
  }

  // 24-bit signed mantissa with a signed 8-bit base-10 exponent.
  private static float bytesToFloat(byte b0, byte b1, byte b2, byte b3) {
    // The exponent byte is signed and used as it is. For bytes 0x7B, 0x00, 0x00, 0xFE the mantissa
    // is 123 and the exponent is -2, giving 1.23.
    return (float) (unsignedToSigned(unsignedByteToInt(b0) + (unsignedByteToInt(b1) << 8) + (unsignedByteToInt(b2) << 16), 24) * Math.pow(10.0d, b3));
  }

  // 12-bit signed mantissa with a signed 4-bit base-10 exponent.
  private static float bytesToFloat(byte b0, byte b1) {
    // For bytes 0x7B, 0xF0 the mantissa is 123, and the high nibble 15 becomes -1 as a signed
    // 4-bit value, giving 12.3.
    return (float) (unsignedToSigned(unsignedByteToInt(b0) + ((unsignedByteToInt(b1) & 15) << 8), 12) * Math.pow(10.0d, unsignedToSigned(unsignedByteToInt(b1) >> 4, 4)));
  }

  private static int unsignedByteToInt(byte data) {
    // Masking removes sign extension, so the byte -1 becomes 255.
    return data & 255;
  }

  private static int unsignedBytesToInt(byte b0, byte b1) {
    return unsignedByteToInt(b0) + (unsignedByteToInt(b1) << 8);
  }

  public byte[] getData() {
    return this.data;
  }

  protected ByteData(Parcel in) {
    this.data = in.createByteArray();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeByteArray(this.data);
  }

  public int length() {
    byte[] bytes = this.data;
    return bytes != null ? bytes.length : 0;
  }

  @Override
  public String toString() {
    // Without this early return, an empty array would make the output length -1 and new char[]
    // would throw.
    if (length() == 0) {
      return "";
    }
    // Uses three characters per byte, minus the separator after the last one. For example, {0x0A,
    // 0xFF} becomes "(0x) 0A-FF".
    char[] out = new char[((this.data.length * 3) - 1)];
    for (int i = 0; i < this.data.length; i++) {
      int v = unsignedByteToInt(this.data[i]);
      out[i * 3] = hexDigits[v >>> 4];
      out[(i * 3) + 1] = hexDigits[v & 15];
      if (i != this.data.length - 1) {
        out[(i * 3) + 2] = '-';
      }
    }
    return "(0x) " + new String(out);
  }

  public Integer getIntValue(int format, int index) {
    // Format 20 read at index 3 of a 6-byte array needs 4 + 3 = 7 bytes, which is more than 6, so
    // the result is null.
    if (sizeOf(format) + index > length()) {
      return null;
    }
    // Codes 17 to 20 read 1 to 4 unsigned bytes, and codes 33 to 36 read the same widths as signed
    // values. Any other code returns null.
    switch (format) {
      case 17:
        return unsignedByteToInt(this.data[index]);
      case 18:
        return Integer.valueOf(unsignedBytesToInt(this.data[index], this.data[index + 1]));
      case 19:
        // Reads three bytes with a zero high byte, so the value stays within 0 to 16777215.
        return Integer.valueOf(unsignedBytesToInt(this.data[index], this.data[index + 1], this.data[index + 2], (byte) 0));
      case 20:
        return Integer.valueOf(unsignedBytesToInt(this.data[index], this.data[index + 1], this.data[index + 2], this.data[index + 3]));
      default:
        switch (format) {
          case 33:
            return Integer.valueOf(unsignedToSigned(unsignedByteToInt(this.data[index]), 8));
          case 34:
            return Integer.valueOf(unsignedToSigned(unsignedBytesToInt(this.data[index], this.data[index + 1]), 16));
          case 35:
            return Integer.valueOf(unsignedToSigned(unsignedBytesToInt(this.data[index], this.data[index + 1], this.data[index + 2], (byte) 0), 24));
          case 36:
            return Integer.valueOf(unsignedToSigned(unsignedBytesToInt(this.data[index], this.data[index + 1], this.data[index + 2], this.data[index + 3]), 32));
          default:
            return null;
        }
    }
  }

  public Float getFloatValue(int format, int index) {
    if (sizeOf(format) + index > length()) {
      return null;
    }
    // Only codes 50 (2 bytes) and 52 (4 bytes) are decoded here; every other code returns null.
    if (format == 50) {
      byte exp = this.data[index + 1];
      // The bytes are compared as signed values, so -2 means 0xFE. The 16-bit patterns 0x07FE,
      // 0x07FF, 0x0800, 0x0801 and 0x0802 map to +infinity, NaN, NaN, NaN and -infinity. Every
      // other pattern is decoded arithmetically.
      if (exp == 7 && this.data[index] == -2) {
        return Float.valueOf(Float.POSITIVE_INFINITY);
      }
      if ((exp == 7 && this.data[index] == -1) || ((exp == 8 && this.data[index] == 0) || (exp == 8 && this.data[index] == 1))) {
        return Float.valueOf(Float.NaN);
      }
      if (exp == 8 && this.data[index] == 2) {
        return Float.valueOf(Float.NEGATIVE_INFINITY);
      }
      return Float.valueOf(bytesToFloat(this.data[index], exp));
    } else if (format != 52) {
      return null;
    } else {
      byte exp = this.data[index + 3];
      // With exponent 0, the mantissa patterns 0x7FFFFE, 0x7FFFFF, 0x800000, 0x800001 and 0x800002
      // map to +infinity, NaN, NaN, NaN and -infinity. All other values fall through to
      // bytesToFloat.
      if (exp == 0) {
        if (this.data[index + 2] == Byte.MAX_VALUE && this.data[index + 1] == -1) {
          if (this.data[index] == -2) {
            return Float.valueOf(Float.POSITIVE_INFINITY);
          }
          if (this.data[index] == -1) {
            return Float.valueOf(Float.NaN);
          }
        } else if (this.data[index + 2] == Byte.MIN_VALUE && this.data[index + 1] == 0) {
          if (this.data[index] == 0 || this.data[index] == 1) {
            return Float.valueOf(Float.NaN);
          }
          if (this.data[index] == 2) {
            return Float.valueOf(Float.NEGATIVE_INFINITY);
          }
        }
      }
      return Float.valueOf(bytesToFloat(this.data[index], this.data[index + 1], this.data[index + 2], exp));
    }
  }
}
