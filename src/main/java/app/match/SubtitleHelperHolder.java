package app.match;

import app.richtext2.SubtitleSupportHelper;

/**
 * The team-palette lookup's shared receiver (MatchCardMapper passes it to
 * SubtitleSupportHelper.lookupVariantEntry, which does not read its kind).
 */
public final class SubtitleHelperHolder {
    public static final SubtitleSupportHelper helper = new SubtitleSupportHelper(0);

    private SubtitleHelperHolder() {
    }
}
