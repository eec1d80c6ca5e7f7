/*
 * Builds the Compose UI of a filterable media listing screen and derives filter values from its
 * state. FilterScreenContent composes the top bar (FilterChipsRow), then a full-size box that
 * passes the view state and several composable slots to f2.c_2.k. FilterPanel stacks
 * FilterChipGroup (a pull-to-refresh box) and FilterSearchRow (the more-filters dialog).
 * TeamFilterContent shows the category dropdown row, then either an error view or the caller's
 * list. Every composable opens a restart group, merges the caller's change bits with its own
 * comparisons into a dirty mask, skips when nothing changed, and registers a block that re-invokes
 * it with the same arguments. The plain helpers turn MediaListingScreenState or lists into slugs,
 * dropdown options and lazy-list items.
 */
package app.content2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.o1_2;
import app.ui.compose.q1_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.internal.measurement.e5_2;
import com.wplt20.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.mediaroute.t1_2;

public abstract class FilterScreenKt {
    public static final ComposableLambda defaultBottomSheetContent;
    public static final ComposableLambda defaultFooterContent;

    static {
        // Both shared lambdas are created once, when the class loads. composableLambdaInstance
        // takes a fixed key, a tracked flag (false here) and the block, so each key must stay
        // unchanged for the runtime to match the lambda across recompositions.
        app.content.ItemLambda itemFactory = new app.content.ItemLambda(1);
        defaultBottomSheetContent = ComposableLambdaKt.composableLambdaInstance(-115788144, false, itemFactory);
        app.content.ScreenLambda screenFactory = new app.content.ScreenLambda(4);
        defaultFooterContent = ComposableLambdaKt.composableLambdaInstance(-947900990, false, screenFactory);
    }

    /**
     * Dropdown for choosing one MediaCategoryFilterOption from content. It keeps its own expanded
     * flag and a rotation State, then passes them, the callbacks and an anchor slot to t1_2.a. Bit
     * 4 of defaultsMask means the caller omitted modifier. changed carries the caller's
     * per-parameter change bits: three bits per parameter, starting at bit 1, with bit 0 meaning a
     * forced recomposition.
     */
    public static final void CategoryFilterDropdown(kotlinx.collections.immutable.ImmutableList content, MediaCategoryFilterOption selectedCategory,
            androidx.compose.ui.Modifier modifier, String testTag, kotlin.jvm.functions.Function1 selectedLabelContent, float topPadding, float horizontalPadding,
            kotlin.jvm.functions.Function1 onItemSelected, Composer composer, int changed, int defaultsMask) {
        fv.l_2.e(content, "content");
        fv.l_2.e(selectedCategory, "selectedCategory");
        fv.l_2.e(onItemSelected, "onItemSelected");
        // startRestartGroup opens the group that endRestartGroup closes at the end. Every path
        // between them must keep start and end calls balanced.
        composer.startRestartGroup(-1375236222);
        int dirty;
        // content owns bits 1-3, so 6 masks its two lower bits. When the caller left them zero,
        // content is compared here and 4 (changed) or 2 (unchanged) is recorded. selectedCategory
        // uses 32/16 in bits 4-6, and each later parameter moves three bits higher.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedCategory) ? 32 : 16;
        }
        int modifierDefault = defaultsMask & 4;
        androidx.compose.ui.Modifier actualModifier;
        // When the modifier is omitted, its slot is forced to 0x180 (value 3, static), so it never
        // counts as changed. The real default is substituted after startDefaults.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(testTag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(selectedLabelContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(topPadding) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(horizontalPadding) ? 1048576 : 524288;
        }
        // onItemSelected is the eighth parameter and uses bits 22-24. It is recorded as 8388608
        // (changed) or 4194304 (unchanged).
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onItemSelected) ? 8388608 : 4194304) : dirty;
        int unchanged = 0;
        // 0x492493 keeps bit 0 plus the low bit of each of the eight slots. The body is skipped
        // only when the result equals 0x492492, meaning every slot reports unchanged and no
        // recomposition is forced. Example: if only testTag changed, its slot holds 2048 instead
        // of 1024, bit 10 is clear, and the body runs.
        if (composer.shouldExecute((dirtyAll & 0x492493) != 4793490, dirtyAll & 1)) {
            composer.startDefaults();
            // On a forced recomposition with still-valid defaults, the defaults block is skipped.
            // Otherwise an omitted modifier becomes o1.m_2.b, the same value TeamFilterSection
            // starts its row from.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (modifierDefault != 0) {
                actualModifier = o1.m_2.b;
            }
            composer.endDefaults();
            // The expanded flag is a MutableState that starts at FALSE and is stored once at this
            // composition position. It survives recompositions and is lost only when this call
            // leaves the composition.
            Object remembered = composer.rememberedValue();
            Object empty = c1.n_2.a;
            if (remembered == empty) {
                remembered = c1.b_2.v(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            // The rotation target follows expanded: 180 when open, 0 when closed. The returned
            // State is handed to the anchor slot below rather than read here.
            State chevronRotation = u.f_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F,
                    u.e_2.r(180, 6, null), "categoryFilterChevronRotation", composer, 3120, 20);
            // topPadding is chained onto the caller's modifier through a_2.m, then
            // horizontalPadding through a_2.k.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(horizontalPadding, 0.0F, 2,
                    androidx.compose.foundation.layout.a_2.m(actualModifier, 0.0F, topPadding, 0.0F, 0.0F, 13));
            // expanded is read here, inside this restart scope, so flipping it recomposes this
            // function and passes the new value to t1_2.a.
            boolean isExpanded = (Boolean) expanded.getValue();
            // The dismiss callback captures only the expanded state object, which stays the same
            // for this position. So it is remembered without a key and built once.
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new StateAction0(expanded, 0);
                composer.updateRememberedValue(remembered2);
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered2;
            // The select callback must call the current onItemSelected. It is rebuilt when that
            // slot's bits equal 8388608 (changed) or when nothing is stored yet; otherwise the
            // remembered instance is reused, so t1_2.a receives a stable lambda.
            int callbackChanged = (dirtyAll & 0x1c00000) == 8388608 ? 1 : unchanged;
            Object remembered3 = composer.rememberedValue();
            if (callbackChanged != 0 || remembered3 == empty) {
                remembered3 = new EventLambda(onItemSelected, expanded, 0);
                composer.updateRememberedValue(remembered3);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered3;
            // The anchor slot is built from testTag, the expanded state, the selected option and
            // the rotation State, and is wrapped by k1.j.d under its own key.
            ComposableLambda anchorContent = k1.j.d(-581137405,
                    new SwitchComposableLambda(testTag, expanded, selectedCategory, chevronRotation, 0), composer);
            // shifted moves every slot two positions up to fit t1_2.a's parameter order. content's
            // bits 1-3 land in 7-9 (0x380, its third argument) and selectedLabelContent's bits
            // 13-15 land in 19-21 (0x380000, seventh). dirtyAll << 12 moves selectedCategory from
            // bits 4-6 to 16-18 (0x70000, sixth). 0xc00030 marks the second and eighth arguments,
            // onDismiss and anchorContent, as static.
            int shifted = dirtyAll << 6;
            t1_2.a(isExpanded, onDismiss, content, onSelect, paddedModifier, selectedCategory, selectedLabelContent,
                    anchorContent, composer,
                    shifted & 0x380000 | (shifted & 0x380 | 0xc00030 | dirtyAll << 12 & 0x70000));
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a block that re-invokes this function with the same arguments,
        // the resolved modifier and the caller's original changed and defaultsMask.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterBarUpdater(content, selectedCategory, actualModifier, testTag, selectedLabelContent,
                    topPadding, horizontalPadding, onItemSelected, changed, defaultsMask));
        }
    }

    /**
     * Row holding the category dropdown, composed only when state.categoryFilter is non-empty. Its
     * four leading parameters are compared unconditionally and ORed into changed. 0x6000 always
     * marks the modifier slot (bits 13-15) as static.
     */
    public static final void TeamFilterSection(MediaListingPageContent state, media.listing.MediaListingTestTags testTags,
            kotlin.jvm.functions.Function1 onFilterClick, kotlin.jvm.functions.Function1 onItemSelected, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1883828944);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(testTags) ? 32 : 16)
                | (composer.changedInstance(onFilterClick) ? 256 : 128) | (composer.changedInstance(onItemSelected) ? 2048 : 1024)
                | 0x6000;
        androidx.compose.ui.Modifier actualModifier;
        // 0x2493 checks bit 0 and the low bits of five slots. Because 0x6000 already sets bit 13,
        // the body is skipped only when state, testTags and both callbacks all compare unchanged.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            o1.m_2 modifierCompanion = o1.m_2.b;
            androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            ProvidableCompositionLocal localSpacing = ih.DesignSystemSizes.LocalSpacing;
            // spacingXL and contentMargin come from the LocalSpacing composition local. They go
            // into the same a_2.m and a_2.k calls that CategoryFilterDropdown uses for topPadding
            // and horizontalPadding. testTags.screen is then attached through
            // androidx.compose.ui.platform.a_2.a.
            androidx.compose.ui.Modifier topPadded = androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F,
                    ((ih.DesignSystemSizeClassLayout) composer.consume(localSpacing)).spacingXL, 0.0F, 0.0F, 13);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(
                    ((ih.DesignSystemSizeClassLayout) composer.consume(localSpacing)).contentMargin, 0.0F, 2, topPadded),
                    testTags.screen);
            o1.g_2 centerVertically = o1.c_2.B;
            q1_2 rowMeasurePolicy = o1_2.a(c0.j.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = o1.a_2.c(composer, rowModifier);
            n2.k_2.o.getClass();
            n2.i_2 constructor = n2.j.b;
            // The layout node is created only while inserting and reused otherwise. Measure
            // policy, composition locals, composite key hash and materialized modifier are then
            // written onto it before endNode closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, rowMeasurePolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            // The composite key hash is written only on insertion or when the stored value
            // differs, so an unchanged hash is not rewritten on every pass.
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), hashCode)) {
                q8.c_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materializedModifier);
            // The two branches use different replace-group keys, so switching between dropdown and
            // empty replaces the group instead of reusing the other branch's slots.
            if (!state.categoryFilter.isEmpty()) {
                composer.startReplaceGroup(916110087);
                kotlinx.collections.immutable.ImmutableList categoryFilter = state.categoryFilter;
                MediaCategoryFilterOption selectedContentCategory = state.selectedContentCategory;
                String categoryFilterTag = testTags.categoryFilter;
                float noPadding = 0;
                // The forwarding lambda is rebuilt only when onItemSelected's slot (bits 10-12)
                // reads 2048 (changed), or on first composition.
                int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (callbackChanged != 0 || remembered == c1.n_2.a) {
                    remembered = new app.player.ForwardingLambda(onItemSelected, 2);
                    composer.updateRememberedValue(remembered);
                }
                // modifier is passed as null with defaultsMask 4, so the dropdown uses its
                // default, and both paddings are 0. dirty << 6 & 0xe000 moves onFilterClick's bits
                // 7-9 into bits 13-15, the dropdown's selectedLabelContent slot. 0x1b0000 marks
                // the two padding slots static.
                CategoryFilterDropdown(categoryFilter, selectedContentCategory, null, categoryFilterTag, onFilterClick,
                        noPadding, noPadding, (kotlin.jvm.functions.Function1) remembered, composer, dirty << 6 & 0xe000 | 0x1b0000, 4);
            } else {
                composer.startReplaceGroup(903479726);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // After composing, the restart block receives o1.m_2.b as modifier. When the body is
            // skipped, the caller's modifier is kept.
            actualModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BottomBarContent(state, testTags, onFilterClick, onItemSelected, actualModifier, changed, 1));
        }
    }

    /**
     * Full-size column: the dropdown row first when categories exist, then either an error view
     * for an empty item list or the caller's contentLazyList. All five parameters are compared
     * unconditionally and ORed into changed.
     */
    public static final void TeamFilterContent(MediaListingPageContent state, media.listing.MediaListingTestTags testTags,
            kotlin.jvm.functions.Function1 onFilterClick, kotlin.jvm.functions.Function1 onItemSelected, ComposableLambda contentLazyList, Composer composer, int changed) {
        composer.startRestartGroup(-1410511133);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(testTags) ? 32 : 16)
                | (composer.changedInstance(onFilterClick) ? 256 : 128) | (composer.changedInstance(onItemSelected) ? 2048 : 1024)
                | (composer.changedInstance(contentLazyList) ? 16384 : 8192);
        // The body is skipped only when all five slots (low bits 1, 4, 7, 10, 13) compare
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            c0.x_2 columnMeasurePolicy = c0.w_2.a(c0.j.c, o1.c_2.D, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = o1.a_2.c(composer, fillMaxSize);
            n2.k_2.o.getClass();
            n2.i_2 constructor = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, columnMeasurePolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), hashCode)) {
                q8.c_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materializedModifier);
            if (!state.categoryFilter.isEmpty()) {
                composer.startReplaceGroup(-1977024562);
                // dirty & 0x1ffe forwards the bits of the first four slots; TeamFilterSection
                // takes those parameters in the same order.
                TeamFilterSection(state, testTags, onFilterClick, onItemSelected, null, composer, dirty & 0x1ffe);
            } else {
                composer.startReplaceGroup(-1986598571);
            }
            composer.endReplaceGroup();
            // An empty item list shows the view built from ContentNotFoundError with the
            // error_circle_outline icon. Its action is an EventDispatcher over onItemSelected,
            // rebuilt when that callback changes.
            boolean itemsEmpty = ((java.util.Collection) state.items).isEmpty();
            Object empty = c1.n_2.a;
            if (itemsEmpty) {
                composer.startReplaceGroup(-1976756629);
                app.result.ErrorConfig errorUiState = app.common2.AppHelpers.toErrorUiState(app.result.ContentNotFoundError.INSTANCE);
                app.media3.ExistingIcon errorIcon = drawing.IconProvider.ofResource(R.drawable.error_circle_outline);
                int actionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (actionChanged != 0 || remembered == empty) {
                    remembered = new EventDispatcher(onItemSelected, 1);
                    composer.updateRememberedValue(remembered);
                }
                yx.c_2.c(errorUiState, errorIcon, null, 0L, null, (kotlin.jvm.functions.Function0) remembered, composer, 0, 28);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1976486216);
                // Both callbacks given to contentLazyList wrap onItemSelected. Each has its own
                // remember slot, but both are keyed on the same bits 10-12, so they are rebuilt
                // together.
                int actionBits = dirty & 0x1c00;
                int actionChanged = actionBits == 2048 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (actionChanged != 0 || remembered == empty) {
                    remembered = new ItemClickedLambda(onItemSelected, 1);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function2 onItemClick = (kotlin.jvm.functions.Function2) remembered;
                int actionChanged2 = actionBits == 2048 ? 1 : 0;
                Object remembered2 = composer.rememberedValue();
                if (actionChanged2 != 0 || remembered2 == empty) {
                    remembered2 = new EventDispatcher(onItemSelected, 2);
                    composer.updateRememberedValue(remembered2);
                }
                // dirty & 0xe keeps state's bits in slot 0, and dirty >> 3 & 0x1c00 moves
                // contentLazyList's own bits from 13-15 down to 10-12.
                contentLazyList.invoke(state, onItemClick, (kotlin.jvm.functions.Function0) remembered2, composer, dirty & 0xe | dirty >> 3 & 0x1c00);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BottomBarContent(state, testTags, onFilterClick, onItemSelected, contentLazyList, changed, 0));
        }
    }

    /**
     * Pull-to-refresh wrapper whose content, built by RefreshableContentSlot, receives every other
     * argument. With ten parameters the slots reach bits 28-30, and the skip mask 0x12492493
     * covers ten low bits plus bit 0.
     */
    public static final void FilterChipGroup(MediaListingPageContent state, kotlinx.collections.immutable.ImmutableList tags, int selectedIndex,
            boolean hasItems, boolean isRefreshing, media.listing.MediaListingTestTags testTags, kotlin.jvm.functions.Function1 categoryFilterItemTag,
            kotlin.jvm.functions.Function1 topLevelTabTag, kotlin.jvm.functions.Function1 onAction, ComposableLambda contentLazyList, Composer composer, int changed) {
        composer.startRestartGroup(775130637);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(tags) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(hasItems) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isRefreshing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(testTags) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(categoryFilterItemTag) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(topLevelTabTag) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 67108864 : 33554432;
        }
        // contentLazyList, the tenth parameter, uses bits 28-30: 536870912 when changed, 268435456
        // when unchanged.
        int dirtyAll = (0x30000000 & changed) == 0 ? dirty | (composer.changedInstance(contentLazyList) ? 536870912 : 268435456) : dirty;
        int unchanged = 0;
        if (composer.shouldExecute((0x12492493 & dirtyAll) != 306783378, dirtyAll & 1)) {
            // The indicator shows as refreshing only while a refresh runs and items already exist.
            // Example: isRefreshing=true with an empty list gives false.
            boolean showRefreshing = isRefreshing && hasItems;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            String filterHeaderTag = testTags.filterHeader;
            // The refresh callback is an EventDispatcher over onAction. It is rebuilt when
            // onAction's slot (bits 25-27) reads 67108864 (changed), or on first composition.
            int actionChanged = (dirtyAll & 0xe000000) == 67108864 ? 1 : unchanged;
            Object remembered = composer.rememberedValue();
            if (actionChanged != 0 || remembered == c1.n_2.a) {
                remembered = new EventDispatcher(onAction, 0);
                composer.updateRememberedValue(remembered);
            }
            // dirtyAll & 0x1c00 forwards hasItems (slot 3) into PullRefreshBox's fourth argument,
            // also hasItems. 0x180180 marks the third argument (fillMaxSize) and the seventh (the
            // content slot) as static. The trailing 16 sets defaults bit 4, so the fifth argument,
            // passed as null, takes its default.
            app.refresh.PullRefreshIndicators.PullRefreshBox(showRefreshing, (kotlin.jvm.functions.Function0) remembered, fillMaxSize, hasItems, null,
                    filterHeaderTag,
                    k1.j.d(360904955, new RefreshableContentSlot(testTags, tags, selectedIndex, onAction, isRefreshing,
                            hasItems, topLevelTabTag, state, categoryFilterItemTag, contentLazyList), composer),
                    composer, dirtyAll & 0x1c00 | 0x180180, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRefreshAction(state, tags, selectedIndex, hasItems, isRefreshing, testTags,
                    categoryFilterItemTag, topLevelTabTag, onAction, contentLazyList, changed));
        }
    }

    /**
     * Screen root: composes the top bar from viewState, then a box on the caller's modifier
     * carrying testTags.content. The box hands viewState, TestTagSlot and ActionSlot slots and a
     * ScreenContentRenderer slot to f2.c_2.k.
     */
    public static final void FilterScreenContent(MediaListingScreenState screenState, String filterDialogTitle,
            media.listing.MediaListingTestTags testTags, kotlin.jvm.functions.Function1 categoryFilterItemTag, kotlin.jvm.functions.Function1 topLevelTabTag, kotlin.jvm.functions.Function1 onAction,
            androidx.compose.ui.Modifier modifier, ComposableLambda contentLazyList, Composer composer, int changed) {
        fv.l_2.e(screenState, "screenState");
        app.uistate.UiStateHolder viewState = screenState.viewState;
        fv.l_2.e(filterDialogTitle, "filterDialogTitle");
        fv.l_2.e(categoryFilterItemTag, "categoryFilterItemTag");
        fv.l_2.e(topLevelTabTag, "topLevelTabTag");
        fv.l_2.e(onAction, "onAction");
        composer.startRestartGroup(2072583784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(screenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(filterDialogTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(testTags) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(categoryFilterItemTag) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(topLevelTabTag) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(contentLazyList) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            // dirty >> 12 & 0x70 moves onAction's bits 16-18 down to 4-6, FilterChipsRow's second
            // slot. viewState's bits are not forwarded, so FilterChipsRow compares viewState
            // itself.
            FilterChipsRow(viewState, onAction, composer, dirty >> 12 & 0x70);
            // The caller's modifier is extended with fillMaxSize through f, then receives
            // testTags.content through a_2.a.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.platform.a_2.a(
                    modifier.f(androidx.compose.foundation.layout.d_2.c), testTags.content);
            l2.p0_2 boxMeasurePolicy = c0.o_2.d(o1.c_2.v, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = o1.a_2.c(composer, boxModifier);
            n2.k_2.o.getClass();
            n2.i_2 constructor = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, boxMeasurePolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), hashCode)) {
                q8.c_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materializedModifier);
            // ScreenContentRenderer captures everything the main content needs: screenState,
            // dialog title, test tags, both tag functions, onAction and contentLazyList.
            f2.c_2.k(viewState, k1.j.d(614756298, new TestTagSlot(testTags, 0), composer),
                    k1.j.d(-1424707189, new TestTagSlot(testTags, 2), composer), null,
                    k1.j.d(2091045504, new ActionSlot(onAction, 0), composer),
                    k1.j.d(1450122810, new ScreenContentRenderer(screenState, filterDialogTitle, testTags,
                            categoryFilterItemTag, topLevelTabTag, onAction, contentLazyList), composer),
                    composer, 221616, 4);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenUpdater(screenState, filterDialogTitle, testTags, categoryFilterItemTag, topLevelTabTag,
                    onAction, modifier, contentLazyList, changed));
        }
    }

    /**
     * Derives the top-level tag list, selected index and hasItems from state. It then composes
     * FilterChipGroup and FilterSearchRow, in that order, inside one full-size box carrying
     * testTags.refreshLoader.
     */
    public static final void FilterPanel(MediaListingPageContent state, boolean isRefreshing, String filterDialogTitle,
            media.listing.MediaListingTestTags testTags, kotlin.jvm.functions.Function1 categoryFilterItemTag, kotlin.jvm.functions.Function1 topLevelTabTag, kotlin.jvm.functions.Function1 onAction,
            ComposableLambda contentLazyList, Composer composer, int changed) {
        composer.startRestartGroup(113766741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isRefreshing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(filterDialogTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(testTags) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(categoryFilterItemTag) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(topLevelTabTag) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onAction) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(contentLazyList) ? 8388608 : 4194304) : dirty;
        if (composer.shouldExecute((0x492493 & dirtyAll) != 4793490, dirtyAll & 1)) {
            app.content.model.ContentFilterGroup topLevelGroup = state.topLevelFilters;
            kotlinx.collections.immutable.ImmutableList topLevelTags;
            // A missing top-level group or tag list becomes an empty persistent list, so
            // FilterChipGroup always receives a list.
            if (topLevelGroup == null || (topLevelTags = topLevelGroup.tags) == null) {
                topLevelTags = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
            }
            boolean hasItems = !state.items.isEmpty();
            app.content.model.ContentTag selectedTopLevel;
            int selectedIndex;
            // The index falls back to 0 when there are no tags, nothing is selected, or the
            // selection is not in the list (indexOf gives -1). Example: tags [A, B, C] with B
            // selected gives 1; with D selected it gives 0.
            if (topLevelTags.isEmpty() || (selectedTopLevel = state.selectedTopLevel) == null
                    || (selectedIndex = topLevelTags.indexOf(selectedTopLevel)) < 0) {
                selectedIndex = 0;
            }
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    testTags.refreshLoader);
            l2.p0_2 boxMeasurePolicy = c0.o_2.d(o1.c_2.v, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = o1.a_2.c(composer, boxModifier);
            n2.k_2.o.getClass();
            n2.i_2 constructor = n2.j.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            c1.b_2.z(composer, n2.j.f, boxMeasurePolicy);
            c1.b_2.z(composer, n2.j.e, localMap);
            n2.h_2 setCompositeKeyHash = n2.j.g;
            if (composer.getInserting() || !fv.l_2.a(composer.rememberedValue(), hashCode)) {
                q8.c_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            c1.b_2.z(composer, n2.j.d, materializedModifier);
            // stateBits keeps slot 0. dirtyAll << 9 & 0xe000 moves isRefreshing from bits 4-6 to
            // 13-15, FilterChipGroup's fifth parameter. shifted moves testTags, the two tag
            // functions, onAction and contentLazyList up two slots, into slots 5-9. Slots 1-3
            // (tags, selectedIndex, hasItems) stay zero because those values are computed here, so
            // FilterChipGroup compares them itself.
            int stateBits = dirtyAll & 0xe;
            int shifted = dirtyAll << 6;
            FilterChipGroup(state, topLevelTags, selectedIndex, hasItems, isRefreshing, testTags, categoryFilterItemTag,
                    topLevelTabTag, onAction, contentLazyList, composer,
                    stateBits | dirtyAll << 9 & 0xe000 | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted
                    | 0xe000000 & shifted | shifted & 0x70000000);
            // dirtyAll >> 3 & 0x70 moves filterDialogTitle from bits 7-9 to 4-6, and dirtyAll >>
            // 12 & 0x380 moves onAction from bits 19-21 to 7-9. This matches FilterSearchRow's
            // parameter order.
            FilterSearchRow(state, filterDialogTitle, onAction, composer,
                    stateBits | dirtyAll >> 3 & 0x70 | dirtyAll >> 12 & 0x380);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterPanelUpdater(state, isRefreshing, filterDialogTitle, testTags, categoryFilterItemTag,
                    topLevelTabTag, onAction, contentLazyList, changed));
        }
    }

    /**
     * Composes MoreFiltersDialog, fed with the original and user-selected more-filters, only while
     * state.moreFiltersDialogVisible is true; otherwise it composes an empty group.
     */
    public static final void FilterSearchRow(MediaListingPageContent state, String filterDialogTitle, kotlin.jvm.functions.Function1 onAction,
            Composer composer, int changed) {
        composer.startRestartGroup(236976542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(filterDialogTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the three slots. 146 means all three compare
        // unchanged with no forced recomposition.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (state.moreFiltersDialogVisible) {
                composer.startReplaceGroup(-1157865068);
                kotlinx.collections.immutable.ImmutableList originalMoreFilters = state.originalMoreFilters;
                int changedFlag = 1;
                kotlinx.collections.immutable.ImmutableList userSelectedMoreFilters = state.userSelectedMoreFilters;
                // Both dialog callbacks wrap onAction (EventDispatcher variant 5 and
                // ForwardingLambda variant 1). Each is rebuilt when onAction's slot (bits 7-9)
                // reads 256 (changed), or on first composition.
                int actionBits = dirty & 0x380;
                int actionChanged = actionBits == 256 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                Object empty = c1.n_2.a;
                if (actionChanged != 0 || remembered == empty) {
                    remembered = new EventDispatcher(onAction, 5);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) remembered;
                int actionChanged2 = actionBits != 256 ? 0 : changedFlag;
                Object remembered2 = composer.rememberedValue();
                if (actionChanged2 != 0 || remembered2 == empty) {
                    remembered2 = new app.player.ForwardingLambda(onAction, 1);
                    composer.updateRememberedValue(remembered2);
                }
                // dirty >> 3 & 0xe moves filterDialogTitle's bits from slot 1 to slot 0, the
                // dialog's first parameter.
                app.teampage2.FilterDialogKt.MoreFiltersDialog(filterDialogTitle, originalMoreFilters, userSelectedMoreFilters,
                        onDismiss, (kotlin.jvm.functions.Function1) remembered2, null, null, null, composer, dirty >> 3 & 0xe | 0x240);
            } else {
                composer.startReplaceGroup(-1169397564);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UpdateScopeBlock(changed, 0, state, filterDialogTitle, onAction));
        }
    }

    /**
     * Top bar: the title comes from the payload, and a single Filter action is added only when the
     * payload has non-empty original more-filters.
     */
    public static final void FilterChipsRow(app.uistate.UiStateHolder viewState, kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
        Object payload = viewState.payload;
        composer.startRestartGroup(1922970657);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(viewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of both slots. 18 means viewState and onAction both
        // compare unchanged.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            MediaListingPageContent content = (MediaListingPageContent) payload;
            Collection moreFilters;
            boolean hasFilters;
            // A null payload or null originalMoreFilters counts as having no filters.
            if (content != null && (moreFilters = content.originalMoreFilters) != null) {
                hasFilters = !moreFilters.isEmpty();
            } else {
                hasFilters = false;
            }
            // The action list is rebuilt when hasFilters differs from the value composer.changed
            // stored last time, when onAction's slot reads 32 (changed), or on first composition.
            boolean filtersChanged = composer.changed(hasFilters) | (dirty & 0x70) == 32;
            Object remembered = composer.rememberedValue();
            if (filtersChanged || remembered == c1.n_2.a) {
                kotlinx.collections.immutable.PersistentList noActions = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
                // With filters, the list is the empty list plus one AppBarAction: the filter icon,
                // the label "Filter" and an EventDispatcher over onAction (variant 3). Without
                // filters the list stays empty.
                if (hasFilters) {
                    app.appbar.AppBarAction[] actions = new app.appbar.AppBarAction[1];
                    app.media3.ExistingIcon filterIcon = drawing.IconProvider.ofResource(R.drawable.filter);
                    EventDispatcher openFilters = new EventDispatcher(onAction, 3);
                    actions[0] = new app.appbar.AppBarAction(filterIcon, "Filter", openFilters);
                    remembered = noActions.addAll(qu.m_2.q0(actions));
                } else {
                    remembered = noActions;
                }
                composer.updateRememberedValue(remembered);
            }
            kotlinx.collections.immutable.PersistentList quickActions = (kotlinx.collections.immutable.PersistentList) remembered;
            MediaListingPageContent content2 = (MediaListingPageContent) payload;
            String title;
            // A null payload or null title falls back to an empty title.
            if (content2 == null || (title = content2.title) == null) {
                title = "";
            }
            e5_2.g(new ui.topbar.TitleTopBarState(title, quickActions, 10), null, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TopBarUpdater(viewState, changed, 0, onAction));
        }
    }

    /**
     * Returns the selected option's slug field (the third constructor value in mapFilterItems).
     * Returns null when there is no payload or no selected category.
     */
    public static final String getSelectedCategoryName(MediaListingScreenState screenState) {
        fv.l_2.e(screenState, "<this>");
        MediaListingPageContent content = (MediaListingPageContent) screenState.viewState.payload;
        if (content != null) {
            MediaCategoryFilterOption selectedContentCategory = content.selectedContentCategory;
            if (selectedContentCategory != null) {
                return selectedContentCategory.slug;
            }
        }
        return null;
    }

    /**
     * Adds to the lazy list scope a header item from title, one item per element of items, and a
     * load-more footer only when hasMore is true and items is non-empty. Example: hasMore=true
     * with an empty list adds only the header, zero list items and no footer.
     */
    public static final void addPagedItems(e0.h_2 lazyListScope, kotlinx.collections.immutable.ImmutableList items, String title, String loadMoreButtonText,
            String footerLabel, String loadingLabel, boolean hasMore, boolean isLoadingMore, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function0 onLoadMoreClicked, ComposableLambda itemContent) {
        fv.l_2.e(lazyListScope, "<this>");
        fv.l_2.e(items, "items");
        fv.l_2.e(loadMoreButtonText, "loadMoreButtonText");
        fv.l_2.e(onLoadMoreClicked, "onLoadMoreClicked");
        app.core.HeaderItemLambda header = new app.core.HeaderItemLambda(title, 1);
        e0.h_2.n(lazyListScope, null, ComposableLambdaKt.composableLambdaInstance(-2091591134, true, header), 3);
        app.content.ScreenLambda itemKey = new app.content.ScreenLambda(7);
        // count is read once here, so the item count registered with the scope is the list size at
        // call time. The key and content-type functions both index into this same list.
        int count = ((java.util.Collection) items).size();
        ListActionFunction keyFactory = new ListActionFunction(0, itemKey, items);
        ListIndexFunction contentTypeFactory = new ListIndexFunction(0, items, false);
        // PagedItemContent receives items twice, along with itemContent and onItemClick, and
        // renders each indexed item.
        PagedItemContent pagedItemContent = new PagedItemContent(items, itemContent, items, onItemClick);
        lazyListScope.o(count, keyFactory, contentTypeFactory, ComposableLambdaKt.composableLambdaInstance(2039820996, true, pagedItemContent));
        if (hasMore && !items.isEmpty()) {
            // The footer receives the loading flag, both labels, the button text and
            // onLoadMoreClicked.
            LoadMoreFooterContent footer = new LoadMoreFooterContent(isLoadingMore, loadingLabel, footerLabel,
                    loadMoreButtonText, onLoadMoreClicked);
            e0.h_2.n(lazyListScope, null, ComposableLambdaKt.composableLambdaInstance(-1580130777, true, footer), 3);
        }
    }

    // Slugs of the tags picked in the non-team filters plus the selected top-level tag, without duplicates.
    public static final List getVisibleTeamNames(MediaListingScreenState screenState) {
        // Returns an empty list when the screen has no payload.
        fv.l_2.e(screenState, "<this>");
        MediaListingPageContent content = (MediaListingPageContent) screenState.viewState.payload;
        if (content == null) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        app.content.model.ContentTag selectedTopLevel = content.selectedTopLevel;
        String selectedSlug = selectedTopLevel != null ? selectedTopLevel.slug : null;
        Iterable moreFilters = content.userSelectedMoreFilters;
        ArrayList otherSections = new ArrayList<>();
        // Sections whose type matches "team" through fv.l_2.a are skipped here;
        // getTeamFilterValues keeps only those sections.
        for (Object section : moreFilters) {
            if (!fv.l_2.a(((app.teampage2.FilterSection) section).type, "team")) {
                otherSections.add(section);
            }
        }
        ArrayList chips = new ArrayList<>();
        int sectionCount = otherSections.size();
        int tagIndex = 0;
        int sectionIndex = 0;
        // Chips from all remaining sections are gathered first; then only selected chips are kept
        // and reduced to their ids.
        while (sectionIndex < sectionCount) {
            Object section = otherSections.get(sectionIndex);
            sectionIndex++;
            qu.s_2.C0(chips, ((app.teampage2.FilterSection) section).chips.getItems());
        }
        ArrayList selectedChips = new ArrayList<>();
        int chipCount = chips.size();
        int chipIndex = 0;
        while (chipIndex < chipCount) {
            Object chip = chips.get(chipIndex);
            chipIndex++;
            if (((ui.chips.ChipItem) chip).isSelected()) {
                selectedChips.add(chip);
            }
        }
        ArrayList selectedIds = new ArrayList<>(qu.o_2.z0(selectedChips, 10));
        int selectedCount = selectedChips.size();
        int selectedIndex = 0;
        while (selectedIndex < selectedCount) {
            Object chip = selectedChips.get(selectedIndex);
            selectedIndex++;
            selectedIds.add(((ui.chips.ChipItem) chip).getId());
        }
        Iterable tagList = content.tagList;
        ArrayList matchingTags = new ArrayList<>();
        // Slugs come from tagList entries whose id matches a selected chip, so they follow tagList
        // order, and selected ids with no matching tag are dropped. Example: selected ids [7, 9]
        // with tagList [9 "b", 3 "c", 7 "a"] give ["b", "a"].
        for (Object tag : tagList) {
            if (selectedIds.contains(((app.content.model.ContentTag) tag).id)) {
                matchingTags.add(tag);
            }
        }
        ArrayList slugs = new ArrayList<>(qu.o_2.z0(matchingTags, 10));
        int tagCount = matchingTags.size();
        while (tagIndex < tagCount) {
            Object tag = matchingTags.get(tagIndex);
            tagIndex++;
            slugs.add(((app.content.model.ContentTag) tag).slug);
        }
        return qu.n_2.N0(qu.n_2.b1(slugs, selectedSlug));
    }

    // Slugs of the tags picked in the team filters.
    public static final List getTeamFilterValues(MediaListingScreenState screenState) {
        fv.l_2.e(screenState, "<this>");
        MediaListingPageContent content = (MediaListingPageContent) screenState.viewState.payload;
        // Returns an empty list when the screen has no payload.
        if (content == null) {
            return kotlin.collections.EmptyList.INSTANCE;
        }
        Iterable moreFilters = content.userSelectedMoreFilters;
        ArrayList teamSections = new ArrayList<>();
        for (Object section : moreFilters) {
            if (fv.l_2.a(((app.teampage2.FilterSection) section).type, "team")) {
                teamSections.add(section);
            }
        }
        ArrayList selectedChips = new ArrayList<>();
        int sectionCount = teamSections.size();
        int tagIndex = 0;
        int sectionIndex = 0;
        while (sectionIndex < sectionCount) {
            Object section = teamSections.get(sectionIndex);
            sectionIndex++;
            // Selected chips are filtered inside each section before being merged, keeping section
            // order. The top-level tag is not added here.
            Iterable sectionChips = ((app.teampage2.FilterSection) section).chips.getItems();
            ArrayList selectedInSection = new ArrayList<>();
            for (Object chip : sectionChips) {
                if (((ui.chips.ChipItem) chip).isSelected()) {
                    selectedInSection.add(chip);
                }
            }
            qu.s_2.C0(selectedChips, selectedInSection);
        }
        ArrayList selectedIds = new ArrayList<>(qu.o_2.z0(selectedChips, 10));
        int chipCount = selectedChips.size();
        int chipIndex = 0;
        while (chipIndex < chipCount) {
            Object chip = selectedChips.get(chipIndex);
            chipIndex++;
            selectedIds.add(((ui.chips.ChipItem) chip).getId());
        }
        Iterable tagList = content.tagList;
        ArrayList matchingTags = new ArrayList<>();
        // Slugs follow tagList order and no duplicate removal is applied, so a tag listed twice in
        // tagList yields its slug twice.
        for (Object tag : tagList) {
            if (selectedIds.contains(((app.content.model.ContentTag) tag).id)) {
                matchingTags.add(tag);
            }
        }
        ArrayList slugs = new ArrayList<>(qu.o_2.z0(matchingTags, 10));
        int tagCount = matchingTags.size();
        while (tagIndex < tagCount) {
            Object tag = matchingTags.get(tagIndex);
            tagIndex++;
            slugs.add(((app.content.model.ContentTag) tag).slug);
        }
        return slugs;
    }

    /**
     * Converts each NamedItem, in order, to a MediaCategoryFilterOption. The AllCategory instance
     * becomes (ALL_VALUE, ALL_LABEL, empty slug), a Category becomes (id, its name as LiteralText,
     * slug), and any other subtype throws NoWhenBranchMatchedException.
     */
    public static final kotlinx.collections.immutable.ImmutableList mapFilterItems(kotlinx.collections.immutable.ImmutableList contentList, mk.TextResource ALL_LABEL, String ALL_VALUE) {
        fv.l_2.e(contentList, "<this>");
        ArrayList arrayList = new ArrayList<>(qu.o_2.z0(contentList, 10));
        for (app.content.model.NamedItem namedItem : (Iterable<app.content.model.NamedItem>) contentList) {
            MediaCategoryFilterOption option;
            // AllCategory is matched by equality with its INSTANCE before the Category type check,
            // so it never needs Category fields.
            if (fv.l_2.a(namedItem, app.content.model.AllCategory.INSTANCE)) {
                option = new MediaCategoryFilterOption(ALL_VALUE, ALL_LABEL, "");
            } else {
                if (!(namedItem instanceof app.content.model.Category)) {
                    throw new NoWhenBranchMatchedException();
                }
                app.content.model.Category category;
                option = new MediaCategoryFilterOption((category = (app.content.model.Category) namedItem).id,
                        new mk.LiteralText(category.name), category.slug);
            }
            arrayList.add(option);
        }
        return t1_2.F(arrayList);
    }
}
