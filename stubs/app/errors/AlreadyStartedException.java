// Stand-in: org.koin.core.error.KoinApplicationAlreadyStartedException, unchecked as Kotlin throws it
// (the Koin class extends Exception, which Java's onCreate could not throw).
package app.errors;

public final class AlreadyStartedException extends RuntimeException {
    public AlreadyStartedException(String message) {
        super(message);
    }
}
