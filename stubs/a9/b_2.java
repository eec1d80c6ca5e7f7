// Stand-in: an image-loader service-loader target (coil3's registry, unidentified); plain, does nothing.
package a9;

public final class b_2 implements r9.c_2 {
}
