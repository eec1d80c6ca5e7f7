// Stand-in: a selectable text position (the first argument of a selection-range check) under the name DispatchFunction calls.
package geometry;

public interface Position {
}
