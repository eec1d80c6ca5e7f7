// Stand-in: coil3.Extras.Key (a key into an image request's extras, with its default value; coil is
// not on the class path) under the name the code calls. Keys compare by identity, as coil's do.
package app.imageloader;

public final class ComponentKey {
    public final Object defaultValue;

    public ComponentKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

}
