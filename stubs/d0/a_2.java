// Stand-in: androidx.compose.foundation.internal.InlineClassHelperKt (a: throwIllegalArgumentException)
// under the name the code calls.
package d0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
