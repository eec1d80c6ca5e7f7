// Stand-in: coil3.compose.AsyncImagePainter.State.Loading (ImageLoading) under the name StateSetterCallback casts to.
package app.flow.resume;

public class ShownEvent extends ImageLoading {
    public ShownEvent() {
    }
}
