package app.refresh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.NamedMeasurePolicy;
import androidx.compose.ui.node.RenderedElement;
import androidx.compose.ui.node.RenderedProperties;
import androidx.compose.ui.node.Renderer;
import kotlin.Unit;

/**
 * The app's loading placeholders (the skeleton list, card and refresh placeholder shown while a page loads; the
 * callers give their changed flags, count and modifier). Their skeleton drawing is not in the tree; each is one
 * loading node, which the screen shows as [loading].
 */
public final class RefreshPlaceholders {
    private RefreshPlaceholders() {
    }

    private static void loading(Modifier modifier, Composer composer) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Renderer.Leaf(base.then(new RenderedElement(RenderedProperties.Loading, Unit.INSTANCE)), new NamedMeasurePolicy("placeholder"), composer, 0);
    }

    /** A list of placeholder cards (ContentLambda 1: changed, count, composer, modifier). */
    public static void placeholderList(int changed, int count, Composer composer, Modifier modifier) {
        loading(modifier, composer);
    }

    /** The same list under the name the content screens call it (changed, defaults, composer, modifier). */
    public static void PlaceholderList(int changed, int defaults, Composer composer, Modifier modifier) {
        loading(modifier, composer);
    }

    /** One placeholder card (ItemContent). */
    public static void PlaceholderCard(int changed, Composer composer) {
        loading(null, composer);
    }

    /** The pull-to-refresh placeholder (ComposableRouter). */
    public static void RefreshPlaceholder(Modifier modifier, Composer composer, int changed) {
        loading(modifier, composer);
    }

    /** The placeholder list under the name the refresh lambdas (ComposeLambdaSwitch 1, 2) call it by. */
    public static void Placeholder(int changed, int defaults, Composer composer, Modifier modifier) {
        PlaceholderList(changed, defaults, composer, modifier);
    }
}
