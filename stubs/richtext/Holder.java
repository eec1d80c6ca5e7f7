// Stand-in: Compose text's link annotation holder (item: its Result) under the name the code calls.
package richtext;

public class Holder {
    public Object item;
}
