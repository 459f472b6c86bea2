// flash_screen's boot-patch route (FlashScreenAction's argument order): the picked image (null for direct or inactive-slot install), the module, the KMI,
// ota (inactive slot), the partition, the custom name, the boot options and the SuperKey (null when blank); flagA/B/C/F are the screen's switches as handed
// on. In the route it travels as a parcel (ComposeHelpers.encode).
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class BootMode extends FlashRoute implements Parcelable {
    public static final Parcelable.Creator<BootMode> CREATOR = new Parcelable.Creator<BootMode>() {
        @Override
        public BootMode createFromParcel(Parcel in) {
            Uri boot = in.readParcelable(Uri.class.getClassLoader());
            Uri moduleFile = in.readParcelable(Uri.class.getClassLoader());
            return new BootMode(boot, moduleFile != null ? new FileModuleSource(moduleFile) : ModuleSourceDefaults.DEFAULT, in.readString(), in.readInt() != 0,
                    in.readString(), in.readInt() != 0, in.readString(), BootConfigOptions.CREATOR.createFromParcel(in), in.readInt() != 0, in.readInt() != 0,
                    in.readString(), in.readInt() != 0, in.readInt() != 0);
        }

        @Override
        public BootMode[] newArray(int size) {
            return new BootMode[size];
        }
    };
    public final Uri boot;
    public final ModuleSource module;
    public final String kmi;
    public final boolean ota;
    public final String partition;
    public final boolean flagA;
    public final String name;
    public final BootConfigOptions options;
    public final boolean flagB;
    public final boolean flagF;
    public final String superKey;
    public final boolean flagC;
    /** set when the screen's mode switch sent the image straight to the "boot" target */
    public final boolean direct;

    public BootMode(Uri boot, ModuleSource module, String kmi, boolean ota, String partition, boolean flagA, String name, BootConfigOptions options, boolean flagB,
            boolean flagF, String superKey, boolean flagC, boolean direct) {
        this.boot = boot;
        this.module = module;
        this.kmi = kmi;
        this.ota = ota;
        this.partition = partition;
        this.flagA = flagA;
        this.name = name;
        this.options = options;
        this.flagB = flagB;
        this.flagF = flagF;
        this.superKey = superKey;
        this.flagC = flagC;
        this.direct = direct;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(boot, flags);
        out.writeParcelable(module instanceof FileModuleSource ? ((FileModuleSource) module).uri : null, flags);
        out.writeString(kmi);
        out.writeInt(ota ? 1 : 0);
        out.writeString(partition);
        out.writeInt(flagA ? 1 : 0);
        out.writeString(name);
        options.writeToParcel(out, flags);
        out.writeInt(flagB ? 1 : 0);
        out.writeInt(flagF ? 1 : 0);
        out.writeString(superKey);
        out.writeInt(flagC ? 1 : 0);
        out.writeInt(direct ? 1 : 0);
    }
}
