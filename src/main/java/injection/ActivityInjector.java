package injection;

/** Injector interface of VoucherPaymentActivity: its Hilt_ base casts the generated component to it; declares no members. */
public interface ActivityInjector {
}
