package collectorsource;

/** What CoreDefinitions 23 resolves for CoroutineCollector; nothing registers or reads it. */
public interface CollectorSource {
}
