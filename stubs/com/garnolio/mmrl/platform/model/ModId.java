// Stands in for com.garnolio.mmrl.platform.model.ModId of the MMRL platform library (no registry serves it): a module id
// with the adb base directory its module lives under; Parcelable, with the Kotlin default-argument constructor.
package com.garnolio.mmrl.platform.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ModId implements Parcelable {
    public static final Companion Companion = new Companion();

    public static final Parcelable.Creator<ModId> CREATOR = new Parcelable.Creator<ModId>() {
        @Override
        public ModId createFromParcel(Parcel parcel) {
            return new ModId(parcel.readString(), parcel.readString());
        }

        @Override
        public ModId[] newArray(int size) {
            return new ModId[size];
        }
    };

    private final String id;
    private final String adbDir;

    public ModId(String id, String adbDir) {
        this.id = id;
        this.adbDir = adbDir;
    }

    // ModId(id) with adbDir at its default, "/data/adb".
    public ModId(String id, String adbDir, int mask, DefaultConstructorMarker marker) {
        this(id, (mask & 2) != 0 ? "/data/adb" : adbDir);
    }

    public String getId() {
        return id;
    }

    public String getAdbDir() {
        return adbDir;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(adbDir);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModId && id.equals(((ModId) other).id) && Objects.equals(adbDir, ((ModId) other).adbDir);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + (adbDir == null ? 0 : adbDir.hashCode());
    }

    @Override
    public String toString() {
        return id;
    }

    public static final class Companion {
        private Companion() {
        }

        // <adbDir>/modules/<id>
        public String getModuleDir(ModId modId) {
            return modId.adbDir + "/modules/" + modId.id;
        }
    }
}
