// Stand-in: an R8-renamed piece of a store that loads a request's value (ActionDispatcher kind 18) merged into app/event/ActionDispatcher (plain: only the members the code calls) under the name the code calls.
package store;

public interface Repository {
    Object load(requests.Request request);
}
