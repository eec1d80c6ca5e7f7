package app.repository;

/** Koin key of DefinitionSet 23 (the Application's shared module). Its class is not in the tree. */
public interface SharedRepository {
}
