// Stand-in: an image-loader service-loader target type (coil3's registry, unidentified); plain.
package r9;

public interface c_2 {
}
