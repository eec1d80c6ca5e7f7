/*
 * Event carrying one tab index. Equality, hash and text form all follow that index alone, so two
 * events for the same index are interchangeable.
 */
package peltavio;

public final class OnTabSelected implements PeltaVioEvent {

    public final int index;

    /**
     * The index is stored as given, with no range check, so a negative value or one past the last
     * tab passes through to whatever handles the event.
     */
    public OnTabSelected(int n) {
        this.index = n;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnTabSelected)) {
            return false;
        }
        OnTabSelected other = (OnTabSelected) object;
        return this.index == other.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("OnTabSelected(index=");
        stringBuilder.append(this.index);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
