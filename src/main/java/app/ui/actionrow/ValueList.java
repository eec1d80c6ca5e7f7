package app.ui.actionrow;

/**
 * Where an action row places its leading content: at the top, or at the start beside the text
 * (ActionRow lays text and icon out side by side only for START).
 */
public enum ValueList implements actionrow.ActionRowSpec, ActionRowConfig {
    TOP,
    START
}
