// Stand-in: the type of params.DisplayParams's `values` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package params;

public class DisplayParamsValuesPart {
    public DisplayParamsValuesPart() {
    }
    public java.util.Set entrySet() { return null; }
}
