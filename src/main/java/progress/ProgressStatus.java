package progress;

/** The app's start-up progress as CompletedStateSetter records it; only COMPLETED is named in the code. */
public enum ProgressStatus {
    COMPLETED
}
