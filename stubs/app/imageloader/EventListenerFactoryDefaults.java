// Stand-in: coil3.EventListener.Factory.NONE (factory: the no-op event listener factory) under the name the code calls.
package app.imageloader;

public final class EventListenerFactoryDefaults {
    private EventListenerFactoryDefaults() {
    }

    public static final Object factory = new Object() {
        @Override
        public String toString() {
            return "EventListener.Factory.NONE";
        }
    };
}
