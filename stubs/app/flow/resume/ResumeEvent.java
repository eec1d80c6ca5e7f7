// Stand-in: the image request state the splash image's onState callback receives (only null-checked) under the invented name the code calls.
package app.flow.resume;

public class ResumeEvent {
}
