package app.ui.actionrow;

/** Where an action row places its leading content, under the name its restart lambda (app.more.ComposableContentLambda 21) casts to: ValueList implements it. */
public interface ActionRowConfig {
}
