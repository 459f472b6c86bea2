// androidx.compose.runtime.SnapshotMutableStateImpl under its R8 name (what r84.m / mutableStateOf gives); the fullest state class, Parcelable as mutableStateOf's state is on Android.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class jz3 extends StateHolder implements Parcelable {
    public static final Parcelable.Creator<jz3> CREATOR = new Parcelable.ClassLoaderCreator<jz3>() {
        @Override
        public jz3 createFromParcel(Parcel parcel, ClassLoader loader) {
            Object value = parcel.readValue(loader == null ? jz3.class.getClassLoader() : loader);
            int policy = parcel.readInt();
            return new jz3(value, policy == 0 ? SnapshotStateKt.neverEqualPolicy() : policy == 2 ? SnapshotStateKt.referentialEqualityPolicy() : SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public jz3 createFromParcel(Parcel parcel) {
            return createFromParcel(parcel, null);
        }

        @Override
        public jz3[] newArray(int size) {
            return new jz3[size];
        }
    };

    public jz3(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(getValue());
        SnapshotMutationPolicy policy = getPolicy();
        parcel.writeInt(policy == SnapshotStateKt.neverEqualPolicy() ? 0 : policy == SnapshotStateKt.referentialEqualityPolicy() ? 2 : 1);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
