/*
 * Computes its value on the first getValue call and caches it, with UNINITIALIZED_VALUE marking
 * that no value exists yet.
 */
package core;

import java.io.Serializable;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LazyValue<T> implements Lazy<T>, Serializable {

    public Function0<? extends T> initializer;
    public Object value;

    public LazyValue(Function0<? extends T> prop) {
        this.initializer = prop;
        // The sentinel marks the empty state instead of null, so a null result is cached like any
        // other value.
        this.value = UNINITIALIZED_VALUE.INSTANCE;
    }

    public final boolean isInitialized() {
        return this.value != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final T getValue() {
        T t = (T) this.value;
        if (t == UNINITIALIZED_VALUE.INSTANCE) {
            Function0<? extends T> initializer = this.initializer;
            Intrinsics.checkNotNull(initializer);
            t = (T) initializer.invoke();
            this.value = t;
            // The initializer is dropped after its one use, so it is neither kept nor run again.
            this.initializer = null;
        }
        return t;
    }

    @Override
    public final String toString() {
        // Does not trigger initialisation; an uncomputed value gives the fixed message instead.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

}
