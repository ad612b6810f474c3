package o

/** Gap fill: the theme color roles the component token tables name (Material's color scheme keys). */
enum class ColorRole {
    InverseOnSurface, InversePrimary, InverseSurface, OnSurface, OnSurfaceVariant, Primary, PrimaryContainer,
    Surface, SurfaceTint, Tertiary, TertiaryContainer,
}
