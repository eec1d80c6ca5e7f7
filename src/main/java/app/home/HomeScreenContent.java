/*
 * A two-argument composable body whose behaviour is chosen by kind. Kind 0 draws the main screen
 * from the MainViewState held in a MutableState. It renders navigation first, then a column that
 * fills the screen. The column shows the view state through UiStateRendering.RenderContent and,
 * when allowed, a splash on top. Kind 1 passes its stored objects and flag on to
 * HomeContentKt.HomeContent. Each constructor fixes kind and fills the shared first to sixth
 * slots, so the casts in invoke hold only for the constructor that built the instance.
 */
package app.home;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.atv_ads_framework.l1_2;
import com.google.android.gms.internal.measurement.c6_2;

import java.util.Arrays;

import checks.NullChecks;
import app.ui.compose.ColumnLayout;
import composables.ComposableLambdas;
import deeplink.DeepLinkDispatcher;
import app.appbar.EntryStateSource;
import factories.ContextLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.ui.util.UiHelpers;
import org.koin.core.scope.Scope;
import landing.HomeContentKt;
import layout.LayoutPolicy;
import kotlinx.collections.immutable.ImmutableList;
import app.matches.MatchStatus;
import app.mediaroute.MediaRouteUi;
import nodes.ComposeNode;
import nodes.ComposeNodeCompanion;
import nodes.NodeFactory;
import nodes.NodeSetter;
import kotlin.Unit;
import app.calendar.MatchesPagerCallbacks;
import app.calendar.MatchesPagerDependencies;
import app.calendar.MatchesPagerPageContexts;
import app.prefs.PrefsProvider;
import render.UiStateRendering;
import w7.z_2;
import routing.StateEntry;
import app.event.ComposerEmpty;
import runtime.ComposerHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import scopes.KoinScopes;
import scroll.ScrollStateFactory;
import zalledex.AppConfig;
import lambdas.LambdaSwitch;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;
import uiconfig.UiConfig;
import app.uistate.UiStateHolder;
import app.ui.util2.BuilderUtils;

public final class HomeScreenContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * For kind 0 this switches the splash overlay on or off, and for kind 1 it is passed through
     * as HomeContent's fourth argument.
     */
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The kind 1 constructor. Its slot order matches HomeContent's parameter order, and invoke
     * passes the slots on unchanged.
     */
    public HomeScreenContent(UiConfig uiConfig, MatchStatus viewModel, ImmutableList stateHolder, boolean splashEnabled, MatchesPagerDependencies modifier, MatchesPagerPageContexts onAction, MatchesPagerCallbacks onStateUpdate, int flags) {
        this.kind = 1;
        this.first = uiConfig;
        this.second = viewModel;
        this.third = stateHolder;
        this.flag = splashEnabled;
        this.fourth = modifier;
        this.fifth = onAction;
        this.sixth = onStateUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                DeepLinkDispatcher deepLinkDispatcher = (DeepLinkDispatcher) this.first;
                MainViewModel mainViewModel = (MainViewModel) this.second;
                MutableState mutableState = (MutableState) this.third;
                Modifier modifier2 = (Modifier) this.fourth;
                EntryStateSource entryStateSource = (EntryStateSource) this.fifth;
                Function1 composeFunction = (Function1) this.sixth;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute decides from the low bits of the changed value whether the body
                // must run. When it says no, skipToGroupEnd keeps this group's previous output.
                if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // An empty input array is copied and handed to ScrollStateFactory.create,
                    // together with a saver built from a LambdaSwitch and a lambda bound to the
                    // current Context.
                    StateEntry[] stateEntryArr = new StateEntry[0];
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    Object[] copyOf = Arrays.copyOf(stateEntryArr, 0);
                    LambdaSwitch lambdaSwitch = new LambdaSwitch(4);
                    ContextLambda contextLambda = new ContextLambda(context, 1);
                    l1_2 stateSaver = new l1_2(26, lambdaSwitch, contextLambda, false);
                    boolean zChanged = composer.changedInstance(context);
                    Object objRememberedValue = composer.rememberedValue();
                    Object providerKey = ComposerEmpty.EMPTY;
                    // Remember pattern: the factory is built on first composition, when the slot
                    // still holds ComposerEmpty.EMPTY. It is rebuilt only when the Context
                    // instance changes, so recompositions reuse it.
                    if (zChanged || objRememberedValue == providerKey) {
                        objRememberedValue = new PrefsProvider(context, 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    z_2 scrollState = (z_2) ScrollStateFactory.create(copyOf, stateSaver, (Function0) objRememberedValue, composer, 0, 4);
                    // Reading mutableState during composition subscribes this body to it, so a new
                    // MainViewState triggers recomposition.
                    MainViewState value = (MainViewState) mutableState.getValue();
                    boolean zChanged2 = composer.changedInstance(mainViewModel);
                    Object objRememberedValue2 = composer.rememberedValue();
                    // NavigateAction kind 1 is remembered per MainViewModel instance and given to
                    // NavigationContent as its callback.
                    if (zChanged2 || objRememberedValue2 == providerKey) {
                        objRememberedValue2 = new NavigateAction(mainViewModel, 1);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    HomeScreenKt.NavigationContent(value, deepLinkDispatcher, scrollState, (Function0) objRememberedValue2, composer, 0);
                    MediaRouteUi.rememberKoinInstance(0, composer);
                    // An inlined column: fillElement makes it fill the available space, and
                    // children align to the start.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    LayoutPolicy boxMeasurePolicyColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Alignments.Start, false);
                    // The key hash, the composition locals and the materialized modifier are
                    // captured before startNode, then written into the node by the setters below.
                    int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.materialize(composer, fillElement);
                    ComposeNodeCompanion.constructor.getClass();
                    NodeFactory constructor = ComposeNode.Constructor;
                    // startNode must be balanced by the endNode at the end of this branch. While
                    // inserting, a new node is created; otherwise the existing node is reused and
                    // only its setters run.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.setNodeValue(composer, ComposeNode.SetMeasurePolicy, boxMeasurePolicyColumnMeasurePolicy);
                    ComposerHelpers.setNodeValue(composer, ComposeNode.SetResolvedCompositionLocals, scope);
                    NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from iHashCode, which avoids redundant node updates.
                    if (composer.getInserting() || !NullChecks.areEqual(composer.rememberedValue(), iHashCode)) {
                        BuilderUtils.updateIfChanged(iHashCode, composer, iHashCode, setCompositeKeyHash);
                    }
                    ComposerHelpers.setNodeValue(composer, ComposeNode.SetModifier, modifier);
                    UiStateHolder viewState = ((MainViewState) mutableState.getValue()).viewState;
                    // errorContent is HomeSectionRenderer kind 0, the retry view. successContent
                    // draws the loaded screen from the scroll state, entry source, modifier,
                    // compose function and state. Both are wrapped as composable lambdas so they
                    // can be passed as Function4 and Function3.
                    androidx.compose.runtime.internal.ComposableLambda errorContent = ComposableLambdas.composableLambda(-1406728034, new HomeSectionRenderer(0, modifier2, mainViewModel), composer);
                    androidx.compose.runtime.internal.ComposableLambda successContent = ComposableLambdas.composableLambda(576095051, new ContentLambda(scrollState, entryStateSource, modifier2, composeFunction, mutableState), composer);
                    // RenderContent picks, from viewState, which of the supplied lambdas to call.
                    // The two fixed HomeScreenKt lambdas fill the remaining content slots.
                    UiStateRendering.RenderContent(viewState, (kotlin.jvm.functions.Function2) HomeScreenKt.FirstLambda, (kotlin.jvm.functions.Function2) HomeScreenKt.SecondLambda, null, (kotlin.jvm.functions.Function4) errorContent, (kotlin.jvm.functions.Function3) successContent, composer, 221616, 4);
                    // The splash needs all three of: this.flag from the kind 0 constructor,
                    // resolved eligibility, and showSplash. For example, the view model's initial
                    // state has both booleans false, so nothing shows until the state is updated.
                    if (this.flag && ((MainViewState) mutableState.getValue()).splashEligibilityResolved && ((MainViewState) mutableState.getValue()).showSplash) {
                        // Each branch opens one replaceable group, closed by the endReplaceGroup
                        // after the if/else. The two inner groups around the lookup close before
                        // drawing, so starts and ends stay balanced on both paths.
                        composer.startReplaceableGroup(1052614185);
                        composer.startReplaceableGroup(-1168520582);
                        Scope scopeHolderCurrent = KoinScopes.current(composer);
                        composer.startReplaceableGroup(-1633490746);
                        boolean zChanged3 = composer.changed(null) | composer.changed(scopeHolderCurrent);
                        Object objRememberedValue3 = composer.rememberedValue();
                        Object splashInstance = objRememberedValue3;
                        // The AppConfig comes from the current Koin scope and is remembered. It is
                        // fetched again only on first composition or when that scope changes.
                        if (zChanged3 || objRememberedValue3 == providerKey) {
                            splashInstance = c6_2.e(AppConfig.class, scopeHolderCurrent, null, null, composer);
                            composer.updateRememberedValue(splashInstance);
                        }
                        composer.endReplaceGroup();
                        composer.endReplaceGroup();
                        AppConfig splashViewModel = (AppConfig) splashInstance;
                        // splashDurationMs starts at 2000 in the view model. It is passed to
                        // drawSplashScreen with NavigateAction kind 2, remembered per view model,
                        // as the callback.
                        long splashDurationMs = ((MainViewState) mutableState.getValue()).splashDurationMs;
                        boolean zChanged4 = composer.changedInstance(mainViewModel);
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (zChanged4 || objRememberedValue4 == providerKey) {
                            objRememberedValue4 = new NavigateAction(mainViewModel, 2);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        UiHelpers.drawSplashScreen(splashViewModel, (Function0) objRememberedValue4, fillElement, splashDurationMs, composer, 384);
                    } else {
                        composer.startReplaceableGroup(1047018406);
                    }
                    composer.endReplaceGroup();
                    // Closes the column node opened by startNode.
                    composer.endNode();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Kind 1 does not inspect the changed value; it always passes
                // updateChangedFlags(1) to HomeContent.
                HomeContentKt.HomeContent((UiConfig) this.first, (MatchStatus) this.second, (ImmutableList) this.third, this.flag, (MatchesPagerDependencies) this.fourth, (MatchesPagerPageContexts) this.fifth, (MatchesPagerCallbacks) this.sixth, composer2, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The kind 0 constructor. z becomes the splash switch tested in invoke.
     */
    public HomeScreenContent(DeepLinkDispatcher deepLinkDispatcher, MainViewModel mainViewModel, MutableState mutableState, boolean z, Modifier modifier2, EntryStateSource entryStateSource, Function1 composeFunction) {
        this.kind = 0;
        this.first = deepLinkDispatcher;
        this.second = mainViewModel;
        this.third = mutableState;
        this.flag = z;
        this.fourth = modifier2;
        this.fifth = entryStateSource;
        this.sixth = composeFunction;
    }
}
