// Stand-in: the Cast SDK's application status message (statusText) under the name the code calls.
package castutil;

public class ApplicationStatus {
    public String statusText;
}
