// Stand-in: an R8-renamed compose-foundation-material piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package app.player.controls;

public class ProgressSliderKt {
    public ProgressSliderKt() {
    }
    public static Object ProgressSlider(float a0, float a1, Object a2, Object a3, Object a4, Object a5, int a6) { return null; }
}
