// Stand-in: coil3.size.Scale (how an image fits its target; coil is not on the class path) under the
// name the code calls.
package app.heif;

public enum ContentScale {
    FILL,
    FIT
}
