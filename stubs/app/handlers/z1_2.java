// Stand-in: compose animation-core's DecayAnimationSpec (the app bar's fling spec) under the name the code calls (plain).
package app.handlers;

public class z1_2 {
    public z1_2() {
    }
}
