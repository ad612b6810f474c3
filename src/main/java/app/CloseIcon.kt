/*
 * Builds a 24 by 24 vector icon from one closed path and keeps it in a file-level variable, so
 * only the first call builds it and later calls get back that same instance.
 */
package app

private var cachedIcon: VectorIcon? = null

// Builds the outlined close (X) icon once and reuses it afterwards.
fun closeIcon(style: IconSets.Outlined): VectorIcon {
    // Copy the mutable top-level var into a local first, because Kotlin will not smart-cast a
    // top-level var to non-null.
    val existing = cachedIcon
    if (existing != null) return existing

    val settings = VectorIcon.Builder(
            "Outlined.Close", Dimension.of(24f),
            Dimension.of(24f),
            24f,
            24f,
    )
    val fillType = VectorDefaults.defaultFillType()

    val colorFilter = SolidColorFill(ColorValue.black)
    val path = LineCap.butt
    val lineJoin = LineJoin.bevel


    val pathNodes = IconPathBuilder().apply {
        moveTo(19f, 6.41f)
        lineTo(17.59f, 5f)
        lineTo(12f, 10.59f)
        lineTo(6.41f, 5f)
        lineTo(5f, 6.41f)
        lineTo(10.59f, 12f)
        lineTo(5f, 17.59f)
        lineTo(6.41f, 19f)
        lineTo(12f, 13.41f)
        lineTo(17.59f, 19f)
        lineTo(19f, 17.59f)
        lineTo(13.41f, 12f)
        lineTo(19f, 6.41f)
        close()
    }.toNodes()

    val icon = settings.addPath(
            pathNodes,
            fillType,
            "",
            colorFilter,
            1f,
            null,
            1f,
            1f,
            path,
            lineJoin,
            1f,
    ).build()
    // Storing the icon before returning it makes the next call take the early return at the top.
    cachedIcon = icon
    return icon
}
