/*
 * Returns chunk number i of size i2, which is shorter at the end, or null past the end.
 */
package o;

public final class getBuilding_image_url implements getBuilding_slug {
    @Override
    public byte[] getInitSettings(byte[] bArr, int i, int i2) {
        // For example, 10 bytes with i = 2 and i2 = 4 start at offset 8 and copy min(4, 2) = 2
        // bytes.
        int i3 = i * i2;
        int min = Math.min(i2, bArr.length - i3);
        if (min <= 0) {
            return null;
        }
        byte[] bArr2 = new byte[min];
        System.arraycopy(bArr, i3, bArr2, 0, min);
        return bArr2;
    }
}
