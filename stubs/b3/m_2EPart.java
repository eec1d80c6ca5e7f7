// Stand-in: the type of b3.m_2's `e` (part of the same R8-renamed library piece; plain: only the
// members the code calls, doing nothing).
package b3;

public class m_2EPart {
    public m_2EPart() {
    }
    public Object s;
}
