// Stand-in: an R8-renamed piece of androidx.compose.foundation.text (the platform default KeyMapping: Ctrl+C is COPY, Ctrl+V PASTE, Ctrl+X CUT, Ctrl+A SELECT_ALL) merged into app/event/ConsumerAction (plain: only the members the code calls) under the name the code calls.
package editing;

import android.view.KeyEvent;

public class KeyMapper {
    public static final KeyMapper DEFAULT = new KeyMapper();

    public KeyCommand map(KeyEvent event) {
        if (!event.isCtrlPressed()) {
            return null;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_C:
                return KeyCommand.COPY;
            case KeyEvent.KEYCODE_V:
                return KeyCommand.PASTE;
            case KeyEvent.KEYCODE_X:
                return KeyCommand.CUT;
            case KeyEvent.KEYCODE_A:
                return KeyCommand.SELECT_ALL;
            default:
                return null;
        }
    }
}
