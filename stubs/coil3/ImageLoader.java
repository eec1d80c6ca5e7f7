// Stand-in: coil3.ImageLoader (image loading) for the text renderer: images are not loaded (AsyncImage
// keeps the URL on its node), so the loader is a plain handle with no members yet.
package coil3;

public class ImageLoader {
}
