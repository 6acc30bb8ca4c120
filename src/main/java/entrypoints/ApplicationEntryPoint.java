package entrypoints;

/** Injector interface implemented by the generated singleton component; declares no members. */
public interface ApplicationEntryPoint {
}
