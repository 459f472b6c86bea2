// XZ for Java's Check under the name the xz copies use: size and name as fields, finish also as digestAndReset.
package unnamed;

import org.tukaani.xz.check.Check;

public abstract class ChecksumBase extends Check {
    public int digestSize;
    public String algorithmName;

    @Override
    public byte[] finish() {
        return digestAndReset();
    }

    public byte[] digestAndReset() {
        return finish();
    }

    @Override
    public int getSize() {
        return digestSize;
    }

    @Override
    public String getName() {
        return algorithmName;
    }
}
