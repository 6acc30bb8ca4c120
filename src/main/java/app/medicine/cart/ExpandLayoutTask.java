/*
 * Runnable that sets the expand layout inside a RecommendedMedicineViewHolder's binding. Mode 0
 * collapses it, and any other mode expands it.
 */
package app.medicine.cart;

public final class ExpandLayoutTask implements Runnable {
    public final int mode;
    public final RecommendedMedicineViewHolder owner;

    public ExpandLayoutTask(RecommendedMedicineViewHolder recommendedMedicineViewHolder, int n) {
        this.mode = n;
        this.owner = recommendedMedicineViewHolder;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default: {
                this.owner.binding.layoutExpand.setExpanded(true);
                return;
            }
            // Case 0 falls through to the collapse call after the switch.
            case 0: 
        }
        this.owner.binding.layoutExpand.setExpanded(false);
    }
}
