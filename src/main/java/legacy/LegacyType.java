package legacy;

/** What DataDefinitions2 3 resolves before it throws; nothing registers or reads it. */
public interface LegacyType {
}
