// Stand-in: an R8-merged registered handler with its key (handler.handle(argument, key)) under the name the code calls.
package dallerex;

public class SignedEntry {
    public Handler handler;
    public Object key;

    /** The registered handler. */
    public interface Handler {
        void handle(Object argument, Object key);
    }
}
