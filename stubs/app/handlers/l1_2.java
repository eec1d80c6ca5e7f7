// Stand-in: compose animation-core's TargetBasedAnimation (converter, spec, initial, target, initial velocity) under the name the code calls.
package app.handlers;

public class l1_2 {
    public final Object initialValue;
    public final Object targetValue;

    public l1_2(e0_2 converter, Object animationSpec, Object initialValue, Object targetValue, Object initialVelocity) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
