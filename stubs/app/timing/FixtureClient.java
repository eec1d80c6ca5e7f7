// Stand-in: the unidentified holder app.cache.FrameClock writes through (target: the TimestampTarget); plain.
package app.timing;

public class FixtureClient {
    public Object target;
}
