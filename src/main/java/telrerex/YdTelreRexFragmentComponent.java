package telrerex;

/** Injector interface of YdTelreRexFragment: its Hilt_ base casts the generated component to it; declares no members. */
public interface YdTelreRexFragmentComponent {
}
