/*
 * Writes and reads one of three record kinds behind a leading type byte, either through Java's
 * Externalizable mechanism or through the static read helper on a plain DataInput. After
 * deserialization, readResolve returns the stored record, so callers get the record instead of the
 * wrapper. writeValue and readValue must use the same type codes. The static helpers pack offsets
 * and epoch seconds into short forms when they fall on 15-minute steps; otherwise they write a
 * marker byte followed by the full number.
 */
package common;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StreamCorruptedException;

final class SerializedValue implements Externalizable {
   private byte type;
   private Object value;

   /**
    * Externalizable requires this public no-argument constructor, because deserialization creates
    * the instance before readExternal fills it.
    */
   public SerializedValue() {
   }

   SerializedValue(byte type, Object value) {
      this.type = type;
      this.value = value;
   }

   @Override
   public void writeExternal(ObjectOutput output) throws IOException {
      writeValue(this.type, this.value, output);
   }

   /**
    * The type byte is written first so that readValue can choose the matching reader. For an
    * unknown type, the exception is thrown after that byte is already on the stream.
    */
   private static void writeValue(byte type, Object value, DataOutput output) throws IOException {
      output.writeByte(type);
      switch(type) {
         case 1:
            ((RulesRecord)value).writeTo(output);
            return;
         case 2:
            ((TransitionRecord)value).writeTo(output);
            return;
         case 3:
            ((TransitionRuleRecord)value).writeTo(output);
            return;
         default:
            throw new InvalidClassException("Unknown serialized type");
      }
   }

   @Override
   public void readExternal(ObjectInput input) throws IOException {
      this.type = input.readByte();
      this.value = readValue(this.type, input);
   }

   /**
    * Any failure, checked or unchecked, leaves this method unchanged through rethrow; the throw
    * keyword only lets the method end without a return value.
    */
   static Object read(DataInput input) {
      try {
         Object result = readValue(input.readByte(), input);
         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static Object readValue(byte type, DataInput input) throws IOException {
      switch(type) {
         case 1:
            return RulesRecord.readFrom(input);
         case 2:
            return TransitionRecord.readFrom(input);
         case 3:
            return TransitionRuleRecord.readFrom(input);
         default:
            throw new StreamCorruptedException("Unknown serialized type");
      }
   }

   private Object readResolve() {
      return this.value;
   }

   // Offsets in whole 15-minute steps take one byte; 127 marks that the full seconds follow as an int.
   static void writeCompactTime(UtcOffset offset, DataOutput output) throws IOException {
      int totalSeconds = offset.getTotalSeconds();
      int code;
      // For example, -3600 seconds gives code -4, which is written as byte 0xFC and read back as
      // signed -4, restoring -3600. An offset of 20 seconds is not a multiple of 900, so it takes
      // code 127 followed by an int.
      if(totalSeconds % 900 == 0) {
         code = totalSeconds / 900;
      } else {
         code = 127;
      }

      output.writeByte(code);
      if(code == 127) {
         output.writeInt(totalSeconds);
      }

   }

   static UtcOffset readCompactTime(DataInput input) throws IOException {
      byte code = input.readByte();
      UtcOffset offset;
      if(code == 127) {
         offset = UtcOffset.ofTotalSeconds(input.readInt());
      } else {
         offset = UtcOffset.ofTotalSeconds(code * 900);
      }

      return offset;
   }

   // Seconds aligned to 15 minutes within the supported range take three bytes; 255 marks a full long.
   static void writeTimestamp(long epochSecond, DataOutput output) throws IOException {
      if(epochSecond >= -4575744000L && epochSecond < 10413792000L && epochSecond % 900L == 0L) {
         // Epoch second 0 packs to 5084160, written as the bytes 0x4D 0x94 0x00. The largest
         // packed value is below 0xFF0000, so a first byte of 255 can only be the marker.
         int packed = (int)((4575744000L + epochSecond) / 900L);
         output.writeByte(packed >>> 16 & 255);
         output.writeByte(packed >>> 8 & 255);
         output.writeByte(packed >>> 0 & 255);
      } else {
         output.writeByte(255);
         output.writeLong(epochSecond);
      }

   }

   static long readTimestamp(DataInput input) throws IOException {
      int first = input.readByte() & 255;
      long result;
      if(first == 255) {
         result = input.readLong();
      } else {
         result = (long)((first << 16) + ((input.readByte() & 255) << 8) + (input.readByte() & 255));
         result = result * 900L - 4575744000L;
      }

      return result;
   }

   // Throws the given throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
