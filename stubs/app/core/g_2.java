// Stand-in: coil3.ImageLoader.Builder (plain: the renderer loads no images; build() gives a plain loader).
package app.core;

public class g_2 {
    public final android.content.Context context;
    /** the components (ComponentRegistry) */
    public Object u;

    public g_2(android.content.Context context) {
        this.context = context;
    }

    /** build() */
    public app.imageloader.s_2 i() {
        return new app.imageloader.s_2();
    }
}
