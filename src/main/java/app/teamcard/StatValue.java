/*
 * Holds the arguments of one ProfileCard call and replays them in the same order when Compose
 * restarts ProfileCard's scope. The arguments are the header model, the modifier, the selection
 * callbacks, the subtitle functions and the tag strings.
 */
package app.teamcard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import il.TeamPageHeaderUiModel;

/** Restarts LinkComponentsKt.ProfileCard with the arguments it was called with. */
public final class StatValue implements Function2 {
    /**
     * This is the header model ProfileCard draws, held unchanged between restarts.
     */
    private final TeamPageHeaderUiModel header;
    private final Modifier modifier;
    private final Function1 onItemSelected;
    private final Function1 onSocialLinkSelected;
    /**
     * The six String fields share one type, so the compiler cannot catch two being swapped; they
     * must stay in ProfileCard's parameter order, as invoke passes them.
     */
    private final String profileTag;
    private final Function1 itemSubtitle;
    private final String profileCardTag;
    private final String profileIconTag;
    private final String profileTitleTag;
    private final String honoursTag;
    private final String socialLinksTag;
    private final Function1 socialLinkSubtitle;
    /**
     * These are the original call's change flags, which invoke forces with changed | 1 before
     * passing them back.
     */
    private final int changed;

    public StatValue(TeamPageHeaderUiModel header, Modifier modifier, Function1 onItemSelected, Function1 onSocialLinkSelected, String profileTag,
                     Function1 itemSubtitle, String profileCardTag, String profileIconTag, String profileTitleTag, String honoursTag,
                     String socialLinksTag, Function1 socialLinkSubtitle, int changed) {
        this.header = header;
        this.modifier = modifier;
        this.onItemSelected = onItemSelected;
        this.onSocialLinkSelected = onSocialLinkSelected;
        this.profileTag = profileTag;
        this.itemSubtitle = itemSubtitle;
        this.profileCardTag = profileCardTag;
        this.profileIconTag = profileIconTag;
        this.profileTitleTag = profileTitleTag;
        this.honoursTag = honoursTag;
        this.socialLinksTag = socialLinksTag;
        this.socialLinkSubtitle = socialLinkSubtitle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is not read; every restart goes through with the stored flags marked
        // as forced.
        LinkComponentsKt.ProfileCard(header, modifier, onItemSelected, onSocialLinkSelected, profileTag, itemSubtitle, profileCardTag, profileIconTag,
                profileTitleTag, honoursTag, socialLinksTag, socialLinkSubtitle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
