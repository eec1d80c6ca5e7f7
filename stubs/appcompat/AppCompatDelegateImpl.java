// Stand-in: androidx.appcompat.app.AppCompatDelegateImpl (plain: only its context) under the name the code calls.
package appcompat;

public class AppCompatDelegateImpl extends AppCompatDelegate {
    public android.content.Context context;
}
