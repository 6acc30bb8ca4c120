package navigation;

/** Injector interface of YdRescheduleActivity: its Hilt_ base casts the generated component to it; declares no members. */
public interface PrecallNavigation {
}
