// Stand-in for coil3.size.Precision.
package app.media.size;

public enum PrecisionMode { EXACT, INEXACT }
