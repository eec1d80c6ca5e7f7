/*
 * Four surface colours built from ARGB literals, plus an int index of 0 exposed under two names.
 */
package app.theme.colours;

import graphics.ColorFactory;

/**
 * Surface colour constants.
 */
public abstract class SurfaceColours {

    public static final long surfaceLight =
            ColorFactory.fromArgb(0xFFF9ED25L);

    public static final long surfaceDark =
            ColorFactory.fromArgb(0xFFE9DE23L);
    public static final long surfaceMuted =
            ColorFactory.fromArgb(0xFF0668B3L);
    public static final long surfaceAccent =
            ColorFactory.fromArgb(0xFF05538FL);

    /**
     * surfaceIndex and SURFACE_LOW are both compile-time constants. Code that reads them gets the
     * value 0 copied in when it compiles, so that code must be recompiled if the value changes.
     */
    public static final int surfaceIndex =
            0;

    /** The index TeamCardKt touches under this name (p-team): surfaceIndex. */
    public static final int SURFACE_LOW = surfaceIndex;

}
