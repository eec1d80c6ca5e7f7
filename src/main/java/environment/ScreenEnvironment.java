package environment;

/** dk.ScreenEnvironment under the name RecomposeLambda uses (the screen view model's environment). */
public interface ScreenEnvironment extends dk.ScreenEnvironment {
}
