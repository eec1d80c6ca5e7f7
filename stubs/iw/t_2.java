// Stand-in: R8-merged kotlinx-datetime format-builder steps (scorecard2.SerializerProvider) under the name the code calls
// (plain: each step does nothing).
package iw;

public final class t_2 {
    private t_2() {
    }

    public static void n(Object builder) {
    }
}
