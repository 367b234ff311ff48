/*
 * Process-wide LiveData for the last check time; it holds no value until one is set.
 */
package com.eltaren.updates;

public final class TimeHolder {
    public static final androidx.lifecycle.MutableLiveData<Long> lastCheckTime = new androidx.lifecycle.MutableLiveData<>();
}
