package dispatchers;

/** What DataDefinitions2 14 and its default case resolve; nothing registers or reads it. */
public interface DispatcherProvider {
}
