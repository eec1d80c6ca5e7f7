/*
 * Screen event recording a tap on "more" together with two analytics strings, the event context
 * and the element text. Both fields take part in equality and hashing, in declaration order.
 */
package app.videodetail;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sent when the user taps "more".
 *
 * @property eventContext The analytics event context string.
 * @property elementText  The analytics element text.
 */
public final class OnMoreClicked implements VideoScreenEvent {
    public final String eventContext;
    public final String elementText;

    public OnMoreClicked(String eventContext, String elementText) {
        this.eventContext = eventContext;
        this.elementText = elementText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnMoreClicked)) return false;
        OnMoreClicked that = (OnMoreClicked) other;
        if (!Intrinsics.areEqual(eventContext, that.eventContext)) return false;
        if (!Intrinsics.areEqual(elementText, that.elementText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the eventContext hash plus the elementText hash;
        // e.g. hashes 2 and 5 give 67. A null field throws here.
        return (eventContext.hashCode() * 31) + elementText.hashCode();
    }

    @Override
    public final String toString() {
        return q8.c_2.l("OnMoreClicked(eventContext=", eventContext, ", elementText=", elementText, ")");
    }
}
