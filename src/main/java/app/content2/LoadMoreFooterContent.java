/*
 * Footer body whose branch is fixed by isLoadingMore when the instance is built. While the next
 * page loads, it draws a progress leaf. Otherwise it draws a text button whose click calls
 * onLoadMoreClicked. All fields are final, so switching between loader and button takes a new
 * instance from the caller. Each branch applies its own optional test tag.
 */
package app.content2;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.NamedMeasurePolicy;
import androidx.compose.ui.node.RenderedElement;
import androidx.compose.ui.node.RenderedProperties;
import androidx.compose.ui.node.Renderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The load-more footer FilterScreenKt.addPagedItems adds when more pages exist: while the next page loads, a loading
 * node (test tag loadingTag); otherwise the load-more button (its text, test tag buttonTag) that asks for the next page.
 */
public final class LoadMoreFooterContent implements Function3 {
    public final boolean isLoadingMore;
    public final String loadingTag;
    public final String buttonTag;
    public final String buttonText;
    public final Function0 onLoadMoreClicked;

    public LoadMoreFooterContent(boolean isLoadingMore, String loadingTag, String buttonTag, String buttonText, Function0 onLoadMoreClicked) {
        this.isLoadingMore = isLoadingMore;
        this.loadingTag = loadingTag;
        this.buttonTag = buttonTag;
        this.buttonText = buttonText;
        this.onLoadMoreClicked = onLoadMoreClicked;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // While loading, no clickable node exists, so taps cannot request the same page twice from
        // this footer.
        if (isLoadingMore) {
            // A null loadingTag skips a_2.a and keeps Modifier.Companion unchanged.
            Modifier tagged = loadingTag == null ? Modifier.Companion : androidx.compose.ui.platform.a_2.a(Modifier.Companion, loadingTag);
            // The leaf has Loading properties and a measure policy named "progress", and it takes
            // no input.
            Renderer.Leaf(tagged.then(new RenderedElement(RenderedProperties.Loading, Unit.INSTANCE)), new NamedMeasurePolicy("progress"), (Composer) composer, 0);
        } else {
            // A null buttonTag likewise leaves the button's modifier untagged.
            Modifier tagged = buttonTag == null ? Modifier.Companion : androidx.compose.ui.platform.a_2.a(Modifier.Companion, buttonTag);
            // The clickable element is always enabled, and each tap calls onLoadMoreClicked once.
            // The lambda returns Unit to satisfy Function0.
            Renderer.TextNode(buttonText, tagged.then(new ClickableElement(true, null, () -> {
                onLoadMoreClicked.invoke();
                return Unit.INSTANCE;
            }, null, null)), (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
