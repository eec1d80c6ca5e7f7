// Stand-in: com.google.firebase.remoteconfig.FirebaseRemoteConfigValue (obfuscated name the code
// calls). Plain: a string value.
package bs;

public final class FirebaseRemoteConfigValue {
    private final String value;

    public FirebaseRemoteConfigValue(String value) {
        this.value = value;
    }

    public String asString() {
        return value;
    }
}
