/*
 * Supplies composable content for a media listing's loading states. Each instance holds the
 * test-tag set and a selector $t, and invoke receives the Composer and the changed flags that
 * Compose passes to a two-argument composable lambda. Selector 1 draws a single shimmer row tagged
 * with template.refreshLoader. Selector 0 and every other value emit a column layout node tagged
 * with template.loading, holding a loading section followed by a shimmer row. Every branch first
 * asks the composer whether the body must run, and otherwise calls skipToGroupEnd.
 */
package app.content2;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import app.ui.compose.ArrangementDefaults;
import app.ui.compose.MeasurePolicy2;
import app.ui.compose.MeasurePolicyFactory2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import helpers.KeyHashHelper;
import intrinsics.Intrinsics;
import media.listing.MediaListingTestTags;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class ScreenLambda implements Function2 {

    /**
     * Selector. Only 1 has its own layout, so 0 and any other value render the same loading
     * column.
     */
    public final int $t;

    /**
     * Source of the tag values attached to the emitted modifiers. It is read on every invocation,
     * not cached.
     */
    public final MediaListingTestTags template;

    public ScreenLambda(MediaListingTestTags template, int t) {
        this.$t = t;
        this.template = template;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int t = this.$t;
        Composer composer = (Composer) o;
        // Compose change bits for this lambda. Only the low two bits are inspected here.
        int changed = (Integer) o2;
        switch (t) {
            case 0:
                // The first argument is true unless the low two bits equal 2. For example, changed
                // 3 gives 3 & 3 = 3 and passes true, while changed 2 passes false and leaves the
                // decision to skip with the composer. changed & 1 is handed through as the
                // remaining flag.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, template.loading);
                    // Column arrangement, with children stacked from the top and aligned to the
                    // start edge.
                    MeasurePolicy2 measurePolicy = MeasurePolicyFactory2.column(ArrangementDefaults.top, Alignment.start, composer, 0);
                    // The 64-bit composite key is folded to an int, and that int is what gets
                    // compared and stored below.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeNode.companion.getClass();
                    NodeFactory factory = ComposeNodeCompanion.constructor;
                    // Node emission follows a fixed order. First open the reusable node, then
                    // create it while inserting or reuse the existing one, then apply the setters,
                    // then emit children, and finally call endNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.updateNode(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposablesKt.updateNode(composer, ComposeNodeCompanion.setCompositionLocals, scope);
                    NodeSetter keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so an unchanged recomposition skips the write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        KeyHashHelper.setCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
                    }
                    // The modifier is applied last among the setters, after the measure policy,
                    // composition locals and key hash.
                    ComposablesKt.updateNode(composer, ComposeNodeCompanion.setModifier, materialized);
                    // Children emitted before endNode become children of this column, in call
                    // order: the section first, then the shimmer row.
                    LoadingComponents.showLoadingSection(null, composer, 0);
                    LoadingShimmers.LoadingRow(0, 1, composer, null);
                    composer.endNode();
                } else {
                    // When skipping, the composer still moves past this group so that later groups
                    // line up with the slot table.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // No node of its own here. The refreshLoader tag travels on the row's
                    // modifier.
                    LoadingShimmers.LoadingRow(0, 0, composer, androidx.compose.ui.platform.a_2.a(ModifierCompanion.instance, template.refreshLoader));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same body as selector 0, used for every selector other than 0 and 1.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, template.loading);
                    MeasurePolicy2 measurePolicy = MeasurePolicyFactory2.column(ArrangementDefaults.top, Alignment.start, composer, 0);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeNode.companion.getClass();
                    NodeFactory factory = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.updateNode(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposablesKt.updateNode(composer, ComposeNodeCompanion.setCompositionLocals, scope);
                    NodeSetter keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        KeyHashHelper.setCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
                    }
                    ComposablesKt.updateNode(composer, ComposeNodeCompanion.setModifier, materialized);
                    LoadingComponents.showLoadingSection(null, composer, 0);
                    LoadingShimmers.LoadingRow(0, 1, composer, null);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
