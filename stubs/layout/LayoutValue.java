// Stand-in: the layout value StateActionFunction 8-10 read from a state and require non-null (unidentified compose piece; plain).
package layout;

public interface LayoutValue {
}
