// Stand-in: the R8-merged lambda the hero carousel's pager takes as its page count (kind 4: an endless carousel,
// Int.MAX_VALUE pages, started in the middle at 1073741823) under the name the code calls.
package pagerlambdas;

public class PageCountLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public PageCountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Integer.MAX_VALUE;
    }
}
