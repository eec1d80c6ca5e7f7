// Stand-in: androidx.compose.runtime.SlotWriter under the name the code calls.
package app.event;

public class SlotEditor {
    public final java.util.HashMap<Integer, Object> slots = new java.util.HashMap<>();
}
