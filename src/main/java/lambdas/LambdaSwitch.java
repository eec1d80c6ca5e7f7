/*
 * Many two-argument function bodies sit behind one Function2 type, and the final classId fixed at
 * construction picks which case of invoke runs. Ids 0 to 15 have their own case, and any other id,
 * negative ones included, runs the default character lookup. Cases 0 to 4 are savers that turn a
 * SaverScope and a value into a list, the raw value or a Bundle. Cases 5, 6, 8 to 12 and 14 are
 * composable bodies that take a Composer and a flags int and either emit UI or skip their group.
 * Cases 7, 13 and 15 are small helpers: a block id lookup, a deep-link navigation event and a
 * character lookup.
 */
package lambdas;

import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;

import app.blocks3.ContentBlock;
import app.common.AppHelpers;
import collections.CollectionHelpers;
import kotlin.Pair;
import kotlin.Unit;
import app.deeplink.WebDeeplink;
import drawing.IconProvider;
import app.result.ErrorConfig;
import errorstate.ErrorType;
import errorviews.ErrorStateViews;
import app.ui.compose.ArrangementDefaults;
import foundation.BoxLayout;
import app.ui.compose.MeasurePolicy2;
import app.ui.compose.MeasurePolicyFactory2;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import app.ui.util2.MiscHelpers;
import holders.ValueHolder;
import app.media3.MultiRoleWrapper;
import intrinsics.Intrinsics;
import kcollections.ListDeque;
import kcollections.MapHelpers;
import latestvideos.LatestVideosScreenKt;
import layout.BoxMeasurePolicy;
import app.content2.LoadingComponents;
import fenteto.FenteToKt;
import app.navigation4.NavigateWithDeeplink;
import navevents.NavigationEvents;
import navigation.BackStackEntry;
import navigation.BackStackEntryState;
import navigation.Navigator;
import navigation.ScrollState;
import navstate.EntryState;
import navstate.NavigationState;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import placeholders.Constructors;
import resources.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.UpdaterHelpers;
import androidx.compose.runtime.saveable.SaverScope;
import text.MatchText;
import textstyle.SizeValue;
import textstyle.SizedValue;
import textstyle.ValueBox;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import com.google.android.gms.internal.atv_ads_framework.l1_2;
import com.wplt20.app.R;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Several two-argument lambdas share this class; classId selects which body runs.
public final class LambdaSwitch implements Function2 {
    /**
     * Selects the case of invoke. It is final, so one instance always runs the same body.
     */
    public final int classId;

    /**
     * There is no range check here: an id outside 0 to 15 is accepted and later falls to the
     * default case.
     */
    public LambdaSwitch(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        int classId = this.classId;
        // Used as the base modifier by cases 6 and 11.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Case 4 builds its result lazily from this null, so a section with data creates the
        // Bundle only if no earlier section already did.
        Bundle bundle = null;
        // Returned by every composable case and by case 13, none of which produce a value.
        Unit unit = Unit.INSTANCE;
        // Always false, so in cases 8, 9 and 12 the ternary gives the same flag as the plain
        // comparison in the other composable cases: true exactly when the low two bits are not 2.
        boolean fallback = false;
        switch (classId) {
            case 0:
                {
                    // Saves the four span fields of a MessageBuilder through the shared
                    // styleSaver, in the order first, second, third, fourth. The list position is
                    // the only record of which field a saved value came from.
                    Object[] values = new Object[4];
                    SaverScope scope = (SaverScope) receiver;
                    MessageBuilder styles = (MessageBuilder) argument;
                    SpanEntry first = styles.first;
                    l1_2 styleSaver = Savers.styleSaver;
                    values[0] = Savers.save(first, styleSaver, scope);
                    values[1] = Savers.save(styles.second, styleSaver, scope);
                    values[2] = Savers.save(styles.third, styleSaver, scope);
                    values[3] = Savers.save(styles.fourth, styleSaver, scope);
                    return CollectionHelpers.listOf(values);
                }
            case 1:
                {
                    SaverScope scope = (SaverScope) receiver;
                    Object[] values = new Object[2];
                    // Produces a two-element list: the colours value first, then a new App object.
                    values[0] = ((FormsColours) argument).value;
                    l1_2 defaultSaver = Savers.defaultSaver;
                    values[1] = new App();
                    return CollectionHelpers.listOf(values);
                }
            case 2:
                {
                    SaverScope scope = (SaverScope) receiver;
                    // Saves the boxed value itself, with no wrapping list.
                    return ((ValueBox) argument).value;
                }
            case 3:
                {
                    SaverScope scope = (SaverScope) receiver;
                    Object[] values = new Object[2];
                    // Produces a two-element list: the size wrapped in a SizeValue, then the extra
                    // field as it is.
                    SizedValue sized = (SizedValue) argument;
                    int size = sized.size;
                    values[0] = new SizeValue(size);
                    l1_2 defaultSaver = Savers.defaultSaver;
                    values[1] = sized.extra;
                    return CollectionHelpers.listOf(values);
                }
            case 4:
                {
                    // Saves the navigation controller state into a Bundle (null when there is nothing to save).
                    SaverScope scope = (SaverScope) receiver;
                    // Sections are written in turn: navigator state, back queue, destination-to-id
                    // map, saved back-stack states, then the deep-link flag. If none of them has
                    // data, the method returns null rather than an empty Bundle.
                    ScrollState controller = (ScrollState) argument;
                    NavigationState state = controller.navigation;
                    LinkedHashMap backStackStates = state.backStackStates;
                    ListDeque backQueue = state.backQueue;
                    LinkedHashMap backStackMap = state.backStackMap;
                    ArrayList navigatorNames = new ArrayList<>();
                    // This bundle is attached under the navigatorState key only when
                    // navigatorNames is non-empty; otherwise it is dropped.
                    Bundle navigatorState = AppHelpers.toBundle(Arrays.copyOf(new Pair[0], 0));
                    for (Map.Entry entry : (Set<Map.Entry>) MapHelpers.toMap(state.navigatorProvider.navigators).entrySet()) {
                        String name = (String) entry.getKey();
                        ((Navigator) entry.getValue()).getClass();
                    }
                    if (!navigatorNames.isEmpty()) {
                        bundle = AppHelpers.toBundle(Arrays.copyOf(new Pair[0], 0));
                        MiscHelpers.putStringListArg(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                        MiscHelpers.putBundleArg(bundle, "android-support-nav:controller:navigatorState", navigatorState);
                    }
                    // Each live back-stack entry becomes one Bundle, in queue order, holding its
                    // id, destination id, arguments and saved state.
                    if (!backQueue.isEmpty()) {
                        if (bundle == null) {
                            bundle = AppHelpers.toBundle(Arrays.copyOf(new Pair[0], 0));
                        }
                        ArrayList backStack = new ArrayList<>();
                        for (BackStackEntry entry : (Iterable<BackStackEntry>) backQueue) {
                            Intrinsics.checkNotNullParameter(entry, "entry");
                            int destinationId = entry.destination.info.id;
                            String id = entry.id;
                            EntryState entryState = entry.state;
                            // performSave writes the entry's registry into a new Bundle, so the
                            // saved state is captured at save time and not read from a field of
                            // the entry.
                            Bundle arguments = entryState.arguments();
                            Bundle savedState = AppHelpers.toBundle(Arrays.copyOf(new Pair[0], 0));
                            entryState.registry.performSave(savedState);
                            Bundle entryBundle = AppHelpers.toBundle(Arrays.copyOf(new Pair[0], 0));
                            MiscHelpers.putStringArg("nav-entry-state:id", id, entryBundle);
                            entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                            // Null arguments are stored as an empty Bundle, so every saved entry
                            // carries the args key.
                            if (arguments == null) {
                                arguments = AppHelpers.toBundle(Arrays.copyOf(new Pair[0], 0));
                            }
                            MiscHelpers.putBundleArg(entryBundle, "nav-entry-state:args", arguments);
                            MiscHelpers.putBundleArg(entryBundle, "nav-entry-state:saved-state", savedState);
                            backStack.add(entryBundle);
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                    }
                    if (!backStackMap.isEmpty()) {
                        if (bundle == null) {
                            bundle = AppHelpers.toBundle(Arrays.copyOf(new Pair[0], 0));
                        }
                        // The map becomes two parallel lists in LinkedHashMap insertion order:
                        // destination ids as an int array and the string ids beside them. Example:
                        // {5 -> null, 7 -> "a"} gives [5, 7] and ["", "a"].
                        int[] destinationIds = new int[backStackMap.size()];
                        ArrayList backStackIds = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int intValue = ((Number) entry.getKey()).intValue();
                            String value = (String) entry.getValue();
                            // index is the write slot. The array is sized to the map, so index
                            // never passes its end.
                            int next = index + 1;
                            destinationIds[index] = intValue;
                            // A null id is written as an empty string, which keeps both lists the
                            // same length.
                            if (value == null) {
                                value = "";
                            }
                            backStackIds.add(value);
                            index = next;
                        }
                        bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                        MiscHelpers.putStringListArg(bundle, "android-support-nav:controller:backStackIds", backStackIds);
                    }
                    if (!backStackStates.isEmpty()) {
                        if (bundle == null) {
                            bundle = AppHelpers.toBundle(Arrays.copyOf(new Pair[0], 0));
                        }
                        // For each saved stack, its name goes into stateIds and its entries go
                        // under a key made by appending that name to the backStackStates prefix,
                        // so each list can be found from the name list.
                        ArrayList stateIds = new ArrayList<>();
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String key = (String) entry.getKey();
                            AbstractList value = (ListDeque) entry.getValue();
                            stateIds.add(key);
                            ArrayList stateBundles = new ArrayList<>();
                            for (BackStackEntryState entryState : (AbstractList<BackStackEntryState>) value) {
                                // The holder carries the entry id in first, the destination id in
                                // number, the arguments in second and the saved state in third.
                                // getClass throws NullPointerException if the holder is null.
                                ValueHolder holder = entryState.state;
                                holder.getClass();
                                Bundle stateBundle = AppHelpers.toBundle(Arrays.copyOf(new Pair[0], 0));
                                MiscHelpers.putStringArg("nav-entry-state:id", (String) holder.first, stateBundle);
                                stateBundle.putInt("nav-entry-state:destination-id", holder.number);
                                Bundle arguments = (Bundle) holder.second;
                                // As with live entries, missing arguments become an empty Bundle.
                                if (arguments == null) {
                                    arguments = AppHelpers.toBundle(Arrays.copyOf(new Pair[0], 0));
                                }
                                MiscHelpers.putBundleArg(stateBundle, "nav-entry-state:args", arguments);
                                MiscHelpers.putBundleArg(stateBundle, "nav-entry-state:saved-state", (Bundle) holder.third);
                                stateBundles.add(stateBundle);
                            }
                            // Example: a stack named home is stored under
                            // android-support-nav:controller:backStackStates:home.
                            String stateKey = "android-support-nav:controller:backStackStates:" + key;
                            Intrinsics.checkNotNullParameter(stateKey, "key");
                            bundle.putParcelableArrayList(stateKey, stateBundles);
                        }
                        // The name list is written after all the per-name lists, in map iteration
                        // order.
                        MiscHelpers.putStringListArg(bundle, "android-support-nav:controller:backStackStates", stateIds);
                    }
                    // The flag is stored only when true, so a false value adds nothing and cannot
                    // by itself make the result non-null.
                    if (controller.deepLinkHandled) {
                        if (bundle == null) {
                            bundle = AppHelpers.toBundle(Arrays.copyOf(new Pair[0], 0));
                        }
                        bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.deepLinkHandled);
                    }
                    // Null when no section had data to write.
                    return bundle;
                }
            case 5:
                {
                    Composer composer = (Composer) receiver;
                    int intValue = (Integer) argument;
                    // Composable body. When the low two bits of the flags int equal 2, the first
                    // argument is false and the composer may skip the group; bit 0 is passed as
                    // the second argument. Example: 2 gives false, 3 gives true.
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        Modifier taggedModifier = androidx.compose.ui.platform.a_2.a(fillElement, "latest_videos_loading");
                        // Outer box node with top-start alignment. Its modifier is fillElement
                        // passed through a_2.a together with the latest_videos_loading string.
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierFactory.materialize(composer, taggedModifier);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory factory = ComposeNodeCompanion.constructor;
                        // After startReusableNode, createNode must run while inserting, or useNode
                        // while recomposing, before any setter runs. Each start here is paired
                        // with one endNode at the end of this case.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        UpdaterHelpers.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = ComposeNodeCompanion.setResolvedCompositionLocals;
                        UpdaterHelpers.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        // The key hash is rewritten only when inserting or when the remembered
                        // value differs, so an unchanged node is not updated again on
                        // recomposition.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeCompanion.setModifier;
                        UpdaterHelpers.set(composer, setModifier, boxModifier);
                        // The inner column uses top arrangement and start alignment. It becomes a
                        // child of the box because the box node is still open.
                        MeasurePolicy2 columnPolicy = MeasurePolicyFactory2.rememberMeasurePolicy(ArrangementDefaults.Top, Alignment.start, composer, 0);
                        int columnHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(composer, fillElement);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterHelpers.set(composer, setMeasurePolicy, columnPolicy);
                        UpdaterHelpers.set(composer, setLocals, columnLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHashCode)) {
                            ComposeHelpers.updateCompositeKeyHash(columnHashCode, composer, columnHashCode, setKeyHash);
                        }
                        UpdaterHelpers.set(composer, setModifier, columnModifier);
                        // Content of the column: a list placeholder followed by an item carousel
                        // placeholder.
                        LoadingComponents.listPlaceholder(null, composer, 0);
                        LoadingComponents.showItemCarousel(0, 1, composer, null);
                        // The first endNode closes the column and the second closes the box;
                        // dropping either would leave the node tree unbalanced.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        // When skipping, the previous output of this group is kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) receiver;
                    int intValue = (Integer) argument;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Emits a single carousel placeholder. Its modifier is the bare Modifier
                        // passed through a_2.a together with the latest_videos_refresh_loader
                        // string.
                        LoadingComponents.showItemCarousel(6, 0, composer, androidx.compose.ui.platform.a_2.a(modifier, "latest_videos_refresh_loader"));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ((Integer) receiver).getClass();
                    // Key lambda. The receiver is cast to Integer and null-checked through
                    // getClass but otherwise ignored, and the id of the ContentBlock is returned.
                    // A null or mistyped argument throws.
                    ContentBlock contentBlock = (ContentBlock) argument;
                    Intrinsics.checkNotNullParameter(contentBlock, "component");
                    return contentBlock.getId();
                }
            case 8:
                {
                    Composer composer = (Composer) receiver;
                    int intValue = (Integer) argument;
                    // Uses the same skip rule as case 5.
                    if (composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
                        FenteToKt.FenteToLoading(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c,
                                "match_videos_loading"), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) receiver;
                    int intValue = (Integer) argument;
                    // Same body as case 8: the same loading view with the same
                    // match_videos_loading string.
                    if (composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
                        FenteToKt.FenteToLoading(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c,
                                "match_videos_loading"), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) receiver;
                    int intValue = (Integer) argument;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Empty-content error state. The type, title and description resources
                        // form the config, and the icon comes from a drawable. The videos
                        // content-type string fills the description format as its only argument.
                        ErrorConfig errorConfig = new ErrorConfig(ErrorType.EMPTY_CONTENT, R.string.match_center_error_state_title_empty_content,
                                R.string.match_center_error_state_description_empty_content_format, false);
                        androidx.compose.ui.graphics.painter.Painter icon = IconProvider.fromDrawable(R.drawable.play_circle_fill);
                        String contentType = StringResources.stringResource(R.string.common_error_state_content_type_videos, composer);
                        ErrorStateViews.ErrorState(errorConfig, icon, null, 0L,
                                new FormattedDescription(StringResources.formattedStringResource(R.string.match_center_error_state_description_empty_content_format,
                                new Object[]{contentType}, composer)), null, composer, 0, 44);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) receiver;
                    int intValue = (Integer) argument;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                        // A full-size box with centered alignment holding one spacer. Only one
                        // node is opened here, so a single endNode closes it.
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.center, false);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierFactory.materialize(composer, fillElement);
                        ComposeNode.COMPANION.getClass();
                        NodeFactory factory = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        UpdaterHelpers.set(composer, ComposeNodeCompanion.setMeasurePolicy, boxPolicy);
                        UpdaterHelpers.set(composer, ComposeNodeCompanion.setResolvedCompositionLocals, locals);
                        NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                        }
                        UpdaterHelpers.set(composer, ComposeNodeCompanion.setModifier, boxModifier);
                        MiscHelpers.spacerSized(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.d_2.e(modifier, 40));
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) receiver;
                    int intValue = (Integer) argument;
                    if (composer.shouldExecute((intValue & 3) != 2 ? true : fallback, intValue & 1)) {
                        // Emits a placeholder banner, passing null, two zero floats and a zero
                        // long.
                        Constructors.placeholderBanner(null, 0.0F, 0.0F, 0L, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Navigation callback. A null matchGid throws from checkNotNullParameter
                    // before anything is sent, and this code does not check extra. The event goes
                    // through the NavigationEvents singleton, with false and 6 passed as they
                    // stand.
                    String matchGid = (String) receiver;
                    String extra = (String) argument;
                    Intrinsics.checkNotNullParameter(matchGid, "matchGid");
                    NavigationEvents.INSTANCE.send(new NavigateWithDeeplink(new WebDeeplink(matchGid, extra), false, 6));
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) receiver;
                    int intValue = (Integer) argument;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Hosts the latest-videos route, passing null for its three leading
                        // parameters.
                        LatestVideosScreenKt.LatestVideosRoute(null, null, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Returns the character at the given index of the receiver, boxed. An index
                    // outside 0 to length minus 1 throws IndexOutOfBoundsException. Example: "abc"
                    // with 1 gives 'b'.
                    CharSequence sequence = (CharSequence) receiver;
                    int intValue = (Integer) argument;
                    Intrinsics.checkNotNullParameter(sequence, "s");
                    return sequence.charAt(intValue);
                }
            default:
                {
                    // Runs for every id without its own case. It does the same lookup as case 15,
                    // but on the text field of a MatchText, and a null match throws first.
                    MatchText match = (MatchText) receiver;
                    int intValue = (Integer) argument;
                    Intrinsics.checkNotNullParameter(match, "m");
                    return match.text.charAt(intValue);
                }
        }
    }
}
