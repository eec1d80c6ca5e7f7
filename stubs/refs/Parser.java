// Stand-in: kotlinx-datetime's digit-run parser state (count: digits found) under the name the code calls.
package refs;

public class Parser {
    public int count;
}
