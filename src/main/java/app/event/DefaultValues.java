/*
 * Singleton that exposes UNSET as the default StateKind constant.
 */
package app.event;

import flags.StateKind;

public final class DefaultValues {
   public static final DefaultValues INSTANCE = new DefaultValues();
   public static final StateKind DEFAULT_STATE = StateKind.UNSET;
}
