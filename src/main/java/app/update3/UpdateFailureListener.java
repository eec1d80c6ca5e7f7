/*
 * Failure callback for update tasks that writes one info-level line through the owner's logger.
 * The text is chosen by the index fixed at construction.
 */
package app.update3;

import app.analytics.log.AnalyticsLog;

import errors.ComposeErrorUtil;

import logging.MessageLogger;

import app.tasks.OnFailureListener;

public final class UpdateFailureListener implements OnFailureListener {
    /**
     * 0 selects the flexible-update message, 1 the immediate-update message, and any other value
     * the complete-update message.
     */
    public final int index;
    public final AppUpdateHelper owner;

    public UpdateFailureListener(AppUpdateHelper helper, int i) {
        this.index = i;
        this.owner = helper;
    }

    @Override
    public final void onFailure(Exception exc) {
        switch (this.index) {
            case 0:
                // The logger is cast to MessageLogger, so a logger of any other type fails here
                // with a ClassCastException.
                AnalyticsLog analyticsLog = this.owner.logger;
                // The message is the helper's TAG followed by a fixed suffix naming the step that
                // failed.
                String message = ComposeErrorUtil.concat(AppUpdateHelper.TAG, ": Failed to launchFlexibleUpdate");
                ((MessageLogger) analyticsLog).logInfo(message);
                break;
            case 1:
                AnalyticsLog analyticsLog2 = this.owner.logger;
                String message2 = ComposeErrorUtil.concat(AppUpdateHelper.TAG, ": Failed to launchImmediateUpdate");
                ((MessageLogger) analyticsLog2).logInfo(message2);
                break;
            default:
                AnalyticsLog analyticsLog3 = this.owner.logger;
                String message3 = ComposeErrorUtil.concat(AppUpdateHelper.TAG, ": Failed to completeUpdateIfDownloaded");
                ((MessageLogger) analyticsLog3).logInfo(message3);
                break;
        }
    }
}
