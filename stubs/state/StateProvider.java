// Stand-in: a selection's state (which offsets are valid) under the name DispatchFunction case 17 calls.
package state;

public interface StateProvider {
    boolean isValid(long candidate);
}
