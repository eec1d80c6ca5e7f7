package tags;

/** The unread tag ServiceDefinition's second constructor takes (nothing in the tree passes one). */
public interface DefinitionTag {
}
