/*
 * Four fixed feature colours, each built once during class initialisation by ColorFactory.fromArgb
 * from an ARGB literal; TeamColourPalettes builds teamSix from them.
 */
package app.theme.colours;

import graphics.ColorFactory;

/**
 * Feature colour constants.
 */
public abstract class FeatureColours {

    public static final long featureLight =
            ColorFactory.fromArgb(0xFF005289L);

    public static final long featureDark =
            ColorFactory.fromArgb(0xFF004B7FL);

    public static final long featureMuted =
            ColorFactory.fromArgb(0xFFEDCE83L);
    public static final long featureSoft =
            ColorFactory.fromArgb(0xFFC9AF6FL);

}
