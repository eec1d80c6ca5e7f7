// Stand-in: kotlinx-datetime's number-span consumer (count(): digits it needs) under the name the code calls.
package parsing;

public class Needed {
    public int count() {
        return 0;
    }
}
