// Stand-in: coil3's ImageLoader options as a loader factory receives them (a name of the type) under the name ItemLambda calls.
package imageconfig;

public class ImageConfig {
}
