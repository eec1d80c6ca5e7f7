// Stand-in: an R8-renamed piece of androidx.compose.runtime tooling (CompositionGroup's data source) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package meta;

public interface ChunkSource {
}
