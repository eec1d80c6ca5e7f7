/*
 * Implements five four-argument composable bodies behind one Function4, chosen by lambdaId, and
 * each body reads the captured arg0 and arg1 in its own way. Case 0 wraps its two captured values
 * and hands them on. Case 1 and the default draw one list item picked by index. Cases 2 and 3 draw
 * an icon from a modifier and a color. All cases except 0 build a dirty mask from the incoming
 * change flags so the composer can skip unchanged work.
 */
package app.more.nav;

import app.ui.compose.n0_2;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.measurement.e5_2;

import app.teamcard.PlayerCardSize;
import designsystem.CardStyle;
import app.teamcard.PlayerCardKt;

import images.Images;

import java.util.List;

import androidx.compose.runtime.internal.ComposableLambda;
import k1.j;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import locals.AppLocals;

import o1.m_2;
import androidx.compose.ui.Modifier;

import resources.IconResource;

import squad.SquadGroupKt;

import t.k_2;

import app.teampage.SquadSection;
import app.teampage.TeamPageSquadContent;
import app.teampage.TeamPageSquadGroupContent;
import app.teampage.TeamPageSquadPlayerUi;

import theme.Dimens;

import w7.i_2;

// Several composable lambdas sharing one class, selected by lambdaId.
public final class MoreScreenLambda implements Function4 {
    public final int lambdaId;
    /**
     * arg0 and arg1 hold, per case: a callback and a ComposableLambda (0), a player list and a
     * SquadSection (1), two strings (2), an IconResource and a string (3), and a group list and a
     * TeamPageSquadContent (default).
     */
    public final Object arg0;
    public final Object arg1;

    public MoreScreenLambda(int lambdaId, Object arg0, Object arg1) {
        this.lambdaId = lambdaId;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        switch (this.lambdaId) {
            case 0: {
                k_2 composable = (k_2) o;
                i_2 it = (i_2) o2;
                Composer composer = (Composer) o3;
                ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The callback in arg0 goes through AppLocals.localCallback.a, and n0_2 wraps the
                // ComposableLambda in arg1 along with 1882377130; both then reach c1.b_2.a with
                // the composer.
                c1.b_2.a(AppLocals.localCallback.a((Function1) this.arg0), j.d(1882377130, new n0_2((ComposableLambda) this.arg1, 1), composer), composer, 56);
                return Unit.INSTANCE;
            }
            case 1: {
                e0.c_2 itemScope = (e0.c_2) o;
                int index = ((Number) o2).intValue();
                Composer composer = (Composer) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                // The bits under 6 carry the caller's knowledge of itemScope. When both bits are
                // clear, composer.changed decides, adding 4 if itemScope changed and 2 if not.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The bits under 0x30 do the same for index, adding 32 for a changed index and 16
                // otherwise.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // shouldExecute receives whether the bits under 0x93 differ from 146. With changed
                // 0 and both inputs unchanged, dirty is 2|16 = 18, and 18 & 0x93 = 18, not 146, so
                // the first argument is true.
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    TeamPageSquadPlayerUi player = (TeamPageSquadPlayerUi) ((List) this.arg0).get(index);
                    // startReplaceGroup and endReplaceGroup must stay paired around the card so
                    // the group structure matches on every pass.
                    composer.startReplaceGroup(-2134915478);
                    String name = player.name;
                    String imageUrl = player.imageUrl;
                    String role = player.role;
                    SquadSection section = (SquadSection) this.arg1;
                    String label = section.label;
                    Integer roleIcon = player.roleIcon;
                    CardStyle cardStyle = section.cardStyle;
                    long backgroundColor = section.backgroundColor;
                    PlayerCardSize size = PlayerCardSize.Medium;
                    boolean isCaptain = player.isCaptain;
                    boolean isWicketKeeper = player.isWicketKeeper;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.m(m_2.b, Dimens.itemPadding);
                    String id = player.id;
                    Intrinsics.checkNotNullParameter(id, "id");
                    // The test tag joins a fixed prefix with the player id after e5_2.l, so the
                    // tag varies with each player's id.
                    PlayerCardKt.PlayerCard(name, imageUrl,
                            androidx.compose.ui.platform.a_2.a(modifier, "team_page_overview_squad_player_" + e5_2.l(id)),
                            role, label, roleIcon, cardStyle, backgroundColor, size, isCaptain, isWicketKeeper, composer, 805306368, 4096);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier iconModifier = (Modifier) o;
                // The second argument arrives boxed as v1.p_2, and its field a holds the color as
                // a long that is compared and passed on.
                long color = ((v1.p_2) o2).a;
                Composer composer = (Composer) o3;
                int changed = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(iconModifier, "iconModifier");
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(iconModifier) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(color) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    v1.j colorFilter = new v1.j(color, 5);
                    Images.NetworkImage((String) this.arg0, iconModifier, (String) this.arg1, null, null, null, null, null, null, null, l2.i_2.b, 0.0F,
                            colorFilter, 0, false, null, composer, dirty << 3 & 0x70, 6, 60408);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Modifier iconModifier = (Modifier) o;
                long color = ((v1.p_2) o2).a;
                Composer composer = (Composer) o3;
                int changed = ((Number) o4).intValue();
                Intrinsics.checkNotNullParameter(iconModifier, "iconModifier");
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(iconModifier) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(color) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    // dirty << 3 & 0x3f0 keeps the iconModifier and color flags, moved to the
                    // positions of ResourceIcon's second and third parameters, where those values
                    // go.
                    Images.ResourceIcon((IconResource) this.arg0, iconModifier, color, (String) this.arg1, composer, dirty << 3 & 0x3f0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles every lambdaId other than 0 to 3. It draws the squad group at the given
            // index of arg0 with the shared TeamPageSquadContent in arg1.
            default: {
                e0.c_2 itemScope = (e0.c_2) o;
                int index = ((Number) o2).intValue();
                Composer composer = (Composer) o3;
                int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
                    TeamPageSquadGroupContent group = (TeamPageSquadGroupContent) ((List) this.arg0).get(index);
                    composer.startReplaceGroup(-511642457);
                    SquadGroupKt.SquadGroup(group, (TeamPageSquadContent) this.arg1, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
