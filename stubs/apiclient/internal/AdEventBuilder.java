// Stand-in: Play services' GoogleApiManager connection-failure holder (zaad, the owner of a task source) under the name the code calls.
package apiclient.internal;

public class AdEventBuilder {
}
