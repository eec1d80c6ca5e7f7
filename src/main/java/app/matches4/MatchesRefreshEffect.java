/*
 * Coroutine bodies that either publish an ActionSource refresh descriptor for one team-page tab or
 * keep a menu's items and selection in sync. switchIndex picks the behaviour and also fixes what
 * the untyped fields hold. Branches 0, 1 and 2 keep a callback, an ActionOwner and the tab's view
 * model (matches, page and squad). Branch 3 keeps an item list and MutableState holders. invoke
 * makes a fresh copy through create and runs invokeSuspend once with Unit. No branch suspends, so
 * the whole effect finishes inside that call.
 */
package app.matches4;

import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.Iterator;

import app.teampage.ActionOwner;
import app.teampage.ActionSource;
import app.teampage.TeamPageMatchesContent;
import app.teampage.TeamPageSquadContent;
import app.teampage.TeamPageTabScreenState;

import app.team.overview.PageViewModel;
import app.squad.SquadViewModel;
import app.uistate.Refreshing;
import app.compose.PlayerMenuDefaults;
import app.compose.PlayerMenuKt;
import app.compose.PrimaryMenuItemData;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class MatchesRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke, create and invokeSuspend. Values 0 to 2 come from the
     * seven-argument constructor and 3 from the six-argument one.
     */
    public final int switchIndex;

    /**
     * Holds a Function1 in branches 0 to 2 and an ImmutableList of PrimaryMenuItemData in branch
     * 3.
     */
    public final Object callback;

    public final boolean enabled;

    /**
     * Holds an ActionOwner, possibly null, in branches 0 to 2, and the MutableState that receives
     * the item list in branch 3.
     */
    public final Object source;

    /**
     * Holds the view model whose refresh method is referenced in branches 0 to 2, and the
     * MutableState holding the selected item id in branch 3.
     */
    public final Object state;

    /**
     * In branches 0 to 2 it holds a TeamPageTabScreenState, which is read for the Refreshing
     * check. In branch 3 it is the menu state that is reset to PlayerMenuDefaults.DEFAULT when
     * disabled.
     */
    public final MutableState stateFlow;

    public MatchesRefreshEffect(boolean enabled, Function1 callback, ActionOwner source, ViewModel state, MutableState stateFlow, Continuation continuation, int switchIndex) {
        super(2, continuation);
        this.switchIndex = switchIndex;
        this.enabled = enabled;
        this.callback = callback;
        this.source = source;
        this.state = state;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int switchIndex = this.switchIndex;
        CoroutineScope $this$$receiver = (CoroutineScope) scope;
        Continuation it = (Continuation) continuation;
        { switch (switchIndex) {
            case 0: {
                MatchesRefreshEffect _create = (MatchesRefreshEffect) create($this$$receiver, it);
                Unit _unit = Unit.INSTANCE;
                _create.invokeSuspend(_unit);
                return _unit;
            }
            case 1: {
                MatchesRefreshEffect playOnControllerEffect = (MatchesRefreshEffect) create($this$$receiver, it);
                Unit $this$invokeSuspend$iv = Unit.INSTANCE;
                playOnControllerEffect.invokeSuspend($this$invokeSuspend$iv);
                return $this$invokeSuspend$iv;
            }
            case 2: {
                MatchesRefreshEffect playOnControllerEffect = (MatchesRefreshEffect) create($this$$receiver, it);
                Unit $this$invokeSuspend$iv = Unit.INSTANCE;
                playOnControllerEffect.invokeSuspend($this$invokeSuspend$iv);
                return $this$invokeSuspend$iv;
            }
            default: {
                MatchesRefreshEffect _MatchesRefreshEffect = (MatchesRefreshEffect) create($this$$receiver, it);
                Unit _unit = Unit.INSTANCE;
                _MatchesRefreshEffect.invokeSuspend(_unit);
                return _unit;
            }
        } }
    }

    @Override
    public final Continuation create(Object obj, Continuation value) {
        { switch (switchIndex) {
            case 0:
            {
                Function1 composeFunction = (Function1) callback;
                ActionOwner currentState = (ActionOwner) source;
                MatchesViewModel context = (MatchesViewModel) state;
                MutableState content = stateFlow;
                return new MatchesRefreshEffect(enabled, composeFunction, currentState, context, content, value, 0);
            }
            case 1:  {
                Function1 callback = (Function1) this.callback;
                ActionOwner playOnController = (ActionOwner) source;
                PageViewModel internalConfiguration = (PageViewModel) state;
                MutableState internalConfiguration2 = stateFlow;
                return new MatchesRefreshEffect(enabled, callback, playOnController, internalConfiguration, internalConfiguration2, value, 1);
            }
            case 2: {
                Function1 composeFunction = (Function1) callback;
                ActionOwner playOnController = (ActionOwner) source;
                SquadViewModel configuration = (SquadViewModel) state;
                MutableState internalConfiguration = stateFlow;
                return new MatchesRefreshEffect(enabled, composeFunction, playOnController, configuration, internalConfiguration, value, 2);
            }
            default:
            {
                kotlinx.collections.immutable.ImmutableList target = (kotlinx.collections.immutable.ImmutableList) callback;
                MutableState internalConfiguration = (MutableState) source;
                MutableState internalState = (MutableState) state;
                MutableState mutableState = stateFlow;
                // The six-argument constructor takes stateFlow before source and state, so each
                // field returns to the slot it came from.
                return new MatchesRefreshEffect(enabled, target, mutableState, internalConfiguration, internalState, value);
            }
        } }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int switchIndex = this.switchIndex;
        Object invokeSuspend = null;
        boolean newReleaseBtn = true;
        Unit unit = Unit.INSTANCE;
        MutableState content = stateFlow;
        boolean enabled = this.enabled;
        Object internalConfiguration = callback;
        Object internalState = state;
        Object internalListeners = source;
        { switch (switchIndex) {
            case 0:
            {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                q8.b_2.L(obj);
                // When the effect is disabled, the callback is not called at all.
                if (enabled) {
                    Function1 composeFunction = (Function1) internalConfiguration;
                    ActionOwner mPlayerAction = (ActionOwner) internalListeners;
                    TeamPageMatchesContent matches;
                    Collection selected;
                    // The first ActionSource flag needs the tab to be refreshing and the owner to
                    // have a non-empty selectedMatches collection. The second flag needs only that
                    // non-empty collection. Examples: Refreshing with two selected matches gives
                    // true, true. Idle with two gives false, true. A null owner gives false,
                    // false.
                    boolean isAtTop = ((TeamPageTabScreenState) content.getValue()).viewState.status instanceof Refreshing && mPlayerAction != null && (matches = mPlayerAction.matches) != null && (selected = matches.selectedMatches()) != null && !selected.isEmpty();
                    TeamPageMatchesContent matches1;
                    Collection selected1;
                    if (mPlayerAction == null || (matches1 = mPlayerAction.matches) == null || (selected1 = matches1.selectedMatches()) == null || selected1.isEmpty()) {
                        newReleaseBtn = false;
                    }
                    // The third ActionSource argument is a reference to MatchesViewModel.refresh,
                    // bound to the view model held in state.
                    c.b0_2 functionReference = new c.b0_2(0, (MatchesViewModel) internalState, MatchesViewModel.class, "refresh", "refresh()V", 0, 0, 5);
                    composeFunction.invoke(new ActionSource(isAtTop, newReleaseBtn, functionReference));
                }
                return unit;
            }
            case 1:
            {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                q8.b_2.L(obj);
                if (enabled) {
                    Function1 composeFunction = (Function1) internalConfiguration;
                    ActionOwner mPlayerAction = (ActionOwner) internalListeners;
                    // For the page tab only the owner's presence matters. Refreshing with an owner
                    // gives true, true, idle with an owner gives false, true, and a null owner
                    // gives false, false.
                    boolean isAtTop = ((TeamPageTabScreenState) content.getValue()).viewState.status instanceof Refreshing && mPlayerAction != null;
                    if (mPlayerAction == null) {
                        newReleaseBtn = false;
                    }
                    c.b0_2 functionReference = new c.b0_2(0, (PageViewModel) internalState, PageViewModel.class, "refresh", "refresh()V", 0, 0, 11);
                    composeFunction.invoke(new ActionSource(isAtTop, newReleaseBtn, functionReference));
                }
                return unit;
            }
            case 2:
            {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                q8.b_2.L(obj);
                if (enabled) {
                    Function1 composeFunction = (Function1) internalConfiguration;
                    ActionOwner mPlayerAction = (ActionOwner) internalListeners;
                    TeamPageSquadContent squad;
                    Collection groups;
                    // Here the first flag also needs a non-empty squad.groups, while the second
                    // flag needs only a non-null squad. A squad with no groups therefore still
                    // gives a second flag of true.
                    boolean isAtTop = ((TeamPageTabScreenState) content.getValue()).viewState.status instanceof Refreshing && mPlayerAction != null && (squad = mPlayerAction.squad) != null && (groups = squad.groups) != null && !groups.isEmpty();
                    Object content1 = mPlayerAction != null ? mPlayerAction.squad : invokeSuspend;
                    if (content1 == null) {
                        newReleaseBtn = false;
                    }
                    c.b0_2 functionReference = new c.b0_2(0, (SquadViewModel) internalState, SquadViewModel.class, "refresh", "refresh()V", 0, 0, 12);
                    composeFunction.invoke(new ActionSource(isAtTop, newReleaseBtn, functionReference));
                }
                return unit;
            }
            default: {
                MutableState internalConfiguration2 = (MutableState) internalListeners;
                MutableState internalState2 = (MutableState) internalState;
                kotlinx.collections.immutable.ImmutableList content1 = (kotlinx.collections.immutable.ImmutableList) internalConfiguration;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                q8.b_2.L(obj);
                float paddingToCompensateItemPadding = PlayerMenuKt.ItemSpacing;
                // Disabled path: reset the menu state to PlayerMenuDefaults.DEFAULT, publish the
                // items, and take the selection from the item that qu.n_2.Q0 returns, storing null
                // when that item is null.
                if (!enabled) {
                    content.setValue(PlayerMenuDefaults.DEFAULT);
                    internalConfiguration2.setValue(content1);
                    PrimaryMenuItemData secondaryChip = (PrimaryMenuItemData) qu.n_2.Q0(content1);
                    internalState2.setValue(secondaryChip != null ? secondaryChip.id : invokeSuspend);
                } else {
                    internalConfiguration2.setValue(content1);
                    // Keep the current selection while it is still among the items.
                    if (!content1.isEmpty()) {
                        // A match returns early and leaves the selection as it is. Example: with
                        // item ids a and b and b selected, b stays. With c selected the loop finds
                        // nothing, and the code below replaces the selection.
                        Iterator it = content1.iterator();
                        while (it.hasNext()) {
                            if (((PrimaryMenuItemData) it.next()).id.equals((String) internalState2.getValue())) {
                                return unit;
                            }
                        }
                    }
                    // Reached when the list is empty or the selection is no longer present. The
                    // same qu.n_2.Q0 rule as the disabled path picks the new id, or null.
                    PrimaryMenuItemData secondaryChip = (PrimaryMenuItemData) qu.n_2.Q0(content1);
                    internalState2.setValue(secondaryChip != null ? secondaryChip.id : invokeSuspend);
                }
                return unit;
            }
        } }
    }

    /**
     * Builds the menu-sync variant, with switchIndex fixed at 3.
     */
    public MatchesRefreshEffect(boolean enabled, kotlinx.collections.immutable.ImmutableList items, MutableState stateFlow, MutableState source, MutableState state, Continuation value) {

        super(2, value);
        this.switchIndex = 3;
        this.enabled = enabled;
        this.callback = items;
        this.stateFlow = stateFlow;
        this.source = source;
        this.state = state;
    }
}
