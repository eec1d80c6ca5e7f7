/*
 * Bundles many small two-argument callbacks into one Function2 whose behaviour is fixed by the int
 * passed at construction. Most variants are composable bodies: they take a Composer and a
 * changed-flags Integer, then either draw skeleton, loading, home, news, media-route or
 * dialog-button content, or skip their group. The remaining variants are state-saver functions
 * that turn list or drag state into a list or map for saving, and key functions that return a
 * content block's id. An instance always takes the same branch of invoke, so each call site builds
 * its own instance with the number it needs.
 */
package app.lazylist;

import androidx.compose.foundation.layout.FillElement;

import app.blocks3.ContentBlock;

import app.button.ButtonConfig;
import app.button.ButtonSize;
import button.ButtonStyle;
import button.ButtonVariant;

import com.google.android.gms.internal.measurement.y3;
import com.wplt20.app.R;

import app.common2.AppHelpers;

import app.ui.compose.ArrangementDefaults;
import app.ui.compose.ColumnLayout;
import app.ui.compose.MeasurePolicy2;
import app.ui.compose.MeasurePolicyFactory2;

import kotlin.Unit;

import app.di2.DialogButtonsKt;
import app.di2.NavigationConfigKt;

import drag.DragState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.home2.HomeScreen;
import app.home2.HomeSkeletonKt;

import intrinsics.Intrinsics;

import java.util.Map;

import app.latestnews.LatestNewsKt;

import layout.BoxMeasurePolicy;

import lazylayout.NewsSection;

import app.matches.ui.MatchesComposables;

import app.content2.LoadingComponents;

import app.mediaroute.MediaRouteUi;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import keyhash.CompositeKeys;

import http.ProviderLambda;

import app.refresh.RefreshPlaceholders;

import app.ui.util.UiHelpers;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.event.ComposerEmpty;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.FloatState;

import androidx.compose.runtime.saveable.SaverScope;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * The meaning of o and o2 depends on variant alone, so passing arguments of the wrong type for
 * that number fails with a ClassCastException in the cast.
 */
public final class ComposeLambdaSwitch implements Function2 {
    /**
     * Selects the branch in invoke. The numbers 0 to 28 have their own case, and any other value
     * falls to the default "more" button.
     */
    public final int variant;

    public ComposeLambdaSwitch(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int id = variant;
        // The remember branches compare against EMPTY by identity to detect a slot that has never
        // been written.
        Object empty = ComposerKt.EMPTY;
        // Stays null, so case 4 saves null for an empty map.
        Map map = null;
        // Always false, so each later `cond ? true : fallback` reduces to cond itself.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    // Saver: stores the first visible item index and then its scroll offset, in
                    // that order, so a restore must read them from the same positions.
                    SaverScope scope = (SaverScope) o;
                    Integer[] integers = new Integer[2];
                    FormsColours state = (FormsColours) o2;
                    integers[0] = state.scrollState.index.getIntValue();
                    integers[1] = state.scrollState.scrollOffset.getIntValue();
                    return MatchesComposables.listOfAll(integers);
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    // The low two bits of the flags equal 2 only when no argument changed. In that
                    // case shouldExecute may allow skipping, and skipToGroupEnd jumps over what
                    // this group emitted before, which keeps the slot table aligned.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        RefreshPlaceholders.Placeholder(0, 1, composer, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        RefreshPlaceholders.Placeholder(0, 1, composer, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    // Recompose entry: the incoming flags are only unboxed, which throws on null,
                    // and updateChangedFlags(1) is passed as the new flags.
                    AppHelpers.Content(ComposablesKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 4:
                {
                    SaverScope scope = (SaverScope) o;
                    Map items = ((NewsSection) o2).getItems();
                    // An empty map is saved as null rather than as an empty map.
                    return !items.isEmpty() ? items : map;
                }
            case 5:
                {
                    SaverScope scope = (SaverScope) o;
                    Object[] os = new Object[3];
                    DragState dragState = (DragState) o2;
                    os[0] = dragState.getValue();
                    // Saves three values: the drag value, the anchored-draggable offset passed
                    // through y3.A with -0.5 and 0.5, and the label. The restore side must read
                    // them in the same three positions.
                    os[1] = y3.A(((FloatState) dragState.anchoredDraggableState.offset).getFloatValue(), -0.5F, 0.5F);
                    os[2] = dragState.getLabel();
                    return MatchesComposables.listOfAll(os);
                }
            case 6:
                {
                    // Same body as case 7: both numbers draw the skeleton screen with no modifier.
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        HomeSkeletonKt.SkeletonScreen(null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        HomeSkeletonKt.SkeletonScreen(null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        HomeSkeletonKt.SkeletonRow(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        HomeSkeletonKt.SkeletonList(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        HomeSkeletonKt.SkeletonBanner(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ((Integer) o).getClass();
                    ContentBlock contentBlock = (ContentBlock) o2;
                    // Key function: the Integer position is unboxed but plays no part in the key,
                    // so two blocks with equal ids give equal keys. A null block throws through
                    // checkNotNullParameter.
                    Intrinsics.checkNotNullParameter(contentBlock, "component");
                    return contentBlock.getId();
                }
            case 12:
                {
                    // Cases 12 to 16 are recompose entries for the skeleton pieces and follow the
                    // same pattern as case 3.
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    HomeSkeletonKt.SkeletonList(ComposablesKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    HomeSkeletonKt.SkeletonBanner(ComposablesKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    HomeSkeletonKt.SkeletonRow(ComposablesKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    HomeSkeletonKt.SkeletonTitle(ComposablesKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    HomeSkeletonKt.SkeletonItem(ComposablesKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Builds a Box that fills the available space and is tagged
                        // "latest_news_loading". It holds a Column that also fills the space, and
                        // the column contains the loading section followed by an item carousel.
                        FillElement fill = androidx.compose.foundation.layout.d_2.c;
                        Modifier boxModifier = androidx.compose.ui.platform.a_2.a(fill, "latest_news_loading");
                        BoxMeasurePolicy boxPolicy = ColumnLayout.measurePolicy(Alignment.TOP_START, false);
                        // The key hash is read before the node starts, so it reflects this call's
                        // position in the composition.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierFactory.materialize(composer, boxModifier);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
                        // On first composition a new layout node is created. On recomposition the
                        // existing node is reused, and the setters below update it in place.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
                        ComposablesKt.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocalMap = ComposeNodeCompanion.SET_LOCAL_MAP;
                        ComposablesKt.set(composer, setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, so an unchanged node keeps its value.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            CompositeKeys.update(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
                        ComposablesKt.set(composer, setModifier, materialized);
                        // The column's node is opened before the box's endNode, which makes the
                        // column a child of the box.
                        MeasurePolicy2 columnPolicy = MeasurePolicyFactory2.columnPolicy(ArrangementDefaults.TOP, Alignment.START, composer, 0);
                        int columnHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(composer, fill);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(composer, setMeasurePolicy, columnPolicy);
                        ComposablesKt.set(composer, setLocalMap, columnLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHashCode)) {
                            CompositeKeys.update(columnHashCode, composer, columnHashCode, setKeyHash);
                        }
                        ComposablesKt.set(composer, setModifier, columnModifier);
                        LoadingComponents.showLoadingSection(null, composer, 0);
                        LoadingComponents.showItemCarousel(0, 1, composer, null);
                        // The first endNode closes the column and the second closes the box. These
                        // calls must balance the two startReusableNode calls, or the composer's
                        // node stack goes out of step.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Shows the item carousel alone, tagged "latest_news_refresh_loader".
                        LoadingComponents.showItemCarousel(6, 0, composer,
                                androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, "latest_news_refresh_loader"));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ((Integer) o).getClass();
                    ContentBlock contentBlock = (ContentBlock) o2;
                    Intrinsics.checkNotNullParameter(contentBlock, "component");
                    // Same key function as case 11.
                    return contentBlock.getId();
                }
            case 20:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    // Cases 20, 24 and 25 emit nothing; they only skip when the flags allow it.
                    if (!composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    // Recompose entry for the media route button, with the same flag handling as
                    // case 3.
                    MediaRouteUi.RouteButton(ComposablesKt.updateChangedFlags(1), composer);
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Draws the home screen content with every nullable argument left null.
                        HomeScreen.Content(null, null, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        LatestNewsKt.LatestNews(null, null, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (!composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (!composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
                        // Two remembered slots are read in order. Each slot is filled with a fresh
                        // ProviderLambda(5) only while it is still EMPTY, so both callbacks keep
                        // their identity across recompositions. Dropping or reordering one read
                        // would shift which slot the other sees.
                        Object o3 = composer.rememberedValue();
                        if (o3 == empty) {
                            o3 = new ProviderLambda(5);
                            composer.updateRememberedValue(o3);
                        }
                        Function0 first = (Function0) o3;
                        Object o4 = composer.rememberedValue();
                        if (o4 == empty) {
                            o4 = new ProviderLambda(5);
                            composer.updateRememberedValue(o4);
                        }
                        DialogButtonsKt.ButtonPair(first, (Function0) o4, null, null, composer, 54, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
                        // Draws a single button with its first three arguments null and 7 as the
                        // last argument.
                        DialogButtonsKt.SingleButton(null, null, null, composer, 0, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
                        Object o3 = composer.rememberedValue();
                        if (o3 == empty) {
                            o3 = new ProviderLambda(5);
                            composer.updateRememberedValue(o3);
                        }
                        Function0 first = (Function0) o3;
                        Object o4 = composer.rememberedValue();
                        if (o4 == empty) {
                            o4 = new ProviderLambda(5);
                            composer.updateRememberedValue(o4);
                        }
                        Function0 second = (Function0) o4;
                        ButtonVariant buttonVariant = ButtonVariant.Solid;
                        ButtonStyle buttonStyle = ButtonStyle.Brand;
                        // Same as case 26, except that it passes NavigationConfigKt.create(25) as
                        // the fourth argument and 4 instead of 12 as the last.
                        DialogButtonsKt.ButtonPair(first, second, null, NavigationConfigKt.create(25), composer, 54, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    ButtonVariant buttonVariant = ButtonVariant.Subtle;
                    // Default branch: draws a small "more" button labelled from
                    // R.string.button_more, using the subtle variant and the neutral-on-dark
                    // style. checkNotNullParameter throws if the lookup yields null.
                    if (composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
                        String text = UiHelpers.getStringResource(R.string.button_more, composer);
                        ButtonStyle buttonStyle = ButtonStyle.NeutralOnDark;
                        ButtonSize buttonSize = ButtonSize.Small;
                        Intrinsics.checkNotNullParameter(text, "text");
                        DialogButtonsKt.SingleButton(null, new ButtonConfig(text, buttonSize, buttonVariant, buttonStyle), null, composer, 0, 5);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Only the second argument is stored; the first has no effect on the instance.
     */
    public ComposeLambdaSwitch(int unused, int variant) {
        this.variant = variant;
    }
}
