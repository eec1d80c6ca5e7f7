/*
 * Replays a composable call when its restart scope is invalidated: kind 0 calls HeaderContent and
 * kind 1 calls FeedComposables.ContentBlockItem. Each constructor stores its call's arguments in
 * the shared fields, and invoke casts them back for the target and adds the force bit to the
 * change mask.
 */
package app.di2;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;

import app.blocks3.ContentBlock;

import androidx.compose.ui.Modifier;

import app.feed.ui.FeedComposables;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.match.MatchItem;

import app.ui.teams.TeamItem;

public final class SectionTitleLambda implements Function2 {
    public final int kind;
    public final Object config2;
    public final Modifier modifier;
    public final boolean flag;
    public final Object configInternal;
    public final Object firstInternal;
    public final Function secondInternal;
    public final int changed2;
    public final int changedFlags;

    /**
     * Kind 0 constructor, used by HeaderContent's restart. The text goes to config2, the section
     * config to configInternal and the two slot lambdas to firstInternal and secondInternal;
     * modifier and flag hold the resolved modifier and fillWidth.
     */
    public SectionTitleLambda(String text, Modifier modifier, boolean flag, SectionTitleConfig config2, Function2 configInternal, Function2 second2, int changed, int changedFlags) {
        this.kind = 0;
        this.config2 = text;
        this.modifier = modifier;
        this.flag = flag;
        this.configInternal = config2;
        this.firstInternal = configInternal;
        this.secondInternal = second2;
        this.changed2 = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Despite its name, the first argument is the Composer. The second must be an Integer, and its
     * value is ignored.
     */
    @Override
    public final Object invoke(Object text, Object event) {
        switch (this.kind) {
            case 0: {
                String ext = (String) this.config2;
                SectionTitleConfig config2 = (SectionTitleConfig) this.configInternal;
                Function2 local = (Function2) this.firstInternal;
                Function2 local2 = (Function2) this.secondInternal;
                Composer localC = (Composer) text;
                ((Integer) event).intValue();
                // Bit 0 added to changed2 forces HeaderContent to run, and unless the composer
                // marks defaults invalid, it keeps the stored resolved arguments. changedFlags
                // passes the original defaults mask.
                DialogButtonsKt.HeaderContent(ext, this.modifier, this.flag, config2, local, local2, localC, ComposablesKt.updateChangedFlags(this.changed2 | 1), this.changedFlags);
                break;
            }
            // Any kind other than 0 takes this branch.
            default: {
                ContentBlock text2 = (ContentBlock) this.config2;
                TeamItem config3 = (TeamItem) this.configInternal;
                MatchItem matchSpecial = (MatchItem) this.firstInternal;
                Function1 composeInternal = (Function1) this.secondInternal;
                Composer composerInternal = (Composer) text;
                ((Integer) event).intValue();
                FeedComposables.ContentBlockItem(text2, config3, this.modifier, this.flag, matchSpecial, composeInternal, composerInternal, ComposablesKt.updateChangedFlags(this.changed2 | 1), this.changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 constructor. The modifier and flag fields serve both kinds, and for this kind they go
     * to ContentBlockItem as its third and fourth arguments.
     */
    public SectionTitleLambda(ContentBlock contentBlock, TeamItem config3, Modifier modifier, boolean flag, MatchItem matchSpecial, Function1 composeInternal, int changed, int changedFlags) {
        this.kind = 1;
        this.config2 = contentBlock;
        this.configInternal = config3;
        this.modifier = modifier;
        this.flag = flag;
        this.firstInternal = matchSpecial;
        this.secondInternal = composeInternal;
        this.changed2 = changed;
        this.changedFlags = changedFlags;
    }
}
