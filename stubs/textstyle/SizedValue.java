// Stand-in: a compose-ui text value saved as (size, extra) by a text saver under the name the code calls.
package textstyle;

public final class SizedValue {
    public int size;
    public Object extra;
}
