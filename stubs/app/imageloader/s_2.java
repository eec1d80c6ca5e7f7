// Stand-in: coil3.RealImageLoader under the name the code returns (a plain coil3.ImageLoader).
package app.imageloader;

public class s_2 extends coil3.ImageLoader {
}
