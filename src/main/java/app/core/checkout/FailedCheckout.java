/*
 * Result of a failed checkout, holding two fixed flags: whether to show a mark on insurance
 * medicines and whether to show one on normal medicines. Equality, hashing and the text form use
 * only these two flags.
 */
package app.core.checkout;

import androidx.camera.camera2.internal.z_2;

public final class FailedCheckout extends CheckoutResult {
    public final boolean needShowMarkOnInsuranceMedicine;
    public final boolean needShowMarkOnNormalMedicine;

    public FailedCheckout(boolean z, boolean z2) {
        this.needShowMarkOnInsuranceMedicine = z;
        this.needShowMarkOnNormalMedicine = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedCheckout)) {
            return false;
        }
        FailedCheckout failedCheckout = (FailedCheckout) obj;
        return this.needShowMarkOnInsuranceMedicine == failedCheckout.needShowMarkOnInsuranceMedicine && this.needShowMarkOnNormalMedicine == failedCheckout.needShowMarkOnNormalMedicine;
    }

    @Override
    public final int hashCode() {
        // Gives 31 times the first flag's hash plus the second's: (true, false) gives 1231*31+1237
        // = 39398, and (false, true) gives 1237*31+1231 = 39578.
        return (Boolean.hashCode(this.needShowMarkOnInsuranceMedicine) * 31) + Boolean.hashCode(this.needShowMarkOnNormalMedicine);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnFailedCheckout(needShowMarkOnInsuranceMedicine=");
        sb.append(this.needShowMarkOnInsuranceMedicine);
        sb.append(", needShowMarkOnNormalMedicine=");
        // The last flag and the closing parenthesis are passed to z_2.endToString, whose result is
        // returned.
        return z_2.endToString(sb, this.needShowMarkOnNormalMedicine, ')');
    }
}
