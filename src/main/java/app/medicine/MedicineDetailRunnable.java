/*
 * Wraps twelve numbered tasks on a YdMedicineDetail screen as Runnables. Kind, fixed at
 * construction, picks which static runTaskN method receives the screen, with kinds 0 to 10 mapping
 * to runTask0 to runTask10. run returns nothing, so any result of a task is dropped, and
 * exceptions from a task propagate to whoever calls run.
 */
package app.medicine;

import com.qualania.mobile.app.feature.medicine.payment.detail.YdMedicineDetail;

public final class MedicineDetailRunnable implements Runnable {
    public final int kind;
    /**
     * The same screen reference is passed to every task and is held as long as this Runnable is
     * reachable.
     */
    public final YdMedicineDetail ydMedicineDetail;

    public MedicineDetailRunnable(YdMedicineDetail ydMedicineDetail, int kind) {
        this.kind = kind;
        this.ydMedicineDetail = ydMedicineDetail;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                YdMedicineDetail.runTask0(ydMedicineDetail);
                break;
            }
            case 1: {
                YdMedicineDetail.runTask1(ydMedicineDetail);
                break;
            }
            case 2: {
                YdMedicineDetail.runTask2(ydMedicineDetail);
                break;
            }
            case 3: {
                YdMedicineDetail.runTask3(ydMedicineDetail);
                break;
            }
            case 4: {
                YdMedicineDetail.runTask4(ydMedicineDetail);
                break;
            }
            case 5: {
                YdMedicineDetail.runTask5(ydMedicineDetail);
                break;
            }
            case 6: {
                YdMedicineDetail.runTask6(ydMedicineDetail);
                break;
            }
            case 7: {
                YdMedicineDetail.runTask7(ydMedicineDetail);
                break;
            }
            case 8: {
                YdMedicineDetail.runTask8(ydMedicineDetail);
                break;
            }
            case 9: {
                YdMedicineDetail.runTask9(ydMedicineDetail);
                break;
            }
            case 10: {
                YdMedicineDetail.runTask10(ydMedicineDetail);
                break;
            }
            // Kind 11 and every unlisted value, negatives included, run runTask11, so a kind above
            // 11 runs that task instead of failing.
            default: {
                YdMedicineDetail.runTask11(ydMedicineDetail);
                break;
            }
        }
    }
}
