// Stand-in: an R8-renamed piece of kotlinx.coroutines (a CoroutineScope) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
