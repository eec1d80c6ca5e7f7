// Stand-in: coil3.Extras.Builder (its key -> value map) as ImageLoader.Builder keeps it, under the invented name the code calls.
package app.imageloader;

public final class ComponentValues {
    public final java.util.Map map = new java.util.LinkedHashMap();
}
