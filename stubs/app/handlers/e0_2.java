// Stand-in: compose animation-core's TwoWayConverter under the name the code calls (plain: nothing converts).
package app.handlers;

public class e0_2 {
    public e0_2() {
    }
}
