/*
 * Holds every argument of one TeamUiHelpers.statTile call so that, when Compose runs the tile's
 * recompose scope again, invoke can repeat that call with the new Composer and the same values.
 */
package contentblocks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.ui.team.TeamUiHelpers;
import content.FullContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import sizing.ImageSize;

/** Restarts TeamUiHelpers.statTile with the captured arguments. */
public final class MatchStat implements Function2 {
    public final String title;
    public final String imageUrl;
    public final ImageSize size;
    public final boolean showPlayButton;
    public final boolean selected;
    public final FullContent content;
    public final Modifier modifier;
    public final int maxLines;
    /**
     * The caller's change mask from the first call; invoke sets its lowest bit before passing it
     * on, so a captured 4 becomes 5.
     */
    public final int changed;
    /**
     * The default-parameter mask, passed back unchanged so the same parameters take their defaults
     * again.
     */
    public final int defaults;

    public MatchStat(String title, String imageUrl, ImageSize size, boolean showPlayButton, boolean selected, FullContent content, Modifier modifier, int maxLines, int changed, int defaults) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.size = size;
        this.showPlayButton = showPlayButton;
        this.selected = selected;
        this.content = content;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Only the Composer argument is read; the second argument is not used.
        Composer composer = (Composer) obj;
        TeamUiHelpers.statTile(title, imageUrl, size, showPlayButton, selected, content, modifier, maxLines, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
