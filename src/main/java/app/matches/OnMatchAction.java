package app.matches;

/** The matches screen's actions on one match card (the match report click is one); the results calendar opens them. */
public interface OnMatchAction extends Action {
}
