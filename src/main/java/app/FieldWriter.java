/*
 * Declares one write method per value type, each keyed by a field number, with list forms for
 * repeated values and message and group forms that take a MessageSchema. Lists are raw, so nothing
 * at compile time ties their elements to the type the method name gives.
 */
package app;

import java.util.List;

/**
 * Writes values by field number; the list variants take a flag that selects packed encoding.
 */
interface FieldWriter {
    /**
     * For this and the other packed-capable lists, the flag chooses between packed and unpacked
     * output for the whole list.
     */
    void writeInt32List(int fieldNumber, List values, boolean packed);

    void writeFixed32List(int fieldNumber, List values, boolean packed);

    void writeInt64List(int fieldNumber, List values, boolean packed);

    void writeUInt64List(int fieldNumber, List values, boolean packed);

    void writeFixed64List(int fieldNumber, List values, boolean packed);

    void writeInt32(int fieldNumber, int value);

    void writeFloatList(int fieldNumber, List values, boolean packed);

    void writeFloat(int fieldNumber, float value);

    /**
     * Unsigned values travel in signed Java types, so inputs of 2^31 and above arrive here as
     * negative ints, and writeUInt64 likewise takes a long.
     */
    void writeUInt32(int fieldNumber, int value);

    void writeInt64(int fieldNumber, long value);

    void writeDoubleList(int fieldNumber, List values, boolean packed);

    void writeBool(int fieldNumber, boolean value);

    void writeSInt32(int fieldNumber, int value);

    void writeUInt64(int fieldNumber, long value);

    /**
     * The string and bytes lists are the only list methods without a packed flag.
     */
    void writeStringList(int fieldNumber, List values);

    void writeEnumList(int fieldNumber, List values, boolean packed);

    void writeFixed32(int fieldNumber, int value);

    void writeSInt64(int fieldNumber, long value);

    void writeBytesList(int fieldNumber, List values);

    void writeBoolList(int fieldNumber, List values, boolean packed);

    /**
     * Single byte fields come as ImmutableBytes, while writeBytesList takes a raw List.
     */
    void writeBytes(int fieldNumber, ImmutableBytes value);

    @Deprecated
    void writeStartGroup(int fieldNumber);

    void writeSFixed32(int fieldNumber, int value);

    void writeFixed64(int fieldNumber, long value);

    @Deprecated
    void writeGroup(int fieldNumber, Object value, MessageSchema schema);

    void writeUInt32List(int fieldNumber, List values, boolean packed);

    @Deprecated
    void writeEndGroup(int fieldNumber);

    void writeDouble(int fieldNumber, double value);

    void writeEnum(int fieldNumber, int value);

    void writeSFixed64(int fieldNumber, long value);

    /**
     * The value is an untyped Object, so the schema passed with it is what the writer has to go on
     * to encode it.
     */
    void writeMessage(int fieldNumber, Object value, MessageSchema schema);

    void writeString(int fieldNumber, String value);

    void writeSFixed32List(int fieldNumber, List values, boolean packed);

    void writeSFixed64List(int fieldNumber, List values, boolean packed);

    void writeSInt32List(int fieldNumber, List values, boolean packed);

    void writeSInt64List(int fieldNumber, List values, boolean packed);
}
