/*
 * Makes a CastSeekBar appear to accessibility services as a plain SeekBar. Events and node info
 * carry the SeekBar class name, and events report progress as the current item index with an item
 * count of one. Enabled hosts advertise scroll forward and backward. performAccessibilityAction
 * tries the default handling first, and scroll actions that it leaves unhandled return false
 * without changing progress.
 */
package app.ui2;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.SeekBar;

import com.google.android.gms.cast.framework.media.widget.CastSeekBar;

public final class SeekBarAccessibilityDelegate extends View.AccessibilityDelegate {
    public final CastSeekBar seekBar;

    public SeekBarAccessibilityDelegate(CastSeekBar seekBar) {
        super();
        this.seekBar = seekBar;
    }

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        event.setClassName(SeekBar.class.getName());
        CastSeekBar castSeekBar = this.seekBar;
        castSeekBar.r.getClass();
        // With a single item, the current index is the raw progress value, not a position within
        // the items.
        event.setItemCount(1);
        int i = castSeekBar.getProgress();
        event.setCurrentItemIndex(i);
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setClassName(SeekBar.class.getName());
        if (host.isEnabled()) {
            info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD.getId());
            info.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD.getId());
        }
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        Placeholder placeholder = this.seekBar.r;
        // A disabled host handles no actions at all, which matches the scroll actions being
        // offered only when the host is enabled.
        if (host.isEnabled()) {
            boolean performed = super.performAccessibilityAction(host, action, args);
            if (performed) {
                return true;
            }
            if (action == AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD.getId() || action == AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD.getId()) {
                int step = CastSeekBar.A;
                placeholder.getClass();
                this.seekBar.getProgress();
                placeholder.getClass();
                return false;
            }
        }
        return false;
    }
}
