package storage;

/**
 * The one object a module build shares between its definition lambdas (ModuleRegistrar cases 17 and
 * 21 pass it to DataModuleFactory, DataDefinitions and DefinitionLambda, which keep nothing of it).
 */
public final class ObjectStore implements ry.d_2, app.ui.team.TeamUiState, app.ui.team.TeamContext {
}
