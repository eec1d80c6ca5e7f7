// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder (name, sizes, viewport, tint, blend mode, auto-mirror;
// a(builder, path nodes, fill) adds a path; b() builds) under the name the code calls; the vector is known by its name.
package b2;

public final class f_2 {
    private final String name;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
               boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath$default(builder, nodes, fill): the path is accepted, not kept. */
    public static void a(f_2 builder, java.util.List nodes, Object fill) {
    }

    public g_2 b() {
        return androidx.compose.ui.graphics.vector.ImageVector.named(name);
    }
}
