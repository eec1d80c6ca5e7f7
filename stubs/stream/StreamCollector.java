// Stand-in: kotlinx.coroutines.flow.FlowCollector under the name a Java continuation's spilled-local field uses.
package stream;

public interface StreamCollector extends kotlinx.coroutines.flow.FlowCollector {
}
