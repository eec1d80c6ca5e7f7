// Stand-in: a compose-ui boxed value a text saver saves as it is (`value`) under the name the code calls.
package textstyle;

public final class ValueBox {
    public Object value;
}
