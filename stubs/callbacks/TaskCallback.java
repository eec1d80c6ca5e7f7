// Stand-in: the R8-merged task completion listeners under the name the code calls (kind 16: GoogleApiManager's
// tracker forgets a finished call's completion source).
package callbacks;

import app.tasks.OnCompleteListener;
import app.tasks.Task;
import com.google.android.gms.internal.atv_ads_framework.l1_2;
import java.util.Map;

public final class TaskCallback implements OnCompleteListener {
    public final int kind;
    public final Object tracker;
    public final Object source;

    public TaskCallback(int kind, Object tracker, Object source) {
        this.kind = kind;
        this.tracker = tracker;
        this.source = source;
    }

    @Override
    public void onComplete(Task task) {
        if (kind == 16) {
            ((Map<?, ?>) ((l1_2) tracker).t).remove(source);
        }
    }
}
