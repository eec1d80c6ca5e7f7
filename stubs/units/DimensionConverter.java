// Stand-in: compose's Density (toDp of a pixel count) under the invented name the code calls (app/selvino/ActionDispatcher kind 26).
package units;

public interface DimensionConverter {
    /** The pixel count in dp. */
    float toDp(Integer px);
}
