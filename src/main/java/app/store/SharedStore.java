package app.store;

/** Koin key of DefinitionSet 22 (the Application's shared module). Its class is not in the tree. */
public interface SharedStore {
}
