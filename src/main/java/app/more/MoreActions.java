package app.more;

/** The More screen's actions (OnPageComponentInteraction), taken by MoreViewModel.onAction. */
public interface MoreActions extends MoreAction {
}
