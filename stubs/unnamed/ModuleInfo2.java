// Stand-in for the MMRL platform's LocalModule parcel (no registry serves it): a module as module.prop and its flag files describe it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleInfo2 implements Parcelable {
    public static final Parcelable.Creator<ModuleInfo2> CREATOR = new Parcelable.Creator<ModuleInfo2>() {
        @Override
        public ModuleInfo2 createFromParcel(Parcel in) {
            return new ModuleInfo2(in.readString(), in.readString(), in.readString(), in.readInt(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public ModuleInfo2[] newArray(int size) {
            return new ModuleInfo2[size];
        }
    };

    public final String id;
    public final String name;
    public final String version;
    public final int versionCode;
    public final String author;
    public final String description;
    // ENABLE, DISABLE, REMOVE or UPDATE, from the module folder's flag files.
    public final String state;

    public ModuleInfo2(String id, String name, String version, int versionCode, String author, String description, String state) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.versionCode = versionCode;
        this.author = author;
        this.description = description;
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(name);
        out.writeString(version);
        out.writeInt(versionCode);
        out.writeString(author);
        out.writeString(description);
        out.writeString(state);
    }
}
