// A segmented control's option (its label), as app.content.ComposeLambda reads it.
package app.segmented;

public interface SegmentOption {
    String label();
}
