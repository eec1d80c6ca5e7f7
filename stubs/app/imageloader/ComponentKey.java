// Stand-in for coil3.Extras.Key (an option key with its default value).
package app.imageloader;

public final class ComponentKey {
    public final Object defaultValue;

    public ComponentKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
