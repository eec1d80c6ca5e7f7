// Placeholder: app composables this helper file calls whose bodies are not in the first commit (the
// matches screen's among them); only the members called, rendering nothing.
package app.player.controls;

public class ProgressSliderKt {
    public ProgressSliderKt() {
    }
    public static Object ProgressSlider(float a0, float a1, Object a2, Object a3, Object a4, Object a5, int a6) { return null; }
}
