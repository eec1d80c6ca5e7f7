package app.continuation;

/** The first dependency of yh.FenteToViewModel (DefinitionLambda 10; nothing in the tree implements or registers it). */
public interface FenteToSource {
}
