/*
 * Percent marks 25, 50 and 75 that reportMilestones turns into ProgressEvents.
 */
package app.player;

import java.util.List;

import app.matches.ui.MatchesComposables;

public abstract class ProgressMilestones {
        public static final List PROGRESS_MILESTONES = MatchesComposables.listOfAll(new Integer[]{25, 50, 75});
}
