// Stand-in: compose-ui's boxed TextUnit/Color value as a text saver reads it (`value`) under the name the code calls.
package lambdas;

public final class FormsColours {
    public Object value;
}
