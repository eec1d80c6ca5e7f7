// Stand-in: kotlinx.serialization.Serializable(with = ...) under the name the code calls.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
    Class with();
}
