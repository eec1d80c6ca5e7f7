// Stand-in: an R8-renamed piece of androidx.compose.runtime tooling (a search of the slot table for a value) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package tooling;

public class TableQuery {
    public app.event.TableOwner owner;
}
