package androidx.lifecycle;

/** MutableLiveData under this name; j sets the value, k posts it to the main thread. */
public class p0_2<T> extends MutableLiveData<T> {
    public p0_2() {
    }

    public p0_2(T value) {
        super(value);
    }

    public void j(T value) {
        setValue(value);
    }

    public void k(T value) {
        postValue(value);
    }
}
