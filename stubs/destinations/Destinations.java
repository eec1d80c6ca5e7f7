// Stand-in: datatransport's CCTDestination (DEFAULT; hands on to CloudDestination) under the name the code calls.
package destinations;

public final class Destinations {
    public static final CloudDestination DEFAULT = CloudDestination.DEFAULT;

    private Destinations() {
    }
}
