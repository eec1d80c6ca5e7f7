// Stand-in: the Cast SDK's internal API client (doRead: a remote read; plain, the task never completes: no Cast service here) under the name the code calls.
package castclient;

public class CastApiClient {
    public app.tasks.Task doRead(apiclient.internal.MethodCall call) {
        return new app.tasks.TaskImpl();
    }
}
