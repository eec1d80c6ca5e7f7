// Stand-in: androidx.activity.ComponentActivity (the activity whose back dispatcher is wired) under the name the code
// calls.
package backnav;

public class HostActivity extends android.app.Activity {
}
