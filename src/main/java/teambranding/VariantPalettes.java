package teambranding;

import app.richtext2.SubtitleSupportHelper;
import app.theme.colours.TeamColourPalette;
import variant.AppVariant;

/**
 * The variant's default team palette for CuratedTeam (Kotlin): hands on to SubtitleSupportHelper.resolveVariant, so
 * the Kotlin side reads only this declaration. The app's own; waits with SubtitleSupportHelper (its AppVariant import).
 */
public final class VariantPalettes {
    private VariantPalettes() {
    }

    public static TeamColourPalette defaultPalette(AppVariant variant) {
        return SubtitleSupportHelper.resolveVariant(variant);
    }
}
