package apiclient.internal;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * Cancel listener for a dialog shown over an activity.
 */
public abstract class ActivityDialogListener implements DialogInterface.OnCancelListener {
    /**
     * Subclasses supply the activity the dialog is shown over.
     */
    public abstract Activity getActivity();
}
