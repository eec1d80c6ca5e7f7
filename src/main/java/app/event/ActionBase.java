/*
 * Base for actions: a subclass supplies the work by overriding run.
 */
package app.event;

public abstract class ActionBase {
   public abstract void run();
}
