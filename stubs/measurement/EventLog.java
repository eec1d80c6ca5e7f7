// Stand-in: an R8-renamed google-services piece seen only where it is merged into b3/l_2.java (plain:
// only the members the code calls; they do nothing) under the name the code calls.
package measurement;

public class EventLog {
    public EventLog() {
    }
    public Object verbose;
}
