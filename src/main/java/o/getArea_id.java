package o;

/**
 * The bytes a getBuilding_id collected.
 */
public final class getArea_id {
    private final byte[] bytes;

    public getArea_id(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
