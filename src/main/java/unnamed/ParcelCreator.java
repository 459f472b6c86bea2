// Parcelable.Creator of the app's parcelable classes, by kind: 6 BootConfigOptions, 7 ConfirmDialogVisuals (each read in the order its writeToParcel writes).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    private final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind == 6) {
            return new BootConfigOptions(in.readInt() != 0, in.readInt() != 0, in.readInt() != 0, in.createStringArrayList());
        }
        if (kind == 7) {
            return new ConfirmDialogVisuals(in.readString(), in.readString(), in.readInt() != 0, in.readString(), in.readString());
        }
        throw new IllegalStateException("no parcelable of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 6) {
            return new BootConfigOptions[size];
        }
        if (kind == 7) {
            return new ConfirmDialogVisuals[size];
        }
        throw new IllegalStateException("no parcelable of kind " + kind);
    }
}
