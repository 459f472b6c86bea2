// Stand-in for the MMRL platform's manager-info parcel (no registry serves it): the root implementation's name and version code.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ManagerInfo implements Parcelable {
    public static final Parcelable.Creator<ManagerInfo> CREATOR = new Parcelable.Creator<ManagerInfo>() {
        @Override
        public ManagerInfo createFromParcel(Parcel in) {
            return new ManagerInfo(in.readString(), in.readInt());
        }

        @Override
        public ManagerInfo[] newArray(int size) {
            return new ManagerInfo[size];
        }
    };

    public final String name;
    public final int versionCode;

    public ManagerInfo(String name, int versionCode) {
        this.name = name;
        this.versionCode = versionCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(name);
        out.writeInt(versionCode);
    }
}
