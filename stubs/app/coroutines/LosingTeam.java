// Stand-in: kotlinx.coroutines Deferred (getCompleted) under the name the code calls.
package app.coroutines;

public interface LosingTeam extends kotlinx.coroutines.Deferred {
}
