// Stand-in: an R8-renamed compose-ui piece merged into app/common2/AppHelpers.java (plain: only the
// members the code calls, doing nothing) under the name the code calls.
package j3;

public class m_2 {
    public m_2() {
    }
    public int ordinal() { return 0; }
}
