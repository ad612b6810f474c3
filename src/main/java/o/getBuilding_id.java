/*
 * Wraps a byte buffer. isSdkEventCallbackAvailable copies its current bytes into a new getArea_id.
 */
package o;

import java.io.ByteArrayOutputStream;

public class getBuilding_id {
    private final ByteArrayOutputStream write = new ByteArrayOutputStream();

    public getArea_id isSdkEventCallbackAvailable() {
        return new getArea_id(this.write.toByteArray());
    }
}
