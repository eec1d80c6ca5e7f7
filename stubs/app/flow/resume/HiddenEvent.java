// Stand-in: coil3.compose.AsyncImagePainter.State.Success (ImageSuccess) under the name StateSetterCallback casts to.
package app.flow.resume;

public class HiddenEvent extends ImageSuccess {
    public HiddenEvent() {
    }
}
