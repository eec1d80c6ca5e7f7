// Stand-in: an R8-renamed compose foundation/material piece merged into app/common/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package animation;

public class Animatable {
    public Animatable() {
    }

    /** The value (Animatable(initialValue): the renderer's animations land at once, so it stays where it is set). */
    public Object value;

    public Animatable(float initialValue) {
        this.value = initialValue;
    }

    public Object getValue() {
        return value;
    }
}
