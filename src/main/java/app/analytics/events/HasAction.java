/*
 * Contract for click events that carry a deep link to follow.
 */
package app.analytics.events;

import app.blocks3.DeepLink;

public interface HasAction {
   DeepLink getAction();
}
