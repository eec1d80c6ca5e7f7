// Stand-in: kotlin's Ref.ObjectRef-like holder (value) under the name the code calls.
package refs;

public class ValueHolder {
    public Object value;
}
