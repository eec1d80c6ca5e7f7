// Stand-in: coil3.Image under the name AsyncImages calls (ImageLoaderState, the image with its members, extends it).
package app.imageloader;

public interface ImageState {
}
