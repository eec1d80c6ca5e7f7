// Stand-in: an image-loader service-loader target (coil3's registry, unidentified); plain, does nothing.
package k9;

public final class e_2 {
}
