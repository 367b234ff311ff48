/*
 * Saved view state that carries, besides the parent AbsSavedState data, a map from string keys to
 * Bundles. Writing stores the entry count, then all keys as a string array, then all Bundles as a
 * typed array in the same index order. Reading consumes them in exactly that order and pairs key i
 * with bundle i. The creator implements ClassLoaderCreator so the parent state can be read with
 * the caller's class loader.
 */
package app.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.collection.SimpleArrayMap;
import androidx.customview.view.AbsSavedState;

public final class ExtendableSavedState extends AbsSavedState {
    /**
     * The plain createFromParcel passes a null class loader; the ClassLoaderCreator form is used
     * when a loader is available.
     */
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new Parcelable.ClassLoaderCreator() {
        @Override // android.os.Parcelable.ClassLoaderCreator
        public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
            return new ExtendableSavedState(parcel, classLoader);
        }

        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            return new ExtendableSavedState(parcel, null);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new ExtendableSavedState[i];
        }
    };
    public final SimpleArrayMap<String, Bundle> states;

    public ExtendableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // The count comes first because both arrays must be preallocated to that size before
        // readStringArray and readTypedArray fill them; those reads throw when the written array
        // length differs.
        int readInt = parcel.readInt();
        String[] strArr = new String[readInt];
        parcel.readStringArray(strArr);
        Bundle[] bundleArr = new Bundle[readInt];
        parcel.readTypedArray(bundleArr, Bundle.CREATOR);
        // Keys and bundles are paired by index; if a key repeats, the later bundle replaces the
        // earlier one.
        this.states = new SimpleArrayMap<>(readInt);
        for (int i = 0; i < readInt; i++) {
            this.states.put(strArr[i], bundleArr[i]);
        }
    }

    @Override
    public final String toString() {
        return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this)) + " states=" + this.states + "}";
    }

    @Override // androidx.customview.view.AbsSavedState, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The parent state is written first, matching the super(parcel, classLoader) read that
        // starts the constructor.
        super.writeToParcel(parcel, i);
        SimpleArrayMap<String, Bundle> map = this.states;
        int size = map.size();
        parcel.writeInt(size);
        String[] strArr = new String[size];
        Bundle[] bundleArr = new Bundle[size];
        // Reading keyAt and valueAt at the same index keeps each key aligned with its bundle. For
        // example, states {a to B1, b to B2} writes 2, then [a, b], then [B1, B2].
        for (int index = 0; index < size; index++) {
            strArr[index] = map.keyAt(index);
            bundleArr[index] = map.valueAt(index);
        }
        parcel.writeStringArray(strArr);
        parcel.writeTypedArray(bundleArr, 0);
    }
}
