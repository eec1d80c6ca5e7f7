package headerui;

/** Bind type of the match-centre header definition (ModuleRegistrar case 26); nothing resolves it. */
public interface HeaderContract {
}
