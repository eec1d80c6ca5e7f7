// Stand-in: an image-loader service-loader target type (coil3's registry, unidentified); plain.
package r9;

public interface c_2 {
    /** The decoder factory this registry entry contributes (none by default). */
    default w8.j a() {
        return null;
    }
}
