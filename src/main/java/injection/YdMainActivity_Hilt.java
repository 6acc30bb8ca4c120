package injection;

/** Injector interface of YdMainActivity: its Hilt_ base casts the generated component to it; declares no members. */
public interface YdMainActivity_Hilt {
}
