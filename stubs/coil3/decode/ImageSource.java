// Stand-in: coil3.decode.ImageSource (the source of an image a card shows) under the name the code calls.
package coil3.decode;

public interface ImageSource {
}
