package herocard;

/**
 * The restart lambda of TextUtils2.heroCardItem: reruns the composable with the captured arguments and the
 * changed flags marked for recomposition.
 */
public final class ContentBlockUpdater implements kotlin.jvm.functions.Function2 {
    public final Object f0;
    public final float f1;
    public final float f2;
    public final int f3;
    public final Object f4;
    public final int f5;

    public ContentBlockUpdater(app.content3.ContentItem a0, float a1, float a2, int a3, androidx.compose.ui.Modifier a4, int a5) {
        this.f0 = a0;
        this.f1 = a1;
        this.f2 = a2;
        this.f3 = a3;
        this.f4 = a4;
        this.f5 = a5;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        app.util.text.TextUtils2.heroCardItem((app.content3.ContentItem) f0, f1, f2, f3, (androidx.compose.ui.Modifier) f4, (androidx.compose.runtime.Composer) composer, c1.b_2.C(f5 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
