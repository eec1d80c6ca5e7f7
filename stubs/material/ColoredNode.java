// Stand-in: a Compose modifier node that draws with a ColorProducer (colorProducer) under the name the code calls.
package material;

public class ColoredNode {
    public graphics.ColorProducer colorProducer;
}
