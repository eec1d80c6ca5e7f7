package app.dynamicpage;

/** The dynamic page's actions (OnPageComponentInteraction), taken by DynamicPageViewModel.onAction. */
public interface DynamicPageActions extends ControlColors {
}
