// Stand-in: an R8-merged lambda class (kinds 28/29: the app bar's slide offsets, full width in, out) under the name the code calls: plain, offset 0.
package x2;

public final class x_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return 0;
    }
}
