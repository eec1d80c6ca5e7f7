package collectsource;

/** What DataDefinitions2 24/25 resolve for their collect classes; nothing registers or reads it. */
public interface CollectSource {
}
