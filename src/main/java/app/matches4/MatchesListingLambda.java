/*
 * Renders one row of a lazy list per call: the list passes a scope, the row index, the composer
 * and a changed-flag word, and invoke looks up the element at that index in items and draws it.
 * The caseIndex fixed at construction picks the renderer. 0 draws a team-page match section. Any
 * other value draws a matches section whose three extra callbacks are remembered in the composer.
 * The items list, the ItemList state and the callback are shared by every row one instance
 * renders, so items must hold the element type that the chosen case casts to.
 */
package app.matches4;

import app.cricket.match.DeferredAction;
import app.cricket.match.ItemList;
import androidx.compose.runtime.Composer;
import app.event.ComposerDefaults;
import app.matches.MatchSectionUi;
import app.matches.ui.MatchesComposables;
import app.more.InteractionForwarder;
import app.teampage.TeamPageMatchSectionContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import lazylist.LazyScope;
import sections.TeamPageSections;

import java.util.List;

public final class MatchesListingLambda implements Function4 {
    /**
     * Set once in the constructor; 0 selects the team-page branch and every other value falls to
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Indexed by the row index passed to invoke; an index outside the list makes List.get throw
     * IndexOutOfBoundsException, and an element of the wrong type fails the cast.
     */
    public final List items;
    public final ItemList state;
    public final Function1 callback;

    public MatchesListingLambda(List list, ItemList itemList, Function1 composeFunction, int i) {
        this.caseIndex = i;
        this.items = list;
        this.state = itemList;
        this.callback = composeFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        int intValue2;
        switch (this.caseIndex) {
            case 0:
                LazyScope lazyScope = (LazyScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Low bits track whether the scope changed, the next bits whether the index changed
                if ((intValue4 & 6) == 0) {
                    // Runs only when the caller has not already filled the scope bits: 4 is OR-ed
                    // in if the composer sees a changed scope, 2 if not.
                    intValue2 = (composer.changed(lazyScope) ? 4 : 2) | intValue4;
                } else {
                    intValue2 = intValue4;
                }
                // Same treatment for the index in the next bit field: 32 if it changed, 16 if not.
                if ((intValue4 & 48) == 0) {
                    intValue2 |= composer.changed(intValue3) ? 32 : 16;
                }
                // The body is skipped only when the masked bits equal 146, that is both unchanged
                // markers (2 and 16) and bit 128 set while bit 1 is clear. Worked: incoming flags
                // 0 with nothing changed give 2 | 16 = 18, and 18 & 147 = 18, which is not 146, so
                // the row is drawn.
                if (composer.shouldExecute((intValue2 & 147) != 146, intValue2 & 1)) {
                    TeamPageMatchSectionContent teamPageMatchSectionContent = (TeamPageMatchSectionContent) this.items.get(intValue3);
                    // The start and end group calls must stay paired around the section call, or
                    // the composer's group nesting is left unbalanced.
                    composer.startReplaceableGroup(428494192);
                    TeamPageSections.teamPageMatchSection(teamPageMatchSectionContent, this.state, this.callback, null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // Moves the composer past this row's content without re-running it.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same flag calculation as case 0, applied to a MatchSectionUi element instead.
                LazyScope lazyScope2 = (LazyScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue = (composer2.changed(lazyScope2) ? 4 : 2) | intValue6;
                } else {
                    intValue = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    intValue |= composer2.changed(intValue5) ? 32 : 16;
                }
                if (composer2.shouldExecute((intValue & 147) != 146, intValue & 1)) {
                    MatchSectionUi matchSectionUi = (MatchSectionUi) this.items.get(intValue5);
                    composer2.startReplaceableGroup(-1021637733);
                    Function1 composeFunction = this.callback;
                    // The callbacks are remembered and only rebuilt when their inputs change
                    boolean changed = composer2.changed((Object) composeFunction);
                    // rememberedValue reads the composer's next remembered slot, so these three
                    // remember blocks must keep this order; reordering them would hand each block
                    // another block's cached object.
                    Object rememberedValue = composer2.rememberedValue();
                    // A new forwarder is built on first composition, when the slot is still EMPTY,
                    // or when the callback changed, and it is written back into the same slot.
                    if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                        rememberedValue = new InteractionForwarder(this.callback, 6);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 composeFunction2 = (Function1) rememberedValue;
                    boolean changed2 = composer2.changed((Object) composeFunction);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerDefaults.EMPTY) {
                        // Same pattern with argument 7 instead of 6, giving a second forwarder
                        // around the same callback.
                        rememberedValue2 = new InteractionForwarder(this.callback, 7);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function1 composeFunction3 = (Function1) rememberedValue2;
                    // The bitwise | means both changed checks always run instead of stopping at
                    // the first true.
                    boolean changed3 = composer2.changed((Object) composeFunction) | composer2.changed(matchSectionUi);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerDefaults.EMPTY) {
                        // Unlike the two forwarders, this action also captures the current item,
                        // so it is rebuilt when either the callback or the item changes.
                        rememberedValue3 = new DeferredAction(composeFunction, matchSectionUi, 3);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    // The raw callback is passed alongside the two remembered wrappers and the
                    // remembered action.
                    MatchesComposables.matchesSection(matchSectionUi, this.state, this.callback, composeFunction2, composeFunction3, (Function0) rememberedValue3, composer2, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
