// Stand-in: Media3's DrmSession.DrmSessionException (plain) under the name the code calls.
package errors;

public class DrmError extends Exception {
}
