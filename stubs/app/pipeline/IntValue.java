// Stand-in for an int read (the number of visible items).
package app.pipeline;

public interface IntValue {
    int value();
}
