package update;

/** The in-app update screen state: its status (UpdateIdle until an update is found). */
public final class UpdateState {
    public final Object status;

    public UpdateState(Object status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateState && java.util.Objects.equals(status, ((UpdateState) other).status);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(status);
    }

    @Override
    public String toString() {
        return "UpdateState(status=" + status + ")";
    }
}
