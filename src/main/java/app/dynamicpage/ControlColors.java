package app.dynamicpage;

/** The dynamic page's action under the name ScreenActionHandler 0 casts to (DynamicPageActions extends it). */
public interface ControlColors {
}
