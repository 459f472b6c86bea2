// Stand-in for the MMRL platform's root status parcel (no registry serves it): how the kernel part was loaded.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleStatus implements Parcelable {
    public static final Parcelable.Creator<ModuleStatus> CREATOR = new Parcelable.Creator<ModuleStatus>() {
        @Override
        public ModuleStatus createFromParcel(Parcel in) {
            return new ModuleStatus(in.readInt() != 0, in.readInt());
        }

        @Override
        public ModuleStatus[] newArray(int size) {
            return new ModuleStatus[size];
        }
    };

    public final boolean lateLoad;
    public final int loadMode;

    public ModuleStatus(boolean lateLoad, int loadMode) {
        this.lateLoad = lateLoad;
        this.loadMode = loadMode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(lateLoad ? 1 : 0);
        out.writeInt(loadMode);
    }
}
