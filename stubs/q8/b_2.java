// Stand-in: kotlin.ResultKt under the name the code calls; K is koin-compose-viewmodel's
// resolveViewModel (hands on to stubs/koincompose/KoinCompose).
package q8;

public final class b_2 {
    private b_2() {
    }

    /**
     * The app's text button (the filter dialog's reset/apply; p-team): text, size, variant, tone, modifier, enabled, icon,
     * onClick, icon arrangement. The label shows as a pressable text (pressable while enabled; enabled defaults to true);
     * size, colours and icon are not drawn.
     */
    public static void a(String text, Object size, Object variant, Object tone, androidx.compose.ui.Modifier modifier, boolean enabled, Object icon,
                         kotlin.jvm.functions.Function0 onClick, Object arrangement, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        androidx.compose.ui.Modifier base = modifier != null ? modifier : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.node.Renderer.TextNode(text, androidx.compose.foundation.ClickableKt.clickable(base, isEnabled, null, onClick), composer, 0);
    }

    /** throwOnFailure */
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object v(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** resolveViewModel (koin-compose-viewmodel) */
    public static androidx.lifecycle.ViewModel K(kotlin.reflect.KClass viewModelClass, Object store, String key, Object extras,
                                                 org.koin.core.scope.Scope scope, kotlin.jvm.functions.Function0 parameters) {
        return koincompose.KoinCompose.resolveViewModel(viewModelClass, (androidx.lifecycle.ViewModelStore) store, key,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, null, scope, parameters);
    }

    /** An R8-merged helper SwitchTaskCallable case 10 calls; its body is not in the tree, so it answers its argument. */
    public static Object D(Object value) {
        return value;
    }

    /** NavController's deep-link argument merge: the launch intent's extras go into args. */
    public static void F(android.os.Bundle args, android.content.Intent intent) {
        android.os.Bundle extras = intent.getExtras();
        if (extras != null) {
            args.putAll(extras);
        }
    }
}
