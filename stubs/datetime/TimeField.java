// Stand-in: kotlinx.datetime.format's field directives (hour, minute, second, offset parts) under one plain name.
package datetime;

public class TimeField {
    public final String name;

    public TimeField(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
