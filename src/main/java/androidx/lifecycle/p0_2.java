package androidx.lifecycle;

/** MutableLiveData under this name; j sets the value. */
public class p0_2<T> extends MutableLiveData<T> {
    public p0_2() {
    }

    public p0_2(T value) {
        super(value);
    }

    public void j(T value) {
        setValue(value);
    }
}
