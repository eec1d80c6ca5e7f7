/*
 * Dispatches one Function2 entry point among many small behaviours used by the news and nearby
 * screens, chosen by the fields set at construction. invoke checks startTime first, then
 * socialHeader, and switches on classId only when both are null. Some branches are composable
 * slots that draw placeholders, error views or a skeleton layout after a skip check. Others re-run
 * a composable with fixed change flags, or fold coroutine contexts to count, find or install
 * ThreadContextElement instances. The rest are lazy-list key and span functions, or arithmetic
 * that maps a size and layout direction to an offset.
 */
package app.content;

import app.common2.AppHelpers;

import designsystem.DesignSystemDefaults;

import designsystem.DesignSystemSpacing;

import app.event.ComposablesKt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.fixtures.ui.FixtureKind;

import app.fixtures.ui.FixturesUiKt;

import app.matchcard.LoadingPlaceholders;

import app.matches.ui.MatchesComposables;

import app.media3.MultiRoleWrapper;

import app.more.AppearanceSettingsKt;

import app.more.MoreComponents;

import app.refresh.RefreshPlaceholders;

import app.result.ContentNotFoundError;

import app.ui.compose.ArrangementDefaults;

import app.ui.compose.MeasurePolicy2;

import app.ui.compose.MeasurePolicyFactory2;

import app.ui.compose.MeasureScope;

import app.ui.compose.VerticalArrangement;

import com.wplt20.app.R;

import app.blocks3.ContentBlock;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext.Element;

import errorview.ErrorViews;

import kotlin.jvm.functions.Function2;

import grid.ItemSpan;

import grid.SpanScope;

import intrinsics.Intrinsics;

import lazy.FormsColours;

import app.content2.LoadingShimmers;

import loading.PlaceholderItems;

import modifier.Alignment;

import modifier.HorizontalAlignment;

import androidx.compose.ui.Modifier;

import modifier.ModifierCompanion;

import modifier.ModifierFactory;

import app.content3.ContentItem;

import node.ComposeNode;

import node.ComposeNodeCompanion;

import node.NodeSetter;

import node.UiNode;

import saveable.Scope;

import support.KeyHashUpdater;

import kotlinx.coroutines.ThreadContextElement;

import threadstate.ErrorStatus;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.unit.LayoutDirection;

/** Two-argument lambdas of the news and related screens, selected by {@code classId}. */
public final class ScreenLambda implements Function2 {
    /**
     * Selects the switch branch and is read only when startTime and socialHeader are both null.
     * Values above 28, and negative values, land in the default span branch.
     */
    public final int classId;

    /**
     * Plain branch constructor: the other fields stay null or zero, so invoke always reaches the
     * switch.
     */
    public ScreenLambda(int i) {
        this.classId = i;
    }

    // The team header's social link card restarts under this name too (app.teamcard.LinkComponentsKt.SocialLinkCard):
    // its arguments, and invoke re-runs it (composer, force) when socialHeader is set.
    private il.TeamPageHeaderUiModel socialHeader;
    private androidx.compose.ui.Modifier socialModifier;
    /**
     * Test tags in the order the card takes them: profile icon, profile card, profile title,
     * honours, social links. invoke reads them back by index 0 to 4.
     */
    private String[] socialTags;
    private kotlin.jvm.functions.Function1 socialLinkSubtitle;
    private kotlin.jvm.functions.Function1 onSocialLinkSelected;
    /**
     * The caller's change flags. invoke ORs in bit 0 before passing them on, so the card is called
     * with the force bit set.
     */
    private int socialChanged;

    // The match centre header's start-time slot (PeltaVioHeaderKt2: new ScreenLambda(localDateTime, 6)): invoke shows it.
    private java.time.LocalDateTime startTime;

    /**
     * classId is stored, but it has no effect while startTime is non-null, because invoke checks
     * startTime before anything else.
     */
    public ScreenLambda(java.time.LocalDateTime startTime, int classId) {
        this.classId = classId;
        this.startTime = startTime;
    }

    /**
     * Stores the card's arguments. classId -1 matters only if header is null, in which case invoke
     * reaches the default branch.
     */
    public ScreenLambda(il.TeamPageHeaderUiModel header, androidx.compose.ui.Modifier modifier, String profileIconTag, String profileCardTag,
                        String profileTitleTag, String honoursTag, String socialLinksTag, kotlin.jvm.functions.Function1 socialLinkSubtitle,
                        kotlin.jvm.functions.Function1 onSocialLinkSelected, int changed) {
        this.classId = -1;
        this.socialHeader = header;
        this.socialModifier = modifier;
        this.socialTags = new String[]{profileIconTag, profileCardTag, profileTitleTag, honoursTag, socialLinksTag};
        this.socialLinkSubtitle = socialLinkSubtitle;
        this.onSocialLinkSelected = onSocialLinkSelected;
        this.socialChanged = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // This check order keeps countdown and social-card instances out of the switch; in those
        // calls p1 is the Composer.
        if (startTime != null) {
            // The match centre header's start time (PeltaVioHeaderKt2.ScorecardHero): the countdown section, as the
            // default header shows it (PeltaVioHeaderKt.drawCountdownTimer).
            media.MediaUtils.DateTimeSection(startTime, androidx.compose.ui.platform.TestTagKt.testTag(modifier.ModifierCompanion.INSTANCE,
                    "match_center_header_countdown_timer"), null, null, null, (androidx.compose.runtime.Composer) p1, 384);
            return kotlin.Unit.INSTANCE;
        }
        if (socialHeader != null) {
            app.teamcard.LinkComponentsKt.SocialLinkCard(socialHeader, socialModifier, socialTags[0], socialTags[1], socialTags[2], socialTags[3],
                    socialTags[4], socialLinkSubtitle, onSocialLinkSelected, (androidx.compose.runtime.Composer) p1,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(socialChanged | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Kept so that fold branch 9 can return the accumulator unchanged.
        Object result = p1;
        int id = this.classId;
        // Used only by branches 13 and 15.
        float zero = 0.0F;
        Unit unitInstance = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    // A low two-bit value of 2 (bit 1 without the force bit) is the only one that
                    // permits skipping; 0, 1 and 3 run.
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // Branches 0, 1, 22 and 23 are identical and draw the same placeholder
                        // list.
                        RefreshPlaceholders.PlaceholderList(0, 1, composer, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitInstance;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        RefreshPlaceholders.PlaceholderList(0, 1, composer, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitInstance;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // Shows the article-not-found error: ContentNotFoundError is turned into
                        // an error UI state and drawn with the article image.
                        ErrorViews.ErrorContent(AppHelpers.toErrorUiState(ContentNotFoundError.INSTANCE), new MultiRoleWrapper(12, Integer.valueOf(R.drawable.article), null), ModifierCompanion.modifier, 0L, null, null, composer, 384, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitInstance;
                }
            case 3:
                {
                    int count = (Integer) p1;
                    Element element = (Element) p2;
                    // Adds one per element whatever its kind, so folding a context with it from 0
                    // counts the elements; three elements give 3.
                    return count + 1;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    // Draws nothing. It only lets the composer skip the empty group when allowed.
                    if (!composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        composer.skipToGroupEnd();
                    }
                    return unitInstance;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Re-runs showFullScreenLoading with flags built from 1, the force bit; the
                    // incoming flags are only unboxed, and a null throws NullPointerException.
                    app.content2.LoadingComponents.showFullScreenLoading(ComposablesKt.updateChangedFlags(1), composer);
                    return unitInstance;
                }
            case 6:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Branches 6, 8, 20 and 21 follow the same pattern for other loading and More
                    // composables.
                    app.content2.LoadingComponents.showContentPlaceholder(ComposablesKt.updateChangedFlags(1), composer);
                    return unitInstance;
                }
            case 7:
                {
                    ((Integer) p1).getClass();
                    ContentItem item = (ContentItem) p2;
                    Intrinsics.checkNotNullParameter(item, "item");
                    // Key function for a lazy list: the index in p1 is ignored, and the item's id
                    // becomes its key.
                    return item.getId();
                }
            case 8:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    LoadingShimmers.LoadingScreen(ComposablesKt.updateChangedFlags(1), composer);
                    return unitInstance;
                }
            case 9:
                {
                    Element element = (Element) p2;
                    // Elements that are not ThreadContextElement leave the accumulator as it is.
                    if (!(element instanceof ThreadContextElement)) {
                        return result;
                    }
                    // The result records how many thread-context elements were seen. Starting from
                    // 0, the first one is returned itself; a second one finds a non-Integer
                    // accumulator and gives 2, and a third gives 3. So 0 means none, an element
                    // means exactly one, and a number means that many.
                    Integer num = p1 instanceof Integer ? (Integer) p1 : null;
                    int count = num != null ? num.intValue() : 1;
                    return count == 0 ? element : Integer.valueOf(count + 1);
                }
            case 10:
                {
                    ThreadContextElement threadContextElement = (ThreadContextElement) p1;
                    Element element2 = (Element) p2;
                    // Keeps the first ThreadContextElement found: an accumulator already set wins,
                    // otherwise the element is taken if it has that type, else null.
                    return threadContextElement != null ? threadContextElement : element2 instanceof ThreadContextElement ? (ThreadContextElement) element2 : null;
                }
            case 11:
                {
                    ErrorStatus errorStatus = (ErrorStatus) p1;
                    Element element3 = (Element) p2;
                    if (element3 instanceof ThreadContextElement) {
                        ThreadContextElement threadContextElement2 = (ThreadContextElement) element3;
                        // updateThreadContext installs the element for errorStatus.context and
                        // returns the previous state, which is kept at the same index as its
                        // element.
                        Object objUpdateThreadContext = threadContextElement2.updateThreadContext(errorStatus.context);
                        // values and elements need at least as many slots as the context has
                        // thread-context elements, or the write throws
                        // ArrayIndexOutOfBoundsException; index ends at that count.
                        int i = errorStatus.index;
                        errorStatus.values[i] = objUpdateThreadContext;
                        errorStatus.index = i + 1;
                        errorStatus.elements[i] = threadContextElement2;
                    }
                    return errorStatus;
                }
            case 12:
                {
                    int size = (Integer) p1;
                    LayoutDirection layoutDirection = (LayoutDirection) p2;
                    // Returns round(size / 2) in either direction, since the factor is 1 + 0. Size
                    // 7 gives round(3.5) = 4.
                    return Math.round((1 + 0.0F) * ((size + 0) / 2.0F));
                }
            case 13:
                {
                    int size = (Integer) p1;
                    // Both directions give a factor of 1, since 0.0F * -1 is only negative zero,
                    // so this matches branch 12: size 10 gives 5.
                    return Math.round((1 + ((LayoutDirection) p2 != LayoutDirection.Ltr ? 0.0F * -1 : zero)) * ((size + 0) / 2.0F));
                }
            case 14:
                {
                    int size = (Integer) p1;
                    // The factor is 0 for left-to-right and 2 for right-to-left, so size 10 maps
                    // to 0 or to the full 10.
                    return Math.round((1 + ((LayoutDirection) p2 != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
                }
            case 15:
                {
                    int size = (Integer) p1;
                    // Same result as branch 13 for every size and direction.
                    return Math.round((1 + ((LayoutDirection) p2 != LayoutDirection.Ltr ? 0.0F * -1 : zero)) * ((size + 0) / 2.0F));
                }
            case 16:
                return ((MeasureScope) p1).resolve((Density) p2);
            case 17:
                {
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // Branches 17 and 18 both show the More content with default arguments.
                        MoreComponents.MoreContent(null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitInstance;
                }
            case 18:
                {
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        MoreComponents.MoreContent(null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitInstance;
                }
            case 19:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Forwards flags 7 rather than 1, setting bits 1 and 2 as well as the force
                    // bit.
                    AppearanceSettingsKt.BackgroundGradient(ComposablesKt.updateChangedFlags(7), composer);
                    return unitInstance;
                }
            case 20:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    MoreComponents.MoreSkeletonGrid(ComposablesKt.updateChangedFlags(1), composer);
                    return unitInstance;
                }
            case 21:
                {
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    MoreComponents.MoreCardHeader(ComposablesKt.updateChangedFlags(1), composer);
                    return unitInstance;
                }
            case 22:
                {
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        RefreshPlaceholders.PlaceholderList(0, 1, composer, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitInstance;
                }
            case 23:
                {
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        RefreshPlaceholders.PlaceholderList(0, 1, composer, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitInstance;
                }
            case 24:
                {
                    ((Integer) p1).getClass();
                    ContentBlock contentBlock = (ContentBlock) p2;
                    Intrinsics.checkNotNullParameter(contentBlock, "component");
                    // Key function keyed on the content block's id; the index is ignored.
                    return contentBlock.getId();
                }
            case 25:
                {
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        FixtureKind[] kinds = FixtureKind.values();
                        // Branches 25 and 26 are identical and draw the fixtures placeholder with
                        // 6 and 0L as its first two arguments.
                        FixturesUiKt.FixturesPlaceholder(6, 0L, composer, null, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitInstance;
                }
            case 26:
                {
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        FixtureKind[] kinds = FixtureKind.values();
                        FixturesUiKt.FixturesPlaceholder(6, 0L, composer, null, null);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitInstance;
                }
            case 27:
                {
                    Scope scope = (Scope) p1;
                    Integer[] integers = new Integer[2];
                    FormsColours formsColours = (FormsColours) p2;
                    integers[0] = formsColours.colors.primary.getValue();
                    integers[1] = formsColours.colors.secondary.getValue();
                    // Builds a list of the primary and secondary colour values in that order; the
                    // Scope argument is not read.
                    return MatchesComposables.listOfAll(integers);
                }
            case 28:
                {
                    Composer composer = (Composer) p1;
                    int flags = (Integer) p2;
                    // Skeleton card: an outer column, top-arranged and centred horizontally, holds
                    // a placeholder box, then an inner column with two placeholder rows spaced by
                    // spacing100, then two more placeholder boxes.
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // Every spacing value below is read through this one design-system
                        // composition local.
                        ProvidableCompositionLocal nullableStateFactory = DesignSystemDefaults.spacing;
                        float f = ((DesignSystemSpacing) composer.consume(nullableStateFactory)).spacing200;
                        ModifierCompanion companion = ModifierCompanion.modifier;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(0.0F, f, 1, companion);
                        VerticalArrangement verticalArrangement = ArrangementDefaults.top;
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        MeasurePolicy2 measurePolicyColumnPolicy = MeasurePolicyFactory2.columnPolicy(verticalArrangement, centerHorizontally, composer, 0);
                        // Each of the two nodes goes through the same steps: take the key hash and
                        // locals, materialize the modifier, start or reuse the node, set policy,
                        // locals, hash and modifier, draw children, then end the node.
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = ModifierFactory.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        kotlin.jvm.functions.Function0 composeNodeCompanion = ComposeNode.constructor;
                        composer.startNode();
                        // On first composition the node is created; on later passes the existing
                        // one is reused and only updated.
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeCompanion);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        ComposablesKt.set(composer, setMeasurePolicy, measurePolicyColumnPolicy);
                        NodeSetter setCompositionLocalMap = ComposeNode.setCompositionLocalMap;
                        ComposablesKt.set(composer, setCompositionLocalMap, compositionLocalMap);
                        NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
                        // The hash is written only on insertion or when it differs from the
                        // remembered value.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            KeyHashUpdater.update(hashCode, composer, hashCode, nodeSetter);
                        }
                        NodeSetter setModifier = ComposeNode.setModifier;
                        ComposablesKt.set(composer, setModifier, materializedModifier);
                        LoadingPlaceholders.placeholderBox(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.k(((DesignSystemSpacing) composer.consume(nullableStateFactory)).spacing200,
                                0.0F, 2, companion), 100), 12), composer, 0);
                        Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.k(0.0F, 5, 1,
                                androidx.compose.foundation.layout.d_2.d(companion, 1.0F));
                        MeasurePolicy2 measurePolicyColumnPolicy2 = MeasurePolicyFactory2.columnPolicy(ArrangementDefaults.spacedBy(((DesignSystemSpacing) composer.consume(nullableStateFactory)).spacing100), centerHorizontally, composer, 0);
                        int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier2 = ModifierFactory.materialize(composer, paddedModifier2);
                        // The inner column starts while the outer column is still open, so it
                        // becomes the outer column's child.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(composeNodeCompanion);
                        } else {
                            composer.useNode();
                        }
                        ComposablesKt.set(composer, setMeasurePolicy, measurePolicyColumnPolicy2);
                        ComposablesKt.set(composer, setCompositionLocalMap, compositionLocalMap2);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                            KeyHashUpdater.update(hashCode2, composer, hashCode2, nodeSetter);
                        }
                        ComposablesKt.set(composer, setModifier, materializedModifier2);
                        LoadingPlaceholders.placeholderRow(null, composer, 0);
                        LoadingPlaceholders.placeholderRow(null, composer, 0);
                        // Closes the inner column; the boxes below belong to the outer column
                        // again.
                        composer.endNode();
                        Modifier widthModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.k(((DesignSystemSpacing) composer.consume(nullableStateFactory)).spacing200,
                                0.0F, 2, companion), 140);
                        float height = 10;
                        LoadingPlaceholders.placeholderBox(androidx.compose.foundation.layout.d_2.e(widthModifier, height), composer, 0);
                        LoadingPlaceholders.placeholderBox(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(((DesignSystemSpacing) composer.consume(nullableStateFactory)).spacing200,
                                0.0F, 2, companion), 0.0F, ((DesignSystemSpacing) composer.consume(nullableStateFactory)).spacing100, 0.0F, 0.0F, 13), 1.0F), height), composer, 0);
                        // Closes the outer column; each startNode in this branch has exactly one
                        // matching endNode.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unitInstance;
                }
            default:
                {
                    SpanScope spanScope = (SpanScope) p1;
                    ((Integer) p2).getClass();
                    // Default branch: every grid item gets an ItemSpan of 1, whatever its index.
                    return new ItemSpan(1);
                }
        }
    }

    // The first argument is not used.
    public ScreenLambda(int i, int classId) {
        this.classId = classId;
    }
}
