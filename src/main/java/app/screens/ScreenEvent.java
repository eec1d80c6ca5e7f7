package app.screens;

/** A value a screen hands to its page-selection callback (the dynamic page's team tile, DeferredAction kind 2). */
public interface ScreenEvent {
}
