// Stand-in: coil3.Extras (its key -> value map) under the name the Application reads.
package app.imageloader;

public final class ComponentRegistry {
    public final java.util.Map entries = new java.util.LinkedHashMap();
}
