/*
 * Bundles four small composable bodies behind one three-argument function, with mode choosing the
 * body and four Object fields holding that body's captured values. Mode 0 draws a clickable,
 * tagged filter header row with the option title and a chevron whose graphics layer follows a
 * state. Mode 1 lays out a refresh indicator offset by the refresh position, and mode 2 draws a
 * video rail as a lazy list item. The default case draws the actions of a small match card. Each
 * body first records whether its incoming argument changed and skips its work when the flags say
 * nothing did.
 */
package app.content2;

import androidx.compose.foundation.ClickableModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.graphics.GraphicsModifiers;
import app.content.ContentLambda;
import app.di2.DialogButtonsKt;
import app.di2.SectionTitleConfig;
import app.di2.SectionTitleSize;
import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import app.event.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.matches.MatchUi;
import app.matches.ui.MatchesComposables;
import app.media3.MultiRoleWrapper;
import app.news2.ItemClickCallback;
import app.theme.colours.AppColours;
import app.theme.colours.DefaultTheme;
import app.ui.compose.Arrangement;
import app.ui.compose.ArrangementDefaults;
import app.ui.compose.HorizontalArrangement;
import app.ui.compose.MeasurePolicy;
import app.ui.compose.MeasurePolicyFactory;
import app.ui.compose.RowScope;
import app.videodetail.VideoScreensKt;
import com.wplt20.app.R;
import kotlin.Unit;
import designsystem.DesignSystemDefaults;
import designsystem.DesignSystemSpacing;
import drawing.IconProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import indicator.IndicatorConfig;
import intrinsics.Checks;
import keys.KeyHashUpdater;
import lambdas.ComposableLambdas;
import lazy.LazyItemScope;
import matchcard.SmallMatchCardKt;
import nodes.ComposeNode;
import nodes.ComposeNodeCompanion;
import nodes.NodeFactory;
import nodes.NodeSetter;
import pullrefresh.RefreshHolder;
import pullrefresh.RefreshIndicatorState;
import tags.TagModifiers;
import transforms.StateLayerBlock;
import ui.Alignments;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import video.VideoDetailPage;
import video.VideoRailSection;

public final class SwitchComposableLambda implements Function3 {
    public final Object filterState;
    public final Object label;
    public final int mode;
    public final Object onSelect;
    public final Object state;

    /**
     * The general constructor stores its arguments in label, state, onSelect and filterState, in
     * that order; the four-argument constructor below fixes mode 2 and maps its arguments
     * differently.
     */
    public SwitchComposableLambda(Object obj, Object obj2, Object obj3, Object obj4, int mode) {
        this.mode = mode;
        this.label = obj;
        this.state = obj2;
        this.onSelect = obj3;
        this.filterState = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        // Sentinel returned by rememberedValue when nothing has been stored yet, used to detect
        // the first composition of a slot.
        Object empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean alwaysFalse = false;
        // Flag bit recorded when the incoming argument is found unchanged; the changed case
        // records 4.
        int unchangedFlag = 2;
        Object filterState = this.filterState;
        Object onSelect = this.onSelect;
        Object state = this.state;
        Object label = this.label;
        switch (mode) {
            case 0: {
                String tag = (String) label;
                MutableState expandedState = (MutableState) state;
                MediaCategoryFilterOption option = (MediaCategoryFilterOption) onSelect;
                State layerState = (State) filterState;
                Modifier dropdownModifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Checks.checkNotNullParameter(dropdownModifier, "dropdownModifier");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(dropdownModifier) ? 4 : unchangedFlag;
                }
                // The same skip rule applies in every mode: mask 0x13 keeps the bits of value 16,
                // 2 and 1, and only 18 (16 with the unchanged bit 2, bit 1 clear) skips the body.
                if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                    Arrangement arrangement = ArrangementDefaults.DEFAULT;
                    HorizontalArrangement horizontalArrangement = ArrangementDefaults.spacedBy(((DesignSystemSpacing) composer.consume(DesignSystemDefaults.LOCAL_SPACING)).itemSpacing);
                    VerticalAlignment verticalAlignment = Alignments.VERTICAL_ALIGNMENT;
                    Modifier taggedModifier = TagModifiers.withTag(dropdownModifier, tag);
                    // Remembered with no key, so the toggle action over the expanded state is
                    // created once, on the first composition, and then reused.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateToggleAction(expandedState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier clickableModifier = ClickableModifiers.clickable(taggedModifier, false, null, (Function0) remembered, 15);
                    // Emits the row node that holds the filter label and the chevron icon.
                    MeasurePolicy measurePolicy = MeasurePolicyFactory.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
                    // The key hash, the locals and the materialized modifier are read first, then
                    // applied by the setters that follow once the node is created or reused.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifiers.materialize(composer, clickableModifier);
                    ComposeNode.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeNodeCompanion.CONSTRUCTOR;
                    // startReusableNode opens the node that endNode closes at the end of this
                    // branch; a new node is created only while the composer is inserting, and
                    // otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposablesKt.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                    ComposablesKt.set(composer, ComposeNodeCompanion.SET_LOCALS, localValues);
                    NodeSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
                    // The key hash is written on insertion, or when the remembered value no longer
                    // equals the current hash, so it is not rewritten on every recomposition.
                    if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), hashCode)) {
                        KeyHashUpdater.apply(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposablesKt.set(composer, ComposeNodeCompanion.SET_MODIFIER, materializedModifier);
                    // The children emitted between startReusableNode and endNode, the header text
                    // and the chevron icon, become the row's content.
                    String text = option.title.resolveText(composer);
                    SectionTitleSize titleSize = SectionTitleSize.SMALL;
                    DialogButtonsKt.HeaderContent(text, null, false, new SectionTitleConfig(titleSize, false), null, null, composer, 384, 50);
                    androidx.compose.ui.graphics.painter.Painter icon = IconProvider.forDrawable(R.drawable.chevron_down);
                    Modifier sizeModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 16);
                    // The layer block is rebuilt only when layerState itself changes, so the icon
                    // keeps the same graphicsLayer function while the state object stays the same.
                    boolean changed = composer.changed(layerState);
                    Object rememberedLayer = composer.rememberedValue();
                    if (changed || rememberedLayer == empty) {
                        rememberedLayer = new StateLayerBlock(layerState, 1);
                        composer.updateRememberedValue(rememberedLayer);
                    }
                    IconProvider.Icon(icon, GraphicsModifiers.graphicsLayer(sizeModifier, (Function1) rememberedLayer),
                            ((AppColours) composer.consume(DefaultTheme.LOCAL_COLOURS)).content.icon.color, null, composer, 0, 8);
                    // Must pair with startReusableNode above; without it the node group would be
                    // left open.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RefreshHolder refreshHolder = (RefreshHolder) label;
                IndicatorConfig indicatorConfig = (IndicatorConfig) state;
                Function1 onSelectAction = (Function1) onSelect;
                Function1 onRefresh = (Function1) filterState;
                float floatValue = (Float) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    // The float is compared by value through the float overload of changed.
                    intValue |= composer.changed(floatValue) ? 4 : unchangedFlag;
                }
                if (composer.shouldExecute((intValue & 0x13) != 18 ? true : alwaysFalse, intValue & 1)) {
                    // The second argument is the negated position of the refresh indicator state,
                    // read each time this body runs; the first argument's change bits are passed
                    // on with 0x30000 added.
                    MatchesComposables.DualSlotLayout(floatValue, -((RefreshIndicatorState) refreshHolder.state).position.floatValue(), null, null, 0.0F,
                            ComposableLambdas.rememberLambda(-1724607368, new ContentLambda(indicatorConfig, onSelectAction, onRefresh, 5), composer), composer, intValue & 0xe | 0x30000, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                VideoDetailPage page = (VideoDetailPage) state;
                Function2 onItemClick = (Function2) onSelect;
                String title = (String) label;
                Function2 onRailAction = (Function2) filterState;
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(itemScope) ? 4 : unchangedFlag;
                }
                if (composer.shouldExecute((intValue & 0x13) != 18 ? true : alwaysFalse, intValue & 1)) {
                    VideoRailSection railSection = page.railSection;
                    // Both changed calls run because of the non-short-circuit |, so each key is
                    // checked on every composition, and the click callback is rebuilt when either
                    // onItemClick or the title changes.
                    boolean changed = composer.changed(onItemClick) | composer.changed(title);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ItemClickCallback(onItemClick, title, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    // The item modifier comes from the lazy item scope, and onRailAction is passed
                    // through without being remembered.
                    VideoScreensKt.VideoRail(railSection, (Function1) remembered, onRailAction, LazyItemScope.itemModifier(itemScope), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                MatchUi match = (MatchUi) label;
                Function1 onCardClick = (Function1) state;
                Function1 onFirstAction = (Function1) onSelect;
                Function1 onSecondAction = (Function1) filterState;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Checks.checkNotNullParameter(rowScope, "$this$SmallMatchCard");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : unchangedFlag;
                }
                if (composer.shouldExecute((intValue & 0x13) != 18 ? true : alwaysFalse, intValue & 1)) {
                    // Forwards only the row scope's change bits, mask 0xe, together with the match
                    // and the three callbacks.
                    SmallMatchCardKt.Actions(rowScope, match, onCardClick, onFirstAction, onSecondAction, composer, intValue & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes mode 2: the title goes in label, the page in state, the click handler in onSelect and
     * the rail action in filterState, matching the casts in that branch.
     */
    public SwitchComposableLambda(VideoDetailPage page, Function2 onItemClick, String title, Function2 onRailAction) {
        this.mode = 2;
        this.state = page;
        this.onSelect = onItemClick;
        this.label = title;
        this.filterState = onRailAction;
    }
}
