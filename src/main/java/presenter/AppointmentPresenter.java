package presenter;

/** Injector interface of BalanceDetailFragment: its Hilt_ base casts the generated component to it; declares no members. */
public interface AppointmentPresenter {
}
