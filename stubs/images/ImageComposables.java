// Stand-in: compose image/icon composables (painterResource, Icon, AsyncImage, Image) under the name the code calls:
// each hands on to the renderer's (drawing.IconProvider, f2.c_2), which show the description/URL.
package images;

public class ImageComposables {
    public ImageComposables() {
    }
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id) { return drawing.IconProvider.painterResource(id); }
    public static void icon(Object painter, Object modifier, long tint, Object contentDescription, Object composer, int changed, int defaults) { drawing.IconProvider.Icon(painter, modifier, tint, contentDescription, composer, changed, defaults); }
    public static void asyncImage(String a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, float a11, Object a12, int a13, boolean a14, Object a15, Object a16, int a17, int a18, int a19) { f2.c_2.b(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19); }
    public static void image(int a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, float a11, Object a12, int a13, boolean a14, Object a15, Object a16, int a17, int a18, int a19) { drawing.IconProvider.image(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19); }
}
