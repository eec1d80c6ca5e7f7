// Stand-in: an R8-merged compose-animation size lambda (initialSize/targetSize of expandIn/shrinkOut) under the name the code calls: plain, the size is kept.
package t;

public final class f0_2 implements kotlin.jvm.functions.Function1 {
    private final Object inner;
    private final int kind;

    public f0_2(Object inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return inner instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) inner).invoke(size) : size;
    }
}
