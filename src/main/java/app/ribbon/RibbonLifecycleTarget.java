package app.ribbon;

/**
 * What the ribbon's lifecycle effect and observer drive (RibbonRefresher): polling runs while {@code active}
 * (enabled, with handlers, at least STARTED) and stops otherwise; {@code context} names the cause in the log.
 */
public interface RibbonLifecycleTarget {
    void update(Object component, boolean active, String context);
}
