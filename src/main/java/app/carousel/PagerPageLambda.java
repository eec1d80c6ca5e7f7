/*
 * Implements the content lambdas for two composables and picks between them by variant. For a
 * pager page, it turns the pager's virtual index into a real one through the shared
 * InfinitePageMapper. It then emits a layout node with a box measure policy and the composition
 * locals, key hash and modifier. Inside that node it renders the list item at that real index. For
 * a countdown digit, it draws the target string as text using the colours' digit colour and the
 * style's digit text style. The casts inside invoke fix the types each variant expects, and a
 * mismatch fails only when invoke runs.
 */
package app.carousel;

import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.runtime.Composer;
import app.event.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui.compose.ColumnLayout;

import app.ui.util2.BuilderUtils;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.internal.ComposableLambda;

import layout.BoxMeasurePolicy;

import material.TextComposable;

import modifier.Alignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import nodes.ComposeNode;
import nodes.ComposeNodeCompanion;
import nodes.NodeFactory;
import nodes.NodeSetter;

import androidx.compose.foundation.pager.PagerScope;

import runtime.Intrinsics;

import ui.widget.CountdownClockColors;
import ui.widget.CountdownClockStyle;

/**
 * Variant 0 renders one HorizontalPager page, where firstArg is an InfinitePageMapper, secondArg
 * an ItemProvider and thirdArg a ImmutableList. Other variants render a countdown digit, where
 * firstArg is a String, secondArg CountdownClockColors and thirdArg CountdownClockStyle.
 */
public final class PagerPageLambda implements Function4 {
    // Selects which call site this lambda stands for.
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public PagerPageLambda(Object firstArg, Object secondArg, Object thirdArg, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                PagerScope pagerScope = (PagerScope) scopeArg;
                int page = (Integer) valueArg;
                Composer composer = (Composer) composerArg;
                Intrinsics.e(pagerScope, "$this$HorizontalPager");
                // Turns the virtual page into a list index. For example, with three pages, page
                // 1073741824 maps to 1.
                int pageIndex = ((InfinitePageMapper) this.firstArg).mapPage(page);
                BoxMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignment.r, false);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier modifier = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                ComposeNodeCompanion.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeNode.FACTORY;
                // Must be paired with endNode after the content. A new node is created on first
                // composition, and the existing one is reused on recomposition.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposablesKt.z(composer, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
                ComposablesKt.z(composer, ComposeNode.SET_LOCALS, locals);
                NodeSetter nodeSetter = ComposeNode.SET_KEY_HASH;
                // Writes the key hash only on insert or when the remembered value differs, so an
                // unchanged recomposition skips the write.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    BuilderUtils.updateKeyHash(keyHash, composer, keyHash, nodeSetter);
                }
                ComposablesKt.z(composer, ComposeNode.SET_MODIFIER, modifier);
                // The list must hold at least pageCount items, or get throws for the higher real
                // indices.
                Object item = ((ImmutableList) this.thirdArg).get(pageIndex);
                ((ComposableLambda) this.secondArg).invoke(androidx.compose.foundation.layout.b_2.a, item, Integer.valueOf(pageIndex), composer, 6);
                composer.endNode();
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeArg;
                String targetCount = (String) valueArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                Intrinsics.e(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.e(targetCount, "targetCount");
                // flags >> 3 & 0xe moves the caller's bits down one three-bit slot and keeps bits
                // 1 to 3. For example, 0x30 becomes 0x6.
                TextComposable.text(targetCount, androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, (String) this.firstArg), ((CountdownClockColors) this.secondArg).digitColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((CountdownClockStyle) this.thirdArg).digitTextStyle, composer, flags >> 3 & 0xe, 0, 65528);
                return Unit.INSTANCE;
            }
        }
    }
}
