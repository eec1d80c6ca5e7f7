// Stand-in: com.google.firebase.appcheck.FirebaseAppCheck as a component looked up on the FirebaseApp (ServiceFactory 2; FirebaseAppCheckInitializer casts it to app.verification.AppCheckManager) under the name the code calls.
package components;

public interface FirebaseComponent {
}
