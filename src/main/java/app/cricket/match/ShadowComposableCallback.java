/*
 * Saves the arguments of one ScoreCardKt.TeamsPanel call (card, score row, elevation, modifier and
 * six colours) and repeats that call with each Composer passed to invoke. The saved flags get bit
 * 0 set and go through updateChangedFlags, while the Integer handed to invoke is only
 * cast-checked.
 */
package app.cricket.match;

import app.event.ComposablesKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ShadowComposableCallback implements Function2 {

    public final long ambientColor;
    public final long borderColor;
    public final long containerColor;
    public final MatchCardUi context;
    public final float elevation;
    public final int flags;
    public final Modifier modifier;
    public final long contentColor;
    /**
     * This score row is forwarded as TeamsPanel's second argument, right after the card.
     */
    public final MatchCardScoreRowUi state;
    public final long shadowColor;
    public final long spotColor;

    public ShadowComposableCallback(MatchCardUi matchCardUi, MatchCardScoreRowUi scoreRow, float elevationArg, Modifier modifierValue, long shadowArg, long ambientArg, long spotArg, long backgroundArg, long contentArg, long borderArg, int flagsArg) {
        this.context = matchCardUi;
        this.state = scoreRow;
        this.elevation = elevationArg;
        this.modifier = modifierValue;
        this.shadowColor = shadowArg;
        this.ambientColor = ambientArg;
        this.spotColor = spotArg;
        this.containerColor = backgroundArg;
        this.contentColor = contentArg;
        this.borderColor = borderArg;
        this.flags = flagsArg;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagObj) {
        Composer composer = (Composer)composerObj;
        ((Integer)flagObj).getClass();
        int updatedFlags = ComposablesKt.updateChangedFlags(this.flags | 1);
        // Fields are copied to locals and passed in a fixed order: shadow, ambient, spot,
        // container, content, border. TeamsPanel takes them positionally, so swapping long
        // constructor arguments would compile and silently change the colours.
        long shadow = this.shadowColor;
        long ambient = this.ambientColor;
        long spot = this.spotColor;
        long container = this.containerColor;
        long content = this.contentColor;
        long border = this.borderColor;
        Modifier modifier = this.modifier;
        float elevation = this.elevation;

        ScoreCardKt.TeamsPanel(this.context, this.state, elevation, modifier, shadow, ambient, spot, container, content, border, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
