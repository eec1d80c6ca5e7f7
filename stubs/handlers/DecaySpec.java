// Stand-in: Compose's DecayAnimationSpec (plain) under the name the code calls.
package handlers;

public class DecaySpec {
}
