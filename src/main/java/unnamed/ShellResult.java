/*
 * Immutable result value holding a success flag, out and err lists and an exit code, with equals,
 * hashCode and toString built over all four fields.
 */
package unnamed;

import java.util.List;

public final class ShellResult {
    public final boolean isSuccess;
    public final List out;
    public final List err;
    public final int exitCode;

    public ShellResult(boolean isSuccess, List out, List err, int exitCode) {
        this.isSuccess = isSuccess;
        this.out = out;
        this.err = err;
        this.exitCode = exitCode;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; null or any non-ShellResult is unequal; otherwise
        // all four fields must match, with the lists compared by their own equals.
        if(this != other) {
            if(other instanceof ShellResult) {
                ShellResult result = (ShellResult)other;
                if(this.isSuccess != result.isSuccess || !this.out.equals(result.out) || !this.err.equals(result.err) || this.exitCode != result.exitCode) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds isSuccess, out and err through HashUtils2.combine and then adds the exit code's
        // hash, using the same fields equals compares.
        return Integer.hashCode(this.exitCode) + HashUtils2.combine(HashUtils2.combine(Boolean.hashCode(this.isSuccess) * 31, 31, this.out), 31, this.err);
    }

    @Override
    public final String toString() {
        // Produces text such as ShellResult(isSuccess=true, out=[a], err=[], exitCode=0).
        StringBuilder builder = new StringBuilder("ShellResult(isSuccess=");
        builder.append(this.isSuccess);
        builder.append(", out=");
        builder.append(this.out);
        builder.append(", err=");
        builder.append(this.err);
        builder.append(", exitCode=");
        builder.append(this.exitCode);
        builder.append(")");
        return builder.toString();
    }
}
