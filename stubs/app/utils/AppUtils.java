// Stand-in: an R8-renamed app-own piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package app.utils;

public class AppUtils {
    public AppUtils() {
    }
    public static Object buildVideoEvent(int a0, int a1, String a2, String a3, String a4, String a5) { return null; }
    public static Object toPlaybackSpeedLabel(float a0) { return null; }
}
