package app;

/**
 * Color space choices: standard sRGB or the wider Display P3.
 */
public enum ColorSpaceType {

    SRGB, DISPLAY_P3

}
