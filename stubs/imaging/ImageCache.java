// Stand-in: coil3.memory.MemoryCache as an image loader factory receives it (a name of the type) under the name ItemLambda calls.
package imaging;

public class ImageCache {
}
