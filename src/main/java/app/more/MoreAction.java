package app.more;

/** The More screen's actions under the name its action handler casts to (MoreActions extends it). */
public interface MoreAction {
}
