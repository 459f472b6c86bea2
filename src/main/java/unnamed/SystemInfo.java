package unnamed;

public final class SystemInfo {
    public final String androidVersion;
    public final String deviceModel;
    public final String kernelRelease;
    public final Pair2 managerVersion;
    public final String metaModuleImplement;
    public final String originalKernelRelease;
    public final int seccompStatus;
    public final String seLinuxStatus;
    public final int moduleCount;
    public final int superuserCount;
    public final String zygiskImplement;

    /**
     * The parameter order differs from the field declaration order. copy passes values in this
     * constructor order.
     */
    public SystemInfo(String kernelRelease, String originalKernelRelease, String androidVersion, String deviceModel, Pair2 managerVersion, String seLinuxStatus, int superuserCount, int moduleCount, String zygiskImplement, String metaModuleImplement, int seccompStatus) {
        this.kernelRelease = kernelRelease;
        this.originalKernelRelease = originalKernelRelease;
        this.androidVersion = androidVersion;
        this.deviceModel = deviceModel;
        this.managerVersion = managerVersion;
        this.seLinuxStatus = seLinuxStatus;
        this.superuserCount = superuserCount;
        this.moduleCount = moduleCount;
        this.zygiskImplement = zygiskImplement;
        this.metaModuleImplement = metaModuleImplement;
        this.seccompStatus = seccompStatus;
    }

    /**
     * Bit n of i4 set means keep that field from systemInfo; clear means use the argument. Bit 1
     * is kernelRelease, 2 originalKernelRelease, 4 androidVersion, 8 deviceModel, 16
     * managerVersion, 32 seLinuxStatus, 64 superuserCount, 128 moduleCount, 256 zygiskImplement,
     * 512 metaModuleImplement and 1024 seccompStatus. For example, 2047 - 128 = 1919 replaces only
     * moduleCount with i2.
     */
    public static SystemInfo copy(SystemInfo systemInfo, String str, String str2, String str3, String str4, Pair2 pair2, String str5, int i, int i2, String str6, String str7, int i3, int i4) {
        if ((i4 & 1) != 0) {
            str = systemInfo.kernelRelease;
        }
        String str8 = str;
        if ((i4 & 2) != 0) {
            str2 = systemInfo.originalKernelRelease;
        }
        String str9 = str2;
        if ((i4 & 4) != 0) {
            str3 = systemInfo.androidVersion;
        }
        String str10 = str3;
        if ((i4 & 8) != 0) {
            str4 = systemInfo.deviceModel;
        }
        String str11 = str4;
        if ((i4 & 16) != 0) {
            pair2 = systemInfo.managerVersion;
        }
        Pair2 pair22 = pair2;
        if ((i4 & 32) != 0) {
            str5 = systemInfo.seLinuxStatus;
        }
        String seLinuxStatus = str5;
        int i5 = (i4 & 64) != 0 ? systemInfo.superuserCount : i;
        if ((i4 & 128) != 0) {
            i2 = systemInfo.moduleCount;
        }
        String zygiskImplement = (i4 & 256) != 0 ? systemInfo.zygiskImplement : str6;
        String metaModuleImplement = (i4 & 512) != 0 ? systemInfo.metaModuleImplement : str7;
        if ((i4 & 1024) != 0) {
            i3 = systemInfo.seccompStatus;
        }
        systemInfo.getClass();
        // A null zygiskImplement, whichever source it came from, throws NullPointerException. The
        // other strings are not checked here.
        zygiskImplement.getClass();
        return new SystemInfo(str8, str9, str10, str11, pair22, seLinuxStatus, i5, i2, zygiskImplement, metaModuleImplement, i3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemInfo)) {
            return false;
        }
        SystemInfo systemInfo = (SystemInfo) obj;
        // originalKernelRelease is the only field compared null-tolerantly through rh2.c. The
        // other object fields call equals directly and throw on null.
        return this.kernelRelease.equals(systemInfo.kernelRelease) && rh2.c(this.originalKernelRelease, systemInfo.originalKernelRelease) && this.androidVersion.equals(systemInfo.androidVersion) && this.deviceModel.equals(systemInfo.deviceModel) && this.managerVersion.equals(systemInfo.managerVersion) && this.seLinuxStatus.equals(systemInfo.seLinuxStatus) && this.superuserCount == systemInfo.superuserCount && this.moduleCount == systemInfo.moduleCount && this.zygiskImplement.equals(systemInfo.zygiskImplement) && this.metaModuleImplement.equals(systemInfo.metaModuleImplement) && this.seccompStatus == systemInfo.seccompStatus;
    }

    @Override
    public final int hashCode() {
        // Covers the same fields as equals, with a null originalKernelRelease hashing as 0.
        // seccompStatus is added last without the 31 multiplier.
        int hash = this.kernelRelease.hashCode() * 31;
        String originalKernelRelease = this.originalKernelRelease;
        int hash2 = HashUtils2.mixString(HashUtils2.mixString((hash + (originalKernelRelease == null ? 0 : originalKernelRelease.hashCode())) * 31, this.androidVersion, 31), this.deviceModel, 31);
        int hash3 = HashUtils2.mixString((this.managerVersion.hashCode() + hash2) * 31, this.seLinuxStatus, 31);
        int hash4 = HashUtils.mixInt(this.superuserCount, hash3, 31);
        int hash5 = HashUtils2.mixString(HashUtils2.mixString(HashUtils.mixInt(this.moduleCount, hash4, 31), this.zygiskImplement, 31), this.metaModuleImplement, 31);
        return Integer.hashCode(this.seccompStatus) + hash5;
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextBuilderUtils.start("SystemInfo(kernelRelease=", this.kernelRelease, ", originalKernelRelease=", this.originalKernelRelease, ", androidVersion=");
        HashUtils.appendPair(builder, this.androidVersion, ", deviceModel=", this.deviceModel, ", managerVersion=");
        builder.append(this.managerVersion);
        builder.append(", seLinuxStatus=");
        builder.append(this.seLinuxStatus);
        builder.append(", superuserCount=");
        builder.append(this.superuserCount);
        builder.append(", moduleCount=");
        builder.append(this.moduleCount);
        builder.append(", zygiskImplement=");
        HashUtils.appendPair(builder, this.zygiskImplement, ", metaModuleImplement=", this.metaModuleImplement, ", seccompStatus=");
        return HashUtils2.appendLast(builder, this.seccompStatus, ")");
    }
}
