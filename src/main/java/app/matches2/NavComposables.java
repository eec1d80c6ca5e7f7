package app.matches2;

public abstract class NavComposables {
    public static final k1.e_2 destinationContent;

    static {
        // Wraps DestinationRenderer id 0, the matches list built from back-stack arguments.
        destinationContent = new k1.e_2(2105061264, new DestinationRenderer(0), false);
    }
}
