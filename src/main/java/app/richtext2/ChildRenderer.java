package app.richtext2;

/**
 * Renders a nested child node (bound to ChildNodeRenderer; ListConverter and TableHandler cast
 * to it before calling renderNode).
 */
public interface ChildRenderer {
}
