// Stand-in: androidx.core's TextViewCompat wrapper of a selection action-mode callback (hands every call on to the wrapped one) under the name the code calls.
package widget;

public class ActionModeCallbackWrapper implements android.view.ActionMode.Callback {
    public final android.view.ActionMode.Callback delegate;

    public ActionModeCallbackWrapper(Object callback, Object textView) {
        this.delegate = (android.view.ActionMode.Callback) callback;
    }

    @Override
    public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return delegate.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) {
        return delegate.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) {
        return delegate.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(android.view.ActionMode mode) {
        delegate.onDestroyActionMode(mode);
    }
}
