// Stand-in: io.ktor.client.plugins.HttpCallValidatorConfig (plain).
package app.net.http;

import java.util.ArrayList;
import java.util.List;

public class ContentTypeConfig {
    public final List validators = new ArrayList();
    public final List exceptionHandlers = new ArrayList();
    public boolean expectSuccess = true;
}
