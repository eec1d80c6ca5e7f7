// Debug aid of the start (not the app's): with -DcomposeTrace, the root composer is wrapped so that each group end
// is checked against the group start it closes; an end in another class than its start is printed with both callers.
package host;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;

import androidx.compose.runtime.Composer;

public final class ComposerTrace {
    private ComposerTrace() {
    }

    public static ArrayDeque<String[]> open;

    public static void report() {
        System.out.println("TRACE open after content: " + open.size());
        for (String[] s : open) {
            System.out.println("TRACE   " + s[0] + " at " + s[1]);
        }
    }

    public static Composer wrap(Composer real) {
        ArrayDeque<String[]> open = new ArrayDeque<>();
        ComposerTrace.open = open;
        System.out.println("TRACE on");
        InvocationHandler handler = (proxy, method, args) -> {
            String name = method.getName();
            boolean start = name.startsWith("start") && !name.equals("startDefaults") || name.equals("startDefaults");
            boolean end = name.startsWith("end") && !name.equals("endToMarker");
            if (start || end) {
                String caller = caller();
                if (start) {
                    open.push(new String[] {name, caller});
                } else if (open.isEmpty()) {
                    System.out.println("TRACE unmatched " + name + " at " + caller);
                } else {
                    String[] s = open.pop();
                    String sc = s[1].replaceAll("\\.[^.]*\\(.*", "").replaceAll("\\$.*", "");
                    String ec = caller.replaceAll("\\.[^.]*\\(.*", "").replaceAll("\\$.*", "");
                    // Group kinds match by what follows "start" and "end", so startReplaceGroup
                    // pairs with endReplaceGroup as ReplaceGroup. Callers match by class, with the
                    // method and any inner-class part cut off. Starts made inside c6_2.d or
                    // Renderer.Node are never reported.
                    if ((!sc.equals(ec) || !s[0].substring(5).equals(name.substring(3))) && !s[1].contains("c6_2.d") && !s[1].contains("Renderer.Node")) {
                        System.out.println("TRACE " + name + " at " + caller + " closes " + s[0] + " at " + s[1]);
                    }
                }
            }
            try {
                Object result = method.invoke(real, args);
                return result == real ? proxy : result;
            } catch (java.lang.reflect.InvocationTargetException e) {
                System.out.println("TRACE " + name + " threw " + e.getCause() + " at " + caller() + " open " + open.size());
                throw e.getCause();
            }
        };
        return (Composer) Proxy.newProxyInstance(Composer.class.getClassLoader(), new Class<?>[] {Composer.class}, handler);
    }

    private static String caller() {
        for (StackTraceElement e : new Throwable().getStackTrace()) {
            String c = e.getClassName();
            if (c.startsWith("host.") || c.startsWith("jdk.") || c.startsWith("java.") || c.startsWith("com.sun.proxy") || c.startsWith("jdk.proxy")
                    || c.startsWith("androidx.compose.runtime.") || c.startsWith("$Proxy")) {
                continue;
            }
            return c + "." + e.getMethodName() + "(" + e.getFileName() + ":" + e.getLineNumber() + ")";
        }
        return "?";
    }
}
