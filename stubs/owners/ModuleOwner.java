// Stand-in: the view-model bind type Koin's viewModel DSL adds (a Koin key only; nothing resolves by it).
package owners;

public interface ModuleOwner {
}
