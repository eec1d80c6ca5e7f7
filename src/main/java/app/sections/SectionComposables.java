// The section composables UpdateScopeBlock restarts (a team-page match item, the more-menu block), written from their callers; plain: they emit nothing of their own yet.
package app.sections;

import androidx.compose.runtime.Composer;

public final class SectionComposables {
    private SectionComposables() {
    }

    public static void TeamMatchItem(Object item, Object context, Object onEvent, Composer composer, int changed) {
    }

    public static void MoreMenuBlock(Object block, Object modifier, Object onEvent, Composer composer, int changed) {
    }
}
