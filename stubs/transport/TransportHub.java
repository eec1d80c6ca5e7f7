// Stand-in: Google's TransportRuntime (Firelog transport: init, get, newFactory(destination).create(name, encoding, transformer); plain, sends nothing) under the name the code calls.
package transport;

public class TransportHub {
    private static final TransportHub INSTANCE = new TransportHub();

    public static void init(android.content.Context context) {
    }

    public static TransportHub get() {
        return INSTANCE;
    }

    public Factory newFactory(Object destination) {
        return new Factory();
    }

    /** TransportFactory: the transport it creates sends nothing. */
    public static class Factory {
        public Object create(String name, encoding.Encoding encoding, Object transformer) {
            return new Object();
        }
    }
}
