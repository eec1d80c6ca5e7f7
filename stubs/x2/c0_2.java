// Stand-in: androidx.compose.ui.text's SaversKt (save(value, saver, scope) and the text savers)
// under the name the code calls. The savers keep each value as it is (no saveable is restored
// across processes in the renderer); `s` is the save and `t` the restore function.
package x2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class c0_2 {
    private c0_2() {
    }

    /** A saver from its save and restore functions. */
    public static final class TextSaver implements Saver<Object, Object> {
        public final Function2<Object, Object, Object> s;
        public final Function1<Object, Object> t;

        public TextSaver(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
            this.s = save;
            this.t = restore;
        }

        public TextSaver() {
            this((scope, value) -> value, value -> value);
        }

        @Override
        public Object save(SaverScope scope, Object value) {
            return s.invoke(scope, value);
        }

        @Override
        public Object restore(Object value) {
            return t.invoke(value);
        }
    }

    /** save: null saves as false; otherwise the saver's value (false when it saves nothing). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object a(Object value, Saver saver, SaverScope scope) {
        if (value == null) {
            return false;
        }
        Object saved = saver.save(scope, value);
        return saved == null ? false : saved;
    }

    public static final TextSaver a = new TextSaver();
    public static final TextSaver b = new TextSaver();
    public static final TextSaver c = new TextSaver();
    public static final TextSaver d = new TextSaver();
    public static final TextSaver e = new TextSaver();
    public static final TextSaver f = new TextSaver();
    public static final TextSaver g = new TextSaver();
    public static final TextSaver h = new TextSaver();
    public static final TextSaver i = new TextSaver();
    public static final TextSaver j = new TextSaver();
    public static final TextSaver k = new TextSaver();
    public static final TextSaver l = new TextSaver();
    public static final TextSaver m = new TextSaver();
    public static final TextSaver n = new TextSaver();
    public static final TextSaver o = new TextSaver();
    public static final TextSaver p = new TextSaver();
    public static final TextSaver q = new TextSaver();
    public static final TextSaver r = new TextSaver();
    public static final TextSaver s = new TextSaver();
    public static final TextSaver t = new TextSaver();
    public static final TextSaver u = new TextSaver();
}
