/*
 * Draws one page of a horizontal pager as a box node holding either that page's content or a
 * fallback. The pager calls invoke with its scope, the page index, the composer and changed flags.
 * invoke sets up the node and then asks isPageContentAvailable about the page. If the page has
 * content, it calls pageContent with the page and its tab; otherwise it calls emptyContent. The
 * four final fields are set in the constructor and only read afterwards.
 */
package app.ui.actionrow;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.util2.BuilderUtils;

import kotlinx.collections.immutable.ImmutableList;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import intrinsics.Intrinsics;

import app.ui.compose.ColumnLayout;

import measure.BoxMeasurePolicy;

import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;

import androidx.compose.foundation.pager.PagerScope;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;

public final class TabPagerContent implements Function4 {
    public final Function1 isPageContentAvailable;
    public final ComposableLambda pageContent;
    /**
     * Indexed by the page number in invoke, so every page the pager shows must be a valid index
     * here or get fails.
     */
    public final ImmutableList tabs;
    public final ComposableLambda emptyContent;

    public TabPagerContent(Function1 isPageContentAvailable, ComposableLambda pageContent, ImmutableList tabs, ComposableLambda emptyContent) {
        this.isPageContentAvailable = isPageContentAvailable;
        this.pageContent = pageContent;
        this.tabs = tabs;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scope;
        Integer pageKey = (Integer) page;
        int pageIndex = pageKey;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        FillElement fillElement = SizeKt.c;
        BoxMeasurePolicy boxPolicy = ColumnLayout.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false);
        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ModifierFactory.materializeModifier(composer, fillElement);
        NodeFactory constructor = ComposeNode.Constructor;
        composer.startReusableNode();
        // On first composition a node is created; on later ones the existing node is reused, so
        // startReusableNode and endNode must stay paired.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposablesKt.setNodeValue(composer, ComposeNode.SetMeasurePolicy, boxPolicy);
        ComposablesKt.setNodeValue(composer, ComposeNode.SetResolvedCompositionLocals, locals);
        NodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
        // The key hash is written only for a new node or when it differs from the remembered one,
        // which avoids a redundant set on every recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            BuilderUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposablesKt.setNodeValue(composer, ComposeNode.SetModifier, boxModifier);
        if ((Boolean) isPageContentAvailable.invoke(pageKey)) {
            // Each branch has its own replace group, so a page that switches between real and
            // empty content swaps the whole group instead of reusing mismatched slots.
            composer.startReplaceGroup(-1021416533);
            Object tab = tabs.get(pageIndex);
            // Moves the page's slot of the incoming flags (bits 4 to 6) down to slot 0 (bits 1 to
            // 3), where pageContent reads its page argument; e.g. 0x20 >> 3 = 4, and masking with
            // 0xe keeps 4, the same "changed" state one slot lower.
            Integer contentChanged = changed >> 3 & 0xe;
            pageContent.invoke(pageKey, tab, composer, contentChanged);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1021316930);
            Integer contentChanged = 0;
            emptyContent.invoke(composer, contentChanged);
            composer.endReplaceGroup();
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}
