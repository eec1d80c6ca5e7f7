package app.tasks;

/** Listener invoked when a {@link Task} fails to complete due to an exception. */
public interface OnFailureListener {
  /**
   * Called when the {@link Task} fails to complete due to an exception.
   *
   * @param e the exception that caused the task to fail
   */
  void onFailure(Exception e);
}
