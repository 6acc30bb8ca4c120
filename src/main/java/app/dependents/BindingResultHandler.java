package app.dependents;

import app.state.ItemListState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Applies an ItemListState to the presenter's itemBinder and hands its items to the dialog: tag 0 (the stored dependents of
 * the insurance) as its coverage items, any other tag (the insurer's linked dependents) as its dependent items.
 */
public final class BindingResultHandler implements Function1 {
    public final int tag;
    public final YdInsuranceDetailPresenter handler;

    public BindingResultHandler(YdInsuranceDetailPresenter insuranceDetailPresenter, int tag) {
        this.tag = tag;
        this.handler = insuranceDetailPresenter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0:
                ItemListState match = (ItemListState) obj;
                YdInsuranceDetailPresenter this$0 = this.handler;
                // Status is set before items in both branches; an obj that is not an ItemListState
                // throws ClassCastException.
                this$0.itemBinder.setStatus(match.getStatus());
                this$0.itemBinder.setItems(match.getItems());
                this$0.getDialog().setCoverageItems((List) match.getItems());
                return Unit.INSTANCE;
            default:
                ItemListState match2 = (ItemListState) obj;
                YdInsuranceDetailPresenter this$02 = this.handler;
                this$02.itemBinder.setStatus(match2.getStatus());
                this$02.itemBinder.setItems(match2.getItems());
                this$02.getDialog().setDependentItems((List) match2.getItems());
                return Unit.INSTANCE;
        }
    }
}
