// Stand-in for coil3.size.Dimension (one side of a requested size).
package app.media.size;

public abstract class ScaleBound {
}
