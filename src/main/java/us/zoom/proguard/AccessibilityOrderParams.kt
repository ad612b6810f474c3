package us.zoom.proguard

/** Layout params of a prism layout's child that give its place in the accessibility reading order (0: none). */
interface AccessibilityOrderParams {
    var accessibilityOrder: Int
}
