// Stand-in: the action row's leading-content placement (app.ui.actionrow.ValueList, TOP or START) under the name
// app.content.ContentLambda gives it; a join name: ValueList implements it, ActionRowKt.ActionRow takes either.
package actionrow;

public interface ActionRowSpec {
}
