/*
 * Immutable pair of enabled and loading flags with value equality, emitted as the state of a
 * button. The mask constructor and copy$default both let callers set only some of the flags.
 */
package zalritec;


public final class ButtonState {
    public final boolean enabled;
    public final boolean loading;

    public ButtonState(int n, boolean bl, boolean bl2) {
        // Bit 1 forces enabled to true and bit 2 forces loading to false, overriding the values
        // passed in. For example, n = 3 always yields enabled true and loading false.
        this((n & 1) != 0 ? true : bl, (n & 2) != 0 ? false : bl2);
    }

    public ButtonState(boolean bl, boolean bl2) {
        this.enabled = bl;
        this.loading = bl2;
    }

    // Bit 1 keeps the current enabled flag; bit 2 keeps the current loading flag, otherwise loading becomes true
    public static ButtonState copy$default(ButtonState buttonState, boolean bl, int n) {
        boolean enabled = (n & 1) != 0 ? buttonState.enabled : bl;
        boolean loading = (n & 2) != 0 ? buttonState.loading : true;
        return new ButtonState(enabled, loading);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ButtonState)) {
            return false;
        }
        ButtonState buttonState = (ButtonState) object;
        if (this.enabled != buttonState.enabled) {
            return false;
        }
        return this.loading == buttonState.loading;
    }

    @Override
    public final int hashCode() {
        // For enabled true and loading false this gives 1231 * 31 + 1237 = 39398, and equal states
        // always produce equal hashes.
        return Boolean.hashCode(this.loading) + Boolean.hashCode(this.enabled) * 31;
    }

    @Override
    public final String toString() {
        return new StringBuilder("State(enable=").append(this.enabled).append(", loading=").append(this.loading).append(')').toString();
    }
}
