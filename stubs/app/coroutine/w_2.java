// Stand-in: androidx.compose.ui.text.font.FontWeight under the name the code calls (what the
// FontWeight getters of com.google.android.gms.internal.measurement.y3 return); `s` is Normal.
package app.coroutine;

public class w_2 extends b3.w_2 {
    public static final w_2 s = new w_2(400);
    /** Black (900): the Companion's fields run W100..W900 then Thin..Black, so with `s` Normal, `x` is Black. */
    public static final w_2 x = new w_2(900);

    /** FontWeight.Normal under the name the span resolver reads it by. */
    public static final w_2 v = s;

    public w_2(int weight) {
        super(weight);
    }
}
