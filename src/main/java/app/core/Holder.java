package app.core;

/**
 * What the current-activity provider's startup initializer hands back (app.holder.DefaultHolder);
 * the activity itself is read through app.lifecycle.ActivityHolder.
 */
public interface Holder {
}
