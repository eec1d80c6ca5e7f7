/*
 * Packs many unrelated two-argument callbacks into one Function2, and the final variant field,
 * fixed at construction, picks the branch that invoke runs. Most branches are composable bodies
 * that take a Composer and an Integer of change flags and return Unit. Others build serializers,
 * fold coroutine context elements into a string or a merged context, read values for a saver,
 * answer true, or draw a painter. Callers must pass the argument types the chosen branch casts to,
 * or a ClassCastException follows, and any variant outside 0 to 28 falls to the default
 * VideoScreen body.
 */
package app.peltavio.header;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.platform.TestTagKt;

import app.theme.colours.ContrastSchemes;
import app.theme.colours.DesignSystemContrast;

import com.wplt20.app.R;

import kotlin.Unit;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.ContinuationInterceptor.Key;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;

import drawing.ForwardingDrawInfo;
import drawing.IconProvider;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.fixtures.ui.FixturesUiKt;

import kotlin.jvm.functions.Function2;

import app.ui.util2.BuilderUtils;
import app.ui.util2.MiscHelpers;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose.ColumnLayout;

import measure.BoxMeasurePolicy;

import modifier.Alignment;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import modules.SerializersModules;

import app.match2.MatchNewsComposables;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import app.media3.MultiRoleWrapper;

import app.upnext.VideoPlayerScreenKt;

import policies.LayoutMeasurePolicy;

import kotlin.reflect.KClass;

import app.ui.util.UiHelpers;

import app.result.ContentNotFoundError;
import app.result.ErrorConfig;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.saveable.SaverScope;

import serialization.SerializerHelpers;

import kotlinx.serialization.KSerializer;

import serializers.SerializerLookup;

import app.squad.SquadPageKt;

import app.compose.screens.TeamScreens;

import galrinor.GalriNorHost;

import text.AnnotatedText;

import typeargs.TypeArgumentsProvider;

import app.ui3.UiUtilsKt;

import values.ColourValues;

import app.videodetail.VideoScreensKt;

public final class PeltaVioScreenLambda implements Function2 {
    /**
     * Read on each invoke to choose the switch branch; being final, a given instance always runs
     * the same branch.
     */
    public final int variant;

    public PeltaVioScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Shared by several branches: the empty modifier used as a starting point and the Unit
        // returned by the composable bodies.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // This is the skip check the composable branches share. With flags = 2, 2 & 3 == 2
                // makes the first argument false, so the body may skip; with flags = 0 it is true
                // and the body runs.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Variant 0 backs matchFooterLambda in PeltaVioHeaderKt.
                    FixturesUiKt.LiveSection(null, null, 0L, 0L, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    GalriNorHost.GalriNor(null, null, null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Variants 2 and 3 are identical: both draw TeamDetailScreen tagged team_page_loading.
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute((intValue3 & 3) != 2, 1 & intValue3)) {
                    TeamScreens.TeamDetailScreen(TestTagKt.testTag(modifierCompanion, "team_page_loading"), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute((intValue4 & 3) != 2, 1 & intValue4)) {
                    TeamScreens.TeamDetailScreen(TestTagKt.testTag(modifierCompanion, "team_page_loading"), composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            // Ignores the flag value apart from unboxing it and calls TitleRow with what
            // ComposablesKt.updateChangedFlags builds from 1, the bit the skip checks here pass as
            // their second argument. Variants 13, 14, 15 and 20 do the same for other screens.
            case 4: {
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                TeamScreens.TitleRow(ComposablesKt.updateChangedFlags(1), composer5);
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer6.shouldExecute((intValue5 & 3) != 2, intValue5 & 1)) {
                    // Filter icon tinted with the primary contrast colour, with its description
                    // taken from the filter_action_label string resource.
                    IconProvider.Icon(IconProvider.painterResource(R.drawable.filter), null, ((DesignSystemContrast) composer6.consume(ContrastSchemes.contrastTheme)).base.content.primary,
                            UiHelpers.getStringResource(R.string.filter_action_label, composer6), composer6, 0, 2);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            // Draws nothing: when execution is allowed the branch just returns, otherwise it skips
            // the group. Variants 21 and 26 behave the same.
            case 6: {
                Composer composer7 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (!composer7.shouldExecute((intValue6 & 3) != 2, intValue6 & 1)) {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a serializer for clazz from the serializers of its type arguments, looked up
            // in the EMPTY module. checkNotNull asserts the lookup produced a list, and
            // buildSerializer's result is returned unchanged, null included.
            case 7: {
                KClass kClass = (KClass) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(kClass, "clazz");
                Intrinsics.checkNotNullParameter(list, "types");
                ArrayList serializersForTypes = SerializerLookup.serializersForTypes(SerializersModules.EMPTY, list, true);
                Intrinsics.checkNotNull(serializersForTypes);
                return SerializerLookup.buildSerializer(kClass, serializersForTypes, new TypeArgumentsProvider(2, list));
            }
            // Same lookup as variant 7 but with TypeArgumentsProvider variant 3. A found
            // serializer is wrapped by SerializerHelpers.nullable, and a null result stays null.
            case 8: {
                KClass kClass2 = (KClass) obj;
                List list2 = (List) obj2;
                Intrinsics.checkNotNullParameter(kClass2, "clazz");
                Intrinsics.checkNotNullParameter(list2, "types");
                ArrayList serializersForTypes2 = SerializerLookup.serializersForTypes(SerializersModules.EMPTY, list2, true);
                Intrinsics.checkNotNull(serializersForTypes2);
                KSerializer buildSerializer = SerializerLookup.buildSerializer(kClass2, serializersForTypes2, new TypeArgumentsProvider(3, list2));
                return buildSerializer != null ? SerializerHelpers.nullable(buildSerializer) : null;
            }
            // Variants 9 and 10 are identical: both draw NewsEmptyState on SizeKt.c tagged
            // match_news_loading.
            case 9: {
                Composer composer8 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer8.shouldExecute((intValue7 & 3) != 2, intValue7 & 1)) {
                    MatchNewsComposables.NewsEmptyState(TestTagKt.testTag(SizeKt.c, "match_news_loading"), composer8, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer9 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer9.shouldExecute((intValue8 & 3) != 2, intValue8 & 1)) {
                    MatchNewsComposables.NewsEmptyState(TestTagKt.testTag(SizeKt.c, "match_news_loading"), composer9, 6);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer10 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                // Empty-news error state: the description resource is formatted with the news
                // content-type label as its only argument and wrapped in AnnotatedText, with the
                // newspaper drawable as its image.
                if (composer10.shouldExecute((intValue9 & 3) != 2, intValue9 & 1)) {
                    ErrorConfig errorConfig = new ErrorConfig(ContentNotFoundError.instance, R.string.match_center_error_state_title_empty_content,
                            R.string.match_center_error_state_description_empty_content_format, false);
                    androidx.compose.ui.graphics.painter.Painter painterResource = IconProvider.painterResource(R.drawable.newspaper);
                    String stringResource = UiHelpers.getStringResource(R.string.common_error_state_content_type_news, composer10);
                    SerializerHelpers.ErrorState(errorConfig, painterResource, null, 0L,
                            new AnnotatedText(UiHelpers.getFormattedString(R.string.match_center_error_state_description_empty_content_format,
                            new Object[]{stringResource}, composer10)), null, composer10, 0, 44);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            // Variants 12 and 16 build the same centred box around a progress indicator and differ
            // only in the SizeKt helper, e or j, applied with 40 to the indicator's modifier.
            case 12: {
                Composer composer11 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer11.shouldExecute((intValue10 & 3) != 2, intValue10 & 1)) {
                    FillElement fillElement = SizeKt.c;
                    BoxMeasurePolicy d = ColumnLayout.measurePolicy(Alignment.center, false);
                    // Follows the same node steps as drawMatchHeader's column: capture hash,
                    // locals and modifier; create or reuse the node; set policy and locals; write
                    // the hash only when new or changed; set the modifier; emit the child before
                    // endNode.
                    int hashCode = Long.hashCode(composer11.getCompositeKeyHashCode());
                    CompositionLocalMap currentLocals = composer11.getCurrentCompositionLocalMap();
                    Modifier c = ModifierFactory.materialize(composer11, fillElement);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory = ComposeNode.constructor;
                    composer11.startNode();
                    if (composer11.getInserting()) {
                        composer11.createNode(nodeFactory);
                    } else {
                        composer11.useNode();
                    }
                    ComposablesKt.set(composer11, ComposeNode.setMeasurePolicy, d);
                    ComposablesKt.set(composer11, ComposeNode.setCompositionLocalMap, currentLocals);
                    NodeSetter nodeSetter = ComposeNode.setCompositeKeyHash;
                    if (composer11.getInserting() || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(hashCode))) {
                        BuilderUtils.applyCompositeKeyHash(hashCode, composer11, hashCode, nodeSetter);
                    }
                    ComposablesKt.set(composer11, ComposeNode.setModifier, c);
                    MiscHelpers.progressIndicator(0.0F, 6, 6, 0L, composer11, SizeKt.e(modifierCompanion, 40));
                    composer11.endNode();
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                UiUtilsKt.Content(ComposablesKt.updateChangedFlags(1), composer12);
                return unit;
            }
            case 14: {
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                VideoPlayerScreenKt.PlayerScreen(ComposablesKt.updateChangedFlags(1), composer13);
                return unit;
            }
            case 15: {
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                VideoPlayerScreenKt.PlayerOverlay(ComposablesKt.updateChangedFlags(1), composer14);
                return unit;
            }
            case 16: {
                Composer composer15 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer15.shouldExecute((intValue11 & 3) != 2, intValue11 & 1)) {
                    FillElement fillElement2 = SizeKt.c;
                    BoxMeasurePolicy d2 = ColumnLayout.measurePolicy(Alignment.center, false);
                    int hashCode2 = Long.hashCode(composer15.getCompositeKeyHashCode());
                    CompositionLocalMap currentLocals2 = composer15.getCurrentCompositionLocalMap();
                    Modifier c2 = ModifierFactory.materialize(composer15, fillElement2);
                    ComposeNodeCompanion.instance.getClass();
                    NodeFactory nodeFactory2 = ComposeNode.constructor;
                    composer15.startNode();
                    if (composer15.getInserting()) {
                        composer15.createNode(nodeFactory2);
                    } else {
                        composer15.useNode();
                    }
                    ComposablesKt.set(composer15, ComposeNode.setMeasurePolicy, d2);
                    ComposablesKt.set(composer15, ComposeNode.setCompositionLocalMap, currentLocals2);
                    NodeSetter nodeSetter2 = ComposeNode.setCompositeKeyHash;
                    if (composer15.getInserting() || !Intrinsics.areEqual(composer15.rememberedValue(), Integer.valueOf(hashCode2))) {
                        BuilderUtils.applyCompositeKeyHash(hashCode2, composer15, hashCode2, nodeSetter2);
                    }
                    ComposablesKt.set(composer15, ComposeNode.setModifier, c2);
                    MiscHelpers.progressIndicator(0.0F, 6, 6, 0L, composer15, SizeKt.j(modifierCompanion, 40));
                    composer15.endNode();
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            // Fold step that joins elements with comma separators: the first element replaces an
            // accumulator of length zero, and later ones are appended. Example: the empty
            // accumulator with A gives "A", then "A" with B gives "A, B".
            case 17: {
                String str = (String) obj;
                Element element = (Element) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                return str.length() == 0 ? element.toString() : str + ", " + element;
            }
            case 18: {
                CoroutineContext acc = (CoroutineContext) obj;
                Element element2 = (Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                CoroutineContext remaining = acc.minusKey(element2.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (remaining == empty) {
                    return element2;
                }
                Key continuationKey = ContinuationInterceptor.Key;
                ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(continuationKey);
                if (interceptor == null) {
                    return new CombinedContext(remaining, element2);
                }
                CoroutineContext withoutInterceptor = remaining.minusKey(continuationKey);
                if (withoutInterceptor == empty) {
                    return new CombinedContext(element2, interceptor);
                }
                return new CombinedContext(new CombinedContext(withoutInterceptor, element2), interceptor);
            }
            // Saver branch: ignores the SaverScope and returns the current value read from the
            // ColourValues holder.
            case 19: {
                SaverScope saverScope = (SaverScope) obj;
                return ((ColourValues) obj2).value.get();
            }
            case 20: {
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                SquadPageKt.SquadPage(ComposablesKt.updateChangedFlags(1), composer16);
                return unit;
            }
            case 21: {
                Composer composer17 = (Composer) obj;
                int intValue12 = (Integer) obj2;
                if (!composer17.shouldExecute((intValue12 & 3) != 2, intValue12 & 1)) {
                    composer17.skipToGroupEnd();
                }
                return unit;
            }
            // Variants 22 to 25 are identical predicates: both arguments pass
            // checkNotNullParameter, and the answer is true whatever they hold.
            case 22: {
                Object first = obj;
                Object second = obj2;
                Intrinsics.checkNotNullParameter(first, "<unused var>");
                Intrinsics.checkNotNullParameter(second, "<unused var>");
                return Boolean.TRUE;
            }
            case 23: {
                Object first2 = obj;
                Object second2 = obj2;
                Intrinsics.checkNotNullParameter(first2, "<unused var>");
                Intrinsics.checkNotNullParameter(second2, "<unused var>");
                return Boolean.TRUE;
            }
            case 24: {
                Object first3 = obj;
                Object second3 = obj2;
                Intrinsics.checkNotNullParameter(first3, "<unused var>");
                Intrinsics.checkNotNullParameter(second3, "<unused var>");
                return Boolean.TRUE;
            }
            case 25: {
                Object first4 = obj;
                Object second4 = obj2;
                Intrinsics.checkNotNullParameter(first4, "<unused var>");
                Intrinsics.checkNotNullParameter(second4, "<unused var>");
                return Boolean.TRUE;
            }
            case 26: {
                Composer composer18 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (!composer18.shouldExecute((intValue13 & 3) != 2, intValue13 & 1)) {
                    composer18.skipToGroupEnd();
                }
                return unit;
            }
            // Saver branch for an int: returns the SavedIntState's current value, boxed to Integer
            // by the Object return type.
            case 27: {
                SaverScope saverScope2 = (SaverScope) obj;
                return ((policies.SavedIntState) obj2).state.getIntValue();
            }
            // Draws the painter across the full size of the draw scope, using the alpha and colour
            // filter carried in the info object.
            case 28: {
                DrawScope drawScope = (DrawScope) obj;
                ForwardingDrawInfo forwardingDrawInfo = (ForwardingDrawInfo) obj2;
                Intrinsics.checkNotNullParameter(drawScope, "<this>");
                Intrinsics.checkNotNullParameter(forwardingDrawInfo, "info");
                forwardingDrawInfo.painter.draw(drawScope, drawScope.getSize(), forwardingDrawInfo.alpha, forwardingDrawInfo.colorFilter);
                return unit;
            }
            // Every variant without its own case, including negatives and values above 28, renders
            // VideoScreen with 0 as its first argument when not skipped.
            default: {
                Composer composer19 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer19.shouldExecute((intValue14 & 3) != 2, intValue14 & 1)) {
                    VideoScreensKt.VideoScreen(0, composer19);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The first argument is not stored; only variant decides the branch.
     */
    public PeltaVioScreenLambda(int i, int variant) {
        this.variant = variant;
    }
}
