// Stand-in: an R8-renamed piece of androidx.compose.foundation.text (a text KeyCommand) merged into app/event/ConsumerAction (plain: only the members the code calls) under the name the code calls.
package editing;

public enum KeyCommand {
    COPY, PASTE, CUT, SELECT_ALL
}
