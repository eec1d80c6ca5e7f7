package app.continuation;

/** The second dependency of yh.FenteToViewModel (DefinitionLambda 10; nothing in the tree implements or registers it). */
public interface FenteToRepository {
}
