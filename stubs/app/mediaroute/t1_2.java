// Stand-in: kotlin.LazyKt, kotlin.text.CharsKt, kotlinx.collections.immutable.ExtensionsKt and foundation's
// isSystemInDarkTheme (w) under the name the code calls.
package app.mediaroute;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

public final class t1_2 {
    private t1_2() {
    }

    /** lazy(mode, initializer) */
    public static Lazy z(LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** lazy(initializer) */
    public static Lazy A(Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** toImmutableList */
    public static ImmutableList F(Iterable items) {
        return ExtensionsKt.toImmutableList(items);
    }

    /** toPersistentList */
    public static PersistentList H(Iterable items) {
        return ExtensionsKt.toPersistentList(items);
    }

    /** Char.equals(other, ignoreCase) */
    public static boolean j(char a, char b, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(a, b, ignoreCase);
    }

    /**
     * material3's ExposedDropdownMenuBox as the category filter dropdown calls it (expanded, dismiss, options, select,
     * modifier, selected option, option test tag, anchor): the anchor, then while expanded one pressable row per option
     * (its title, the function giving its test tag); a press selects that option.
     */
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismiss, kotlinx.collections.immutable.ImmutableList options,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier, Object selected, kotlin.jvm.functions.Function1 optionLabel,
            androidx.compose.runtime.internal.ComposableLambda anchor, androidx.compose.runtime.Composer composer, int changed) {
        anchor.invoke(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
        if (expanded) {
            for (Object option : options) {
                // The caller's function gives the row's test tag (FilterScreenContent's categoryFilterItemTag); the row
                // shows the option's title (a media filter option's text resolved), else the option itself.
                Object tag = optionLabel != null ? optionLabel.invoke(option) : null;
                app.ui.util.UiHelpers title = option instanceof app.content2.MediaCategoryFilterOption ? ((app.content2.MediaCategoryFilterOption) option).title : null;
                kotlin.jvm.functions.Function0 select = () -> onSelect.invoke(option);
                androidx.compose.ui.Modifier row = androidx.compose.ui.Modifier.Companion.then(new androidx.compose.foundation.ClickableElement(true, null, select, option.equals(selected), null));
                androidx.compose.ui.node.Renderer.TextNode(title != null ? title.resolveText(composer) : String.valueOf(option),
                        tag instanceof String ? androidx.compose.ui.platform.TestTagKt.testTag(row, (String) tag) : row, composer, 0);
            }
        }
    }

    /** foundation's isSystemInDarkTheme(): the configuration's night mode */
    public static boolean w(androidx.compose.runtime.Composer composer) {
        android.content.res.Configuration configuration = composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** ViewModel's defaultExtras(owner) (the ui part's; e5.c_2 is CreationExtras). */
    public static e5.c_2 i(androidx.lifecycle.ViewModelStoreOwner owner) {
        return e5.c_2.of(owner);
    }

    /** The serializer cache's key for a class: its Java class. */
    public static Object o(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kClass);
    }
}
