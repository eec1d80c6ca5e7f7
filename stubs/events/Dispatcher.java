// Stand-in: an event dispatcher that hands each event on to its delegate (a Consumer) under the name the code calls.
package events;

public class Dispatcher {
    public java.util.function.Consumer delegate = event -> { };
}
