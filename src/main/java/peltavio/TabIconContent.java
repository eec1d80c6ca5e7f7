/*
 * Renders a match tab's content in one of two forms. Kind 0 shows the tab title as text in the
 * given tint; any other kind shows an icon resource chosen from the tab key, tinted the same way.
 * Both branches use the incoming change flags and skip to the group end when shouldExecute
 * declines.
 */
package peltavio;

import com.wplt20.app.R;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

import images.ImageComposable;

import intrinsics.Intrinsics;

import material.TextComposable;

import modifier.ModifierCompanion;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class TabIconContent implements Function2 {
    public final int kind;
    public final PeltaVioTabUi tab;
    /**
     * Packed colour used both for the title text and for the icon tint.
     */
    public final long tint;

    public TabIconContent(PeltaVioTabUi tab, long tint, int kind) {
        this.kind = kind;
        this.tab = tab;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object receiver, Object arg2) {
        if (kind == 0) {
            Composer $composer = (Composer) receiver;
            int $changed = (Integer) arg2;
            if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                TextComposable.text(tab.title, null, tint, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, $composer, 0, 3072, 122874);
            } else {
                $composer.skipToGroupEnd();
            }
        } else {
            Composer $composer3 = (Composer) receiver;
            int $changed2 = (Integer) arg2;
            if ($composer3.shouldExecute(($changed2 & 3) != 2, $changed2 & 1)) {
                String slug = tab.key;
                // Locale.ROOT makes the lower-casing independent of the device language, so
                // "SCORECARD" always becomes "scorecard".
                String lowerSlug = slug.toLowerCase(Locale.ROOT);
                Intrinsics.requireNotNullExpr(lowerSlug, "toLowerCase(...)");
                Number iconRes = null;
                // Keys are matched after lower-casing, so "Recent-Matches" maps to the history
                // icon; any other key leaves iconRes null and no icon is drawn.
                switch (lowerSlug) {
                    case "match-details":
                        iconRes = R.drawable.article;
                        break;
                    case "commentary":
                        iconRes = R.drawable.cricket_ball;
                        break;
                    case "scorecard":
                        iconRes = R.drawable.scorecard;
                        break;
                    case "squads":
                        iconRes = R.drawable.group;
                        break;
                    case "stats":
                        iconRes = R.drawable.bar_chart;
                        break;
                    case "news":
                        iconRes = R.drawable.newspaper;
                        break;
                    case "videos":
                        iconRes = R.drawable.play_circle_fill;
                        break;
                    case "recent-matches":
                        iconRes = R.drawable.history;
                        break;
                }
                // The two branches open replace groups with different keys, so switching between
                // having an icon and having none replaces the group instead of reusing its slots;
                // the single endReplaceGroup closes whichever group was opened.
                if (iconRes == null) {
                    $composer3.startReplaceGroup(-1076526727);
                } else {
                    int id = iconRes.intValue();
                    $composer3.startReplaceGroup(-1076526726);
                    // The resource id is turned into a painter and drawn with the tab tint, using
                    // a modifier that d_2.j builds from the companion and 16.
                    ImageComposable.painter(ImageComposable.resource(id), androidx.compose.foundation.layout.d_2.j(ModifierCompanion.companion, 16), tint, null, $composer3, 3120, 0);
                }
                $composer3.endReplaceGroup();
            } else {
                $composer3.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
