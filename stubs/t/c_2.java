// Stand-in: an R8-merged compose-animation lambda class (static instances B, C: the default expand/shrink sizes) under the name the code calls: plain, the size is kept.
package t;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    public static final c_2 B = new c_2();
    public static final c_2 C = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object size) {
        return size;
    }
}
