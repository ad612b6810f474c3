package o

/**
 * A color space identified by a non-empty name, a color model and an ID
 * between -1 and 63 inclusive.
 */
abstract class ColorSpace protected constructor(

    /**
     * Returns the human readable name of this color space.
     *
     */
    val name: String,

    /**
     * Returns the color model used by this color space.
     *
     */
    val model: Long,

    /**
     * Returns the ID for this color space.
     */
    val id: Int
) {

    /**
     * Every instance has a non-empty name and an id from -1 to 63 inclusive. For example, ids 64
     * and -2 are rejected.
     */
    init {
        if (name.isEmpty()) {
            throw IllegalArgumentException("The name of a color space cannot be null and must " +
                    "contain at least 1 character")
        }
        if (id < -1 || id > 63) {
            throw IllegalArgumentException("The id must be between -1 and 63")
        }
    }

    /**
     * Returns the number of components that form a color value according
     * to this color space's color model.
     *
     */
    fun componentCount(): Int {
        return ColorModelValues.componentCount(model)
    }

    /**
     * Returns whether this color space is wide-gamut; false unless a subclass overrides it.
     */
    open fun isWideGamut(): Boolean {
        return false
    }

    /**
     * Converts the given XYZ values, stored in an array sized to this color space's
     * component count, into components of this color space.
     *
     */
    abstract fun fromXyz(v: FloatArray): FloatArray

    /**
     * Converts the specified color components from this color space to XYZ.
     *
     * @param r The first color component
     * @param g The second color component
     * @param b The third color component
     *
     * @return The array returned by [toXyz]
     */
    fun toFloatArray(r: Float, g: Float, b: Float): FloatArray {
        return toXyz(floatArrayOf(r, g, b))
    }

    /**
     * Converts the specified color components to XYZ and packs the X and Y values
     * into a long to avoid memory allocations.
     *
     *
     * @param r The first color component
     * @param g The second color component
     * @param b The third color component
     *
     * @return A new long
     */
    open fun toLong(r: Float, g: Float, b: Float): Long {
        val array = toFloatArray(r, g, b)
        // X goes in the high 32 bits and Y in the low 32 bits. The mask stops a negative Y's sign
        // extension from overwriting X's bits.
        val xy = (array[0].toBits().toLong() shl 32) or (array[1].toBits().toLong() and 0xffffffff)
        return xy
    }

    /**
     * Converts the specified color components to XYZ and returns the Z value.
     *
     * @param r The first color component
     * @param g The second color component
     * @param b The third color component
     *
     * @return Z value of the transformed XYZ value
     */
    open fun toZ(r: Float, g: Float, b: Float): Float {
        // Z is the third element. toLong and toZ each run a full conversion, so getting X, Y and Z
        // costs two conversions.
        val array = toFloatArray(r, g, b)
        return array[2]
    }

    /**
     * Converts the given XYZ values into this color space and packs the result,
     * together with `alpha` and `destination`, into a long.
     *
     *
     * @param r The X value
     * @param g The Y value
     * @param b The Z value
     * @param alpha The alpha component
     * @param destination The color space passed on to the packing
     *
     * @return A new long
     */
    open fun toLongWith(r: Float, g: Float, b: Float, alpha: Float, destination: ColorSpace): Long {
        val array = toFloatArrayInternal(r, g, b)
        // Only the first three converted components are packed, together with alpha, for
        // destination.
        return ColorPacking.pack(array[0], array[1], array[2], alpha, destination)
    }

    /**
     * Converts the given XYZ values into components of this color space.
     */
    fun toFloatArrayInternal(x: Float, y: Float, z: Float): FloatArray {
        // Sized to componentCount, but indices 0 to 2 are always written. With fewer than three
        // components this throws; any components past index 2 stay 0.
        val newV = FloatArray(componentCount())
        newV[0] = x
        newV[1] = y
        newV[2] = z
        return fromXyz(newV)
    }

    /**
     * Returns the minimum value for the specified component.
     *
     * @param component The index of the component
     */
    abstract fun getMinValue(component: Int): Float

    /**
     * Returns the maximum value for the specified component.
     *
     * @param component The index of the component
     */
    abstract fun getMaxValue(component: Int): Float

    /**
     * Converts the specified color components of this color space to XYZ.
     *
     * @param v The color components to convert
     */
    abstract fun toXyz(v: FloatArray): FloatArray

    /**
     * Computes the hashCode of this color space.
     */
    override fun hashCode(): Int {
        // Combines exactly the fields equals compares, so equal color spaces hash alike.
        var result = name.hashCode()
        result = 31 * result + ColorModelValues.hash(model)
        result = 31 * result + id
        return result
    }

    /**
     * Two color spaces are equal if they have the same class, ID, name and color model.
     *
     * @param o The object to compare this color space with.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        // Requires the exact same class, so a subclass never equals its parent even with identical
        // fields.
        if (o == null || javaClass != o.javaClass) return false

        val that = o as ColorSpace

        if (id != that.id) return false
        return name == that.name && ColorModelValues.equal(model, that.model)
    }

    /**
     * Returns the name of this color space followed by its ID and color model.
     */
    override fun toString(): String {
        return "$name (id=$id, model=${ColorModelValues.describe(model)})"
    }

    companion object
}
