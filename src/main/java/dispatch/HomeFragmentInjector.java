package dispatch;

/** Injector interface of YdHomeFragmentNew: its Hilt_ base casts the generated component to it; declares no members. */
public interface HomeFragmentInjector {
}
