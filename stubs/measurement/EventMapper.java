// Stand-in: an R8-renamed app-own piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package measurement;

public class EventMapper {
    public EventMapper() {
    }
    public static Object forCode(char a0) { return null; }
}
