// Stand-in: R8-merged kotlinx-datetime format-builder steps (scorecard2.SerializerProvider) under the name the code calls
// (plain: each step does nothing).
package iw;

public final class v_2 {
    private v_2() {
    }

    public static void e(Object builder) {
    }

    public static void l(Object builder) {
    }
}
