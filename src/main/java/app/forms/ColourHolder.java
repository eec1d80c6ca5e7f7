package app.forms;

import java.util.concurrent.atomic.AtomicReference;

/** Keeps the latest form colours a flow emitted (AnalyticsCollector kind 1). */
public class ColourHolder {
    public final AtomicReference<FormsColours> ref = new AtomicReference<>();
}
