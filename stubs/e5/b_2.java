// Stand-in: androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback (d: a diagnostic, f: a result code) under the obfuscated name the code calls.
package e5;

public interface b_2 {
    void d();

    void f(int code, Object data);
}
