package builders;

/** The owner ConstantDefinition takes (its twin providers.BuildInfoDefinitions takes version.VersionCodeProvider); nothing constructs ConstantDefinition. */
public interface DefinitionOwner {
}
