// Stand-in: androidx.compose.ui.unit.IntSize in its boxed form under the name the code calls (`new l_2(packed)`, read as `a`).
package j3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
