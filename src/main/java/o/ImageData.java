/*
 * Describes an image: raw bytes with a bit length, a name, byte segments, a type string, an
 * optional x/y position and flags, plus a settable tag.
 */
package o;

import java.util.List;

public final class ImageData {
	private int bitLength;
	private Object tag;
	private final byte[] data;
	private final String name;
	private final List<byte[]> segments;
	private final String type;
	private Integer rangeStart;
	private Integer rangeEnd;
	private final int x;
	private final int y;
	private final int flags;

	public ImageData(byte[] data, String name, List<byte[]> segments, String type) {
		// Position defaults to -1, -1 and flags to 0, so hasPosition returns false for such
		// objects.
		this(data, name, segments, type, -1, -1, 0);
	}

	public ImageData(byte[] data, String name, List<byte[]> segments, String type, int p1) {
		// Like the shorter constructor, with no position, but the last argument becomes the flags.
		this(data, name, segments, type, -1, -1, p1);
	}

	public ImageData(byte[] data, String name, List<byte[]> segments, String type, int x, int y,
					 int p2) {
		this.data = data;
		// Derived from the byte count: 4 bytes give 32 and null data gives 0; setBitLength can
		// replace it later.
		this.bitLength = (data == null) ? 0 : (data.length * 8);
		this.name = name;
		this.segments = segments;
		this.type = type;
		this.y = y;
		this.x = x;
		this.flags = p2;
	}

	/**
	 * Accesseur des données.
	 */
	public byte[] getData() {
		return data;
	}

	public int getBitLength() {
		return bitLength;
	}

	public void setBitLength(int bitLength) {
		this.bitLength = bitLength;
	}

	public String getName() {
		return name;
	}

	/**
	 * Accesseur de la liste de segments.
	 */
	public List<byte[]> getSegments() {
		return segments;
	}

	/**
	 * Accesseur du type de l'image
	 */
	public String getType() {
		return type;
	}

	public void setRangeEnd(Integer rangeEnd) {
		this.rangeEnd = rangeEnd;
	}

	public void setRangeStart(Integer rangeStart) {
		this.rangeStart = rangeStart;
	}

	public Object getTag() {
		return tag;
	}

	/**
	 * Définit un tag pour cet objet.
	 */
	public void setTag(Object tag) {
		this.tag = tag;
	}

	/**
	 * Indique si cette image a une position définie.
	 */
	public boolean hasPosition() {
		// Both coordinates must be non-negative; the -1 defaults from the shorter constructors
		// make this false.
		return y >= 0 && x >= 0;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getFlags() {
		return flags;
	}
}
