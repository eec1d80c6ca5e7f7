// Stand-in: the two-column lazy grid's slot config (DispatchFunction's grid constructor ignores it) under the name the code calls.
package grid;

public class GridConfig {
}
