// Stand-in: Compose's ColorProducer (color(): the packed colour) under the name the code calls.
package graphics;

public interface ColorProducer {
    long color();
}
