// Stand-in: koin-compose-viewmodel's resolveViewModel under the name the code calls (hands on to stubs/koincompose/KoinCompose); other parts add their members here.
package helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import koincompose.KoinCompose;
import org.koin.core.scope.Scope;

/**
 * Hands view-model lookups on to KoinCompose and renders progress indicators as bare loading
 * nodes.
 */
public class UiSupport {
    protected UiSupport() {
    }

    public static ViewModel resolveViewModel(KClass viewModelClass, Object store, String key, Object extras, Scope scope, Function0 parameters) {
        return KoinCompose.resolveViewModel(viewModelClass, (ViewModelStore) store, key, (CreationExtras) extras, null, scope, parameters);
    }

    /** material3's CircularProgressIndicator on modifier: the renderer's loading node. */
    public static void progressIndicator(float strokeWidth, int changed, int defaults, long color, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        // Stroke width and colour are ignored here, unlike material3, which draws the indicator
        // with them.
        androidx.compose.ui.node.Renderer.Leaf(base.then(new androidx.compose.ui.node.RenderedElement(
                androidx.compose.ui.node.RenderedProperties.Loading, kotlin.Unit.INSTANCE)),
                new androidx.compose.ui.layout.NamedMeasurePolicy("progress"), composer, 0);
    }
}
