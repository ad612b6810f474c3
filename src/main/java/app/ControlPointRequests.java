/*
 * Builds outgoing control-point request packets as byte arrays. Byte 0 is an op code and byte 1 an
 * operator; filtered requests add a filter code at byte 2, followed by the values.
 */
package app;

public final class ControlPointRequests {

    public enum Filter {
        TIME_OFFSET(1),
        SEQUENCE_NUMBER(1),
        USER_FACING_TIME(2);
        
        final byte code;

        Filter(int code) {
            this.code = (byte) code;
        }
    }

    public static PacketData requestAll() {
        return createOpCode((byte) 1, (byte) 1);
    }

    public static PacketData initSettings(int sequenceNumber) {
        // Format 18 gives 2-byte values, so initSettings(7) builds a 5-byte packet: 1, 3, the
        // SEQUENCE_NUMBER code 1, then 7 written at offset 3.
        return createWithFilter((byte) 1, (byte) 3, Filter.SEQUENCE_NUMBER, 18, sequenceNumber);
    }

    public static PacketData channelInfo() {
        return createOpCode((byte) 4, (byte) 1);
    }

    private static PacketData createOpCode(byte opCode, byte operator) {
        return PacketData.fromBytes(opCode, operator);
    }

    private static PacketData createWithFilter(byte opCode, byte operator, Filter filter, int format, int... values) {
        // The low four bits of the format give the byte size of one value
        int valueSize = format & 15;
        MutablePacketData data = new MutablePacketData(new byte[values.length * valueSize + 3]);
        data.setByte(opCode, 0);
        data.setByte(operator, 1);
        // With no values the filter byte stays unset and the packet is only three bytes long.
        if (values.length > 0) {
            data.setByte(filter.code, 2);
            data.setValue(values[0], format, 3);
        }
        if (values.length == 2) {
            // A second value is written right after the first, at offset valueSize + 3.
            data.setValue(values[1], format, valueSize + 3);
        }
        return data;
    }
}
