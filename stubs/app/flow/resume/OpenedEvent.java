// Stand-in: coil3.compose.AsyncImagePainter.State.Error (ImageError) under the name StateSetterCallback casts to.
package app.flow.resume;

public class OpenedEvent extends ImageError {
    public OpenedEvent() {
    }
}
