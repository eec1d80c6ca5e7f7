// Stand-in: an R8-renamed compose-runtime piece merged into app/common/AppHelpers.java, app/util/text/TextUtils2.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package images;

public class ImageComposables {
    public ImageComposables() {
    }
    public static Object painterResource(int a0) { return null; }
    public static Object icon(Object a0, Object a1, long a2, Object a3, Object a4, int a5, int a6) { return null; }
    public static Object asyncImage(String a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, float a11, Object a12, int a13, boolean a14, Object a15, Object a16, int a17, int a18, int a19) { return null; }
    public static Object image(int a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, float a11, Object a12, int a13, boolean a14, Object a15, Object a16, int a17, int a18, int a19) { return null; }
}
