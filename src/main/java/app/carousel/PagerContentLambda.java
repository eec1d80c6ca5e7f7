/*
 * Captures every argument of AppHelpers.ItemsSection when it is built, and replays that call each
 * time Compose invokes it with a Composer. The stored values do not change after construction, so
 * each invocation renders the same label, list, key, modifier, mapper, spacing, enabled state,
 * padding and content. Both switch branches make the identical call, so the output does not depend
 * on variant.
 */
package app.carousel;

import app.common.AppHelpers;

import androidx.compose.runtime.Composer;
import app.event.ComposablesKt;

import androidx.compose.foundation.layout.PaddingValues;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Modifier;

public final class PagerContentLambda implements Function2 {
    // Selects which call site this lambda stands for.
    public final int variant;
    public final String label;

    /**
     * Stores the captures in the same order that ItemsSection takes them.
     */
    public PagerContentLambda(String label, ImmutableList contentList, Long key, Modifier modifier, InfinitePageMapper pageMapper, float spacing, boolean enabled, PaddingValues padding, Function3 content, ComposableLambda items, int flags, int variant) {
        this.variant = variant;
        this.label = label;
        this.contentList = contentList;
        this.key = key;
        this.modifier = modifier;
        this.pageMapper = pageMapper;
        this.spacing = spacing;
        this.enabled = enabled;
        this.padding = padding;
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int updatedFlags;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                String label = this.label;
                ImmutableList contentList = this.contentList;
                Long key = this.key;
                Modifier modifier = this.modifier;
                InfinitePageMapper pageMapper = this.pageMapper;
                float spacing = this.spacing;
                boolean enabled = this.enabled;
                PaddingValues padding = this.padding;
                Function3 content = this.content;
                ComposableLambda items = this.items;
                // The flags come from a fixed constant passed through ComposablesKt.C, not from
                // changedArg.
                updatedFlags = ComposablesKt.C(806879233);
                AppHelpers.ItemsSection(label, contentList, key, modifier, pageMapper, spacing, enabled, padding, content, items, composer, updatedFlags);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                String label = this.label;
                ImmutableList contentList = this.contentList;
                Long key = this.key;
                Modifier modifier = this.modifier;
                InfinitePageMapper pageMapper = this.pageMapper;
                float spacing = this.spacing;
                boolean enabled = this.enabled;
                PaddingValues padding = this.padding;
                Function3 content = this.content;
                ComposableLambda items = this.items;
                updatedFlags = ComposablesKt.C(806879233);
                AppHelpers.ItemsSection(label, contentList, key, modifier, pageMapper, spacing, enabled, padding, content, items, composer, updatedFlags);
                break;
            }
        }
        // Function2 must return an Object, so Unit stands for no result.
        return Unit.INSTANCE;
    }

    /**
     * Held unchanged for every recomposition, so ItemsSection always receives the values from
     * construction time.
     */
    public final ImmutableList contentList;
    public final Long key;
    public final Modifier modifier;
    public final InfinitePageMapper pageMapper;
    public final float spacing;
    public final boolean enabled;
    public final PaddingValues padding;
    public final Function3 content;
    public final ComposableLambda items;
}
