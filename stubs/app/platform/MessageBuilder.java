// Stand-in: the forward-focus search step (finds the view with the wanted id under root, skipping the child the search came up from) under the name the code calls.
package app.platform;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static android.view.View findNextFocus(android.view.View root, StatValue target, android.view.View skip) {
        if (target.id == android.view.View.NO_ID) {
            return null;
        }
        if (root.getId() == target.id) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View child = group.getChildAt(i);
                if (child == skip) {
                    continue;
                }
                android.view.View found = findNextFocus(child, target, null);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
