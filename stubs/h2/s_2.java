// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (c: its position, packed; a():
// consume) under the name the code calls.
package h2;

public class s_2 {
    public long c;
    public boolean consumed;

    public s_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
