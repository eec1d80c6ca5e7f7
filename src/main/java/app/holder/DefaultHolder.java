/*
 * Stateless Holder implementation shared through its single instance field.
 */
package app.holder;

import app.core.Holder;

public final class DefaultHolder implements Holder {

   public static final DefaultHolder instance = new DefaultHolder();

}
