/*
 * Immutable snapshot of the player controls: whether they are visible, an interaction count, and
 * three callbacks for interaction, reveal toggling and hiding. Equality and hashing cover all five
 * fields, so a new count or a different callback object yields an unequal state. toString lists
 * the fields in declaration order.
 */
package app.upnext;

public final class VideoPlayerControlsState {
    public final boolean controlsVisible;

    public final int controlsInteractionCount;

    public final kotlin.jvm.functions.Function0 onControlsInteraction;

    public final kotlin.jvm.functions.Function0 onControlsRevealToggle;

    public final kotlin.jvm.functions.Function0 onControlsHidden;

    public VideoPlayerControlsState(boolean controlsVisible, int controlsInteractionCount, kotlin.jvm.functions.Function0 onControlsInteraction, kotlin.jvm.functions.Function0 onControlsRevealToggle, kotlin.jvm.functions.Function0 onControlsHidden) {
        // Only the three callbacks go through fv.l_2.e; the boolean and the count are primitives.
        fv.l_2.e(onControlsInteraction, "onControlsInteraction");
        fv.l_2.e(onControlsRevealToggle, "onControlsRevealToggle");
        fv.l_2.e(onControlsHidden, "onControlsHidden");
        this.controlsVisible = controlsVisible;
        this.controlsInteractionCount = controlsInteractionCount;
        this.onControlsInteraction = onControlsInteraction;
        this.onControlsRevealToggle = onControlsRevealToggle;
        this.onControlsHidden = onControlsHidden;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPlayerControlsState)) {
            return false;
        }
        VideoPlayerControlsState videoPlayerControlsState = (VideoPlayerControlsState) obj;
        // Primitives are compared first, so a different visibility or count rejects the state
        // before any callback comparison.
        if (this.controlsVisible != videoPlayerControlsState.controlsVisible) {
            return false;
        }
        if (this.controlsInteractionCount != videoPlayerControlsState.controlsInteractionCount) {
            return false;
        }
        if (!fv.l_2.a(this.onControlsInteraction, videoPlayerControlsState.onControlsInteraction)) {
            return false;
        }
        if (!fv.l_2.a(this.onControlsRevealToggle, videoPlayerControlsState.onControlsRevealToggle)) {
            return false;
        }
        if (!fv.l_2.a(this.onControlsHidden, videoPlayerControlsState.onControlsHidden)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example of the first steps: visible true and count 2 give 1231 * 31 + 2 = 38163. That
        // value is multiplied by 31 before each callback hash is added, and int overflow simply
        // wraps.
        return (((((((Boolean.hashCode(this.controlsVisible) * 31) + Integer.hashCode(this.controlsInteractionCount)) * 31) + this.onControlsInteraction.hashCode()) * 31) + this.onControlsRevealToggle.hashCode()) * 31) + this.onControlsHidden.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VideoPlayerControlsState(controlsVisible=");
        sb.append(this.controlsVisible);
        sb.append(", controlsInteractionCount=");
        sb.append(this.controlsInteractionCount);
        sb.append(", onControlsInteraction=");
        sb.append(this.onControlsInteraction);
        sb.append(", onControlsRevealToggle=");
        sb.append(this.onControlsRevealToggle);
        sb.append(", onControlsHidden=");
        sb.append(this.onControlsHidden);
        sb.append(')');
        return sb.toString();
    }
}
