// Stand-in: the boxed size a compose-ui text saver writes under the name the code calls.
package textstyle;

public final class SizeValue {
    public final int size;

    public SizeValue(int size) {
        this.size = size;
    }
}
