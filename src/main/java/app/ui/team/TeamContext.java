package app.ui.team;

/** The captured object DefinitionLambda's second constructor takes (unread; ModuleRegistrar passes its ObjectStore). */
public interface TeamContext {
}
