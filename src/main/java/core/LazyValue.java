package core;

import java.io.Serializable;

import core.c_2;
import f3.b_2;

public final class LazyValue<T> implements c_2<T>, Serializable {

    public oe.a_2<? extends T> initializer;
    public Object value;

    public LazyValue(oe.a_2<? extends T> prop) {
        this.initializer = prop;
        // A shared sentinel, not null, marks "not computed yet", so an initializer may return null
        // and still count as initialized.
        this.value = a0.a_2.c;
    }

    public final boolean isInitialized() {
        return this.value != a0.a_2.c;
    }

    @Override
    public final T getValue() {
        T t = (T) this.value;
        if (t == a0.a_2.c) {
            oe.a_2<? extends T> initializer = this.initializer;
            b_2.d(initializer);
            t = (T) initializer.invoke();
            this.value = t;
            // Dropped after the first call so the initializer and what it captures can be
            // released; later calls return the stored value.
            this.initializer = null;
        }
        return t;
    }

    @Override
    public final String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

}
