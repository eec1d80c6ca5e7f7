// The media listing's loading slots (kind 0: the first load, tagged with testTags.loading; kind 2: a refresh with nothing
// to show yet, tagged with testTags.refreshLoader): a loading placeholder node; written from FilterScreenKt, its caller.
package app.content2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.NamedMeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import media.listing.MediaListingTestTags;

public final class TestTagSlot implements Function2 {
    public final MediaListingTestTags testTags;
    public final int kind;

    public TestTagSlot(MediaListingTestTags testTags, int kind) {
        this.testTags = testTags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String tag = kind == 2 ? testTags.refreshLoader : testTags.loading;
        androidx.compose.ui.node.Renderer.Leaf(androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion, tag),
                new NamedMeasurePolicy("loading"), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
