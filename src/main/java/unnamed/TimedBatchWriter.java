// The allowlist backup check ProfileResolver.resolveChecked runs before planning: every backed-up package names its profile's package, and a signature-checked backup (verify mode 2) holds signatures for every name.
package unnamed;

public final class TimedBatchWriter {
    private TimedBatchWriter() {
    }

    /** Refuses a backup that resolve cannot plan with. */
    public static void prepare(Allowlist allowlist) {
        for (AllowlistPackage pkg : allowlist.getPackages()) {
            String name = pkg.getProfile().getName();
            if (!pkg.getPackageNames().contains(name)) {
                throw new IllegalArgumentException("Allowlist entry " + name + " does not list its package");
            }
            if (allowlist.getVerifyMode() == 2) {
                for (String packageName : pkg.getPackageNames()) {
                    if (!pkg.getSignatures().containsKey(packageName)) {
                        throw new IllegalArgumentException("Allowlist entry " + packageName + " has no signatures");
                    }
                }
            }
        }
    }
}
