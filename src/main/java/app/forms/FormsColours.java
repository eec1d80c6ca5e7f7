package app.forms;

/** The form controls' colours a flow emits (AnalyticsCollector kind 1); no members are read. */
public class FormsColours {
}
