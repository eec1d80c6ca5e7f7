package article;

/**
 * The restart lambda of TextUtils2.blockQuote: reruns the composable with the captured arguments and the
 * changed flags marked for recomposition.
 */
public final class BlockQuoteUpdater implements kotlin.jvm.functions.Function2 {
    public final Object f0;
    public final Object f1;
    public final int f2;

    public BlockQuoteUpdater(app.richtext.BlockQuote a0, kotlin.jvm.functions.Function1 a1, int a2) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.util.text.TextUtils2.blockQuote((app.richtext.BlockQuote) f0, (kotlin.jvm.functions.Function1) f1, (androidx.compose.runtime.Composer) composer, c1.b_2.C(f2 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
