// Placeholder: app composables this helper file calls whose bodies are not in the first commit (JOBS.md lists
// the ones of the matches screen as missing); only the members called, rendering nothing.
package app.player.controls;

public class ProgressSliderKt {
    public ProgressSliderKt() {
    }
    public static Object ProgressSlider(float a0, float a1, Object a2, Object a3, Object a4, Object a5, int a6) { return null; }
}
