// Stand-in for coil3.size.Scale.
package app.media.size;

public enum ScaleType { FILL, FIT }
