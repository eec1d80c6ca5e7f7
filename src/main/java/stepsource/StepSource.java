package stepsource;

/** What DataDefinitions2 27 resolves for StepRunner; nothing registers or reads it. */
public interface StepSource {
}
