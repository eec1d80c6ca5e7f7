// Stand-in: kotlinx.datetime.format.DateTimeComponentsFormat (a built format: its structure) under the name the code calls.
package datetime;

import java.util.List;

public final class CompiledFormat {
    public final List<Object> structure;

    /** The compiled constructor with its synthetic marker argument. */
    public CompiledFormat(List<Object> structure, int marker) {
        this.structure = structure;
    }
}
