// Stand-in: an R8-renamed compose foundation/material piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package app.player.controls;

public class ProgressSliderKt {
    public ProgressSliderKt() {
    }
    public static Object ProgressSlider(float a0, float a1, Object a2, Object a3, Object a4, Object a5, int a6) { return null; }
}
