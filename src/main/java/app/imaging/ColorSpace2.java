/*
 * Two color spaces: standard sRGB and the wider Display P3.
 */
package app.imaging;

public enum ColorSpace2 {

    SRGB,
    DISPLAY_P3
}
