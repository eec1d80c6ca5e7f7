package flowsource;

/** What CoreDefinitions' default case resolves for FlowCollector; nothing registers or reads it. */
public interface FlowSource {
}
