// Stand-in for coil3.gif's AnimatedTransformation PixelOpacity.
package app.image.decode;

public enum DisposalMode { UNCHANGED, TRANSLUCENT, OPAQUE }
