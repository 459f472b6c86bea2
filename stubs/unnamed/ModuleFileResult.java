// Stand-in for the MMRL platform's stream-open result parcel (no registry serves it): null error on success, else the failure's message.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModuleFileResult implements Parcelable {
    public static final Parcelable.Creator<ModuleFileResult> CREATOR = new Parcelable.Creator<ModuleFileResult>() {
        @Override
        public ModuleFileResult createFromParcel(Parcel in) {
            return new ModuleFileResult(in.readString());
        }

        @Override
        public ModuleFileResult[] newArray(int size) {
            return new ModuleFileResult[size];
        }
    };

    public final String error;

    public ModuleFileResult(String error) {
        this.error = error;
    }

    public boolean isSuccess() {
        return error == null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(error);
    }
}
