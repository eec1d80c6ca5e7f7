package app.startup;

/** The name FirebaseAppCheckInitializer implements: the startup Initializer (androidx.startup), one type with startup.Initializer. */
public interface StartupInitializer extends startup.Initializer {
}
