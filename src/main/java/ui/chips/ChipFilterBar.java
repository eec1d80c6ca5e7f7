/*
 * Lays out a titled, collapsible section of chips with Compose. ChipFilterSection stacks the title
 * above an inner column holding ChipFlowContent, keeps an expanded flag in saveable state, and
 * adds an expand toggle only when the group has more items than visibleCount. ChipFlowContent
 * draws a PillRow as a pill grid or an ImageGrid as an item list, cut to visibleCount items unless
 * expanded. Both functions fold the caller's change bits into a dirty mask, skip their body when
 * every parameter reports unchanged, and register a lambda that reruns them with the same
 * arguments. A static initializer registers three fixed lists when the class loads.
 */
package ui.chips;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import app.content2.StateActionFunction;

import androidx.compose.runtime.Composer;

import app.event.ComposerEmpty;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui.compose.MeasurePolicy2;

import app.ui.compose.MeasurePolicyFactory2;

import app.flow.resume.ServiceFactory;

import java.util.List;

import modifier.Alignment;

import modifier.HorizontalAlignment;

import androidx.compose.ui.Modifier;

import modifier.ModifierCompanion;

import modifier.ModifierFactory;

import jvm.Intrinsics;

public abstract class ChipFilterBar {

    static {
        // Runs once at class load. Each of the three lists has only its first entry selected: the
        // pills set this directly, while the check and image items get it from their flag
        // constructors.
        List categories = app.ui3.CollectionsKt.q0(new PillItem[]{
                new PillItem("all", "All Categories", true),
                new PillItem("men", "Men", false),
                new PillItem("women", "Women", false),
                new PillItem("junior", "Junior", false),
                new PillItem("emerging", "Emerging", false),
                new PillItem("domestic", "Domestic", false)});
        app.collections.trie.TrieRegistry registry = app.collections.trie.TrieRegistry.INSTANCE;
        registry.register(categories);
        
        registry.register(app.ui3.CollectionsKt.q0(new CheckItem[]{
                new CheckItem(8, "all", "All Seasons"),
                new CheckItem(12, "2026", "ICC Champions Trophy 2026"),
                new CheckItem(12, "2025", "Border-Gavaskar Trophy 2025"),
                new CheckItem(12, "2024", "ICC T20 World Cup 2024"),
                new CheckItem(12, "2023", "ICC ODI World Cup 2023")}));
        registry.register(app.ui3.CollectionsKt.q0(new ImageItem[]{
                new ImageItem(12, "csk", "Chennai Super Kings"),
                new ImageItem(28, "dc", "Delhi Capitals"),
                new ImageItem(28, "gt", "Gujarat Titans"),
                new ImageItem(28, "kkr", "Kolkata Knight Riders"),
                new ImageItem(28, "lsg", "Lucknow Super Giants"),
                new ImageItem(28, "mi", "Mumbai Indians"),
                new ImageItem(28, "pbks", "Punjab Kings"),
                new ImageItem(28, "rcb", "Royal Challengers Bengaluru")}));
    }

    public static final void ChipFilterSection(String title, ChipGroup content, kotlin.jvm.functions.Function1 onItemClick, Modifier modifier, int visibleCount, Composer composer, int changed) {
        Intrinsics.e(title, "title");
        Intrinsics.e(content, "content");
        Intrinsics.e(onItemClick, "onItemClick");
        composer.startRestartGroup(81749867);
        // Builds the dirty mask with two bits per parameter. The values 4, 32, 256 and 16384 mean
        // title, content, onItemClick and visibleCount changed, while 2, 16, 128 and 8192 mean
        // unchanged. The modifier slot is fixed at 0xc00, so the modifier is never compared.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(content) ? 32 : 16) | (composer.changedInstance(onItemClick) ? 256 : 128) | 0xc00 | (composer.changed(visibleCount) ? 16384 : 8192);
        Modifier resultModifier;
        // 0x2493 keeps bit 0 and the low bit of each slot. The result equals 9362 (2 + 16 + 128 +
        // 1024 + 8192) only when every slot reports unchanged and bit 0 is clear, and only then
        // may the body be skipped.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // No inputs are passed, so the saved expanded state is tied only to its position in
            // the composition. The ServiceFactory object handed over as its initializer is created
            // on first composition and then reused from the remembered slot.
            Object[] inputs = new Object[0];
            Object value = composer.rememberedValue();
            Object emptyKey = ComposerEmpty.EMPTY;
            if (value == emptyKey) {
                value = new ServiceFactory(5);
                composer.updateRememberedValue(value);
            }
            MutableState expanded = (MutableState) saveable.SaveableKt.rememberSaveable(inputs, (kotlin.jvm.functions.Function0) value, composer, 48);
            int itemCount = content.getItemCount();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            ProvidableCompositionLocal shapesLocal = designsystem.DesignSystemDefaults.shapes;
            float spacing300 = ((designsystem.DesignSystemSpacing) composer.consume(shapesLocal)).sectionSpacing;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, ((designsystem.DesignSystemSpacing) composer.consume(shapesLocal)).horizontalPadding, spacing300, ((designsystem.DesignSystemSpacing) composer.consume(shapesLocal)).horizontalPadding, 0.0f, 8);
            app.ui.compose.Arrangement arrangement = app.ui.compose.ArrangementDefaults.DEFAULT;
            app.ui.compose.HorizontalArrangement horizontalArrangement = app.ui.compose.ArrangementDefaults.spacedBy(((designsystem.DesignSystemSpacing) composer.consume(shapesLocal)).sectionSpacing);
            HorizontalAlignment alignment = Alignment.D;
            MeasurePolicy2 measurePolicy = MeasurePolicyFactory2.columnMeasurePolicy(horizontalArrangement, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
            Modifier modifierChain = ModifierFactory.materialize(composer, paddedModifier);
            node.ComposeNodeCompanion.INSTANCE.getClass();
            node.NodeFactory factory = node.ComposeNode.CONSTRUCTOR;
            // Node emission: on first composition a node is created from the factory, otherwise
            // the existing node is reused. The measure policy, composition locals, key hash and
            // modifier are then applied through the node setters, the hash only while inserting or
            // when it differs.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNode.SET_MEASURE_POLICY;
            app.event.ComposablesKt.z(composer, setMeasurePolicy, measurePolicy);
            node.NodeSetter setComposerScope = node.ComposeNode.SET_LOCALS;
            app.event.ComposablesKt.z(composer, setComposerScope, scope);
            node.NodeSetter setHash = node.ComposeNode.SET_KEY_HASH;
            if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), hashCode)) {
                app.ui.util2.BuilderUtils.setKeyHash(hashCode, composer, hashCode, setHash);
            }
            node.NodeSetter setModifier = node.ComposeNode.SET_MODIFIER;
            app.event.ComposablesKt.z(composer, setModifier, modifierChain);
            lambdas.m0_2 fontStyle = ((app.theme2.DesignSystemTypography) composer.consume(app.theme2.TrackingDefaults.fadeOut)).heading6Emphasised;
            long textColor = ((app.theme.colours.AppColours) composer.consume(app.theme.colours.DefaultTheme.colours)).text.primary.value;
            Modifier fillModifier2 = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            Object value2 = composer.rememberedValue();
            if (value2 == emptyKey) {
                value2 = new app.blocks.SemanticsBlock(3);
                composer.updateRememberedValue(value2);
            }
            // dirty & 0xe forwards the title's slot, bits 1 to 3, as the first change slot of the
            // text call.
            material.TextComposable.text(title, semantics.ClickableModifiers.semantics(fillModifier2, false, (kotlin.jvm.functions.Function1) value2), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, fontStyle, composer, dirty & 0xe, 0, 65528);
            MeasurePolicy2 measurePolicy1 = MeasurePolicyFactory2.columnMeasurePolicy(app.ui.compose.ArrangementDefaults.spacedBy(((designsystem.DesignSystemSpacing) composer.consume(shapesLocal)).itemSpacing), alignment, composer, 0);
            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap scope1 = composer.getCurrentCompositionLocalMap();
            resultModifier = companion;
            Modifier modifierChain1 = ModifierFactory.materialize(composer, resultModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.event.ComposablesKt.z(composer, setMeasurePolicy, measurePolicy1);
            app.event.ComposablesKt.z(composer, setComposerScope, scope1);
            if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), hashCode1)) {
                app.ui.util2.BuilderUtils.setKeyHash(hashCode1, composer, hashCode1, setHash);
            }
            app.event.ComposablesKt.z(composer, setModifier, modifierChain1);
            // The shifts move each change slot into the callee's layout. Content (16/32) >> 3
            // becomes 2/4, visibleCount (8192/16384) >> 6 becomes 128/256, and onItemClick
            // (128/256) << 3 becomes 1024/2048. showAll's slot is left 0, so ChipFlowContent
            // compares it itself.
            ChipFlowContent(content, (Boolean) expanded.getValue(), visibleCount, onItemClick, composer, ((dirty >> 3) & 14) | ((dirty >> 6) & 896) | ((dirty << 3) & 7168));
            composer.endNode();
            // The expand toggle is only shown when some items are hidden
            if (itemCount > visibleCount) {
                // Each branch opens a replace group with its own key, so the slots of the shown
                // and hidden toggle stay apart. For example, 8 image items with visibleCount 6
                // take this branch; 6 items with visibleCount 6 do not.
                composer.startReplaceGroup(-344277534);
                boolean expandedValue = (Boolean) expanded.getValue();
                boolean f3 = composer.changed(expanded);
                Object value3 = composer.rememberedValue();
                // The toggle action is rebuilt only when the state object itself changes, not when
                // its value flips, so expanding and collapsing reuse the same instance.
                if (f3 || value3 == emptyKey) {
                    value3 = new StateActionFunction(expanded, 14);
                    composer.updateRememberedValue(value3);
                }
                routes.RouteKey.expandToggle(384, composer, (kotlin.jvm.functions.Function0) value3, androidx.compose.foundation.layout.d_2.d(resultModifier, 1.0f), expandedValue);
            } else {
                composer.startReplaceGroup(-346649747);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // When a scope is returned, the lambda given to it reruns the section with the same
        // arguments and the caller's original changed bits, not the computed dirty mask.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new app.lambda.ChipFilterSectionLambda(title, content, onItemClick, resultModifier, visibleCount, changed));
        }
    }

    /**
     * Draws the chips of a PillRow or an ImageGrid; showAll false limits them to the first
     * visibleCount items. For example, 6 pills with visibleCount 4 and showAll false show the
     * first 4, while showAll true shows all 6.
     */
    public static final void ChipFlowContent(ChipGroup content, boolean showAll, int visibleCount, kotlin.jvm.functions.Function1 onItemClick, Composer composer, int changed) {
        composer.startRestartGroup(612402043);
        int dirty;
        // A slot the caller already set is kept; otherwise this function compares the value
        // itself. For content, bit 8 of changed selects changedInstance instead of changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(showAll) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(visibleCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 2048 : 1024;
        }
        int one = 1;
        // 0x493 keeps bit 0 and the low bit of the four slots. 1170 (2 + 16 + 128 + 1024) means
        // all four are unchanged with bit 0 clear, the only case where the body may be skipped.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            boolean isPillRow = content instanceof PillRow;
            Object emptyKey = ComposerEmpty.EMPTY;
            if (isPillRow) {
                composer.startReplaceGroup(-951590758);
                kotlinx.collections.immutable.ImmutableList items = showAll ? ((PillRow) content).items : app.mediaroute.MediaRouteUi.toPersistentList(app.ui3.ListUtilsKt.take(visibleCount, ((PillRow) content).items));
                int columns = ((PillRow) content).columns;
                // (dirty & 0x1c00) equals 2048 only when onItemClick's slot says changed, so the
                // remembered callback is rebuilt for a new handler and otherwise reused.
                int handlerChanged = (dirty & 0x1c00) != 2048 ? 0 : one;
                Object value = composer.rememberedValue();
                if (handlerChanged != 0 || value == emptyKey) {
                    value = new callbacks.ForwardingCallback(onItemClick, 29);
                    composer.updateRememberedValue(value);
                }
                icons.IconResource.pillGrid(items, (kotlin.jvm.functions.Function1) value, null, columns, 0.0f, 0.0f, composer, 0);
                composer.endReplaceGroup();
            } else {
                // Any ChipGroup other than these two types ends here with the exception from
                // ComposeErrorUtil.unreachable, so a new group type needs its own branch.
                if (!(content instanceof ImageGrid)) {
                    throw errors.ComposeErrorUtil.unreachable(composer, 107849779, false);
                }
                composer.startReplaceGroup(-950942982);
                kotlinx.collections.immutable.ImmutableList items = showAll ? ((ImageGrid) content).items : app.mediaroute.MediaRouteUi.toPersistentList(app.ui3.ListUtilsKt.take(visibleCount, ((ImageGrid) content).items));
                int columns = ((ImageGrid) content).columns;
                int handlerChanged = (dirty & 0x1c00) != 2048 ? 0 : one;
                Object value = composer.rememberedValue();
                if (handlerChanged != 0 || value == emptyKey) {
                    // Kind 0 turns each ImageItem it receives into a call of onItemClick with the
                    // item's id.
                    value = new ChipClickHandler(onItemClick, 0);
                    composer.updateRememberedValue(value);
                }
                app.feed.ui.FeedComposables.showItemList(items, (kotlin.jvm.functions.Function1) value, null, columns, composer, 0);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new content.DeferredCall(content, showAll, visibleCount, onItemClick, changed));
        }
    }
}
