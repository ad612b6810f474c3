/*
 * Holds four Int values, an image Int and an IntArray.
 */
package common

public class ImageRegion(
    public val x1: Int,
    public val y1: Int,
    public val x2: Int,
    public val y2: Int,
    public val image: Int,
    public val values: IntArray
)
