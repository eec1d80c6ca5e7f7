/*
 * Maps a team model to a slug. Placeholders, null and names with nothing usable left map to "tbc",
 * and any other Model subtype fails.
 */
package peltavio;

import app.matches3.Model;
import app.matches3.Placeholder;
import app.matches3.Team;
import kotlin.NoWhenBranchMatchedException;
import runtime.Intrinsics;
import strings.TextOps;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TabSlugs {
    // Turns a team name into a lowercase, dash separated slug; "tbc" when there is none.
    public static String toSlug(Model model) {
        if (model instanceof Team) {
            String string2 = ((Team)model).teamName.toLowerCase(Locale.ROOT);
            String string3 = "toLowerCase(...)";
            Intrinsics.checkNotNullExpressionValue(string2, string3);
            // Each run of characters outside a-z and 0-9 becomes one dash, so "Mumbai Indians"
            // becomes "mumbai-indians".
            Pattern pattern = Pattern.compile("[^a-z0-9]+");
            String string4 = "compile(...)";
            Intrinsics.checkNotNullExpressionValue(pattern, string4);
            Matcher matcher = pattern.matcher(string2);
            string3 = "-";
            string2 = matcher.replaceAll(string3);
            string4 = "replaceAll(...)";
            Intrinsics.checkNotNullExpressionValue(string2, string4);
            String slug = TextOps.trimEdges(string2, '-');
            boolean bl = TextOps.isBlankText(slug);
            if (!bl) {
                return slug;
            }
        } else if (!Intrinsics.areEqual(model, Placeholder.INSTANCE) && model != null) {
            throw new NoWhenBranchMatchedException();
        }
        return "tbc";
    }
}
