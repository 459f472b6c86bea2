// XZ for Java's other BCJ filters, by R8 kind: 9 PowerPC, 2 IA-64, 5 ARM (pos + 8), 6 ARM-Thumb (pos + 4), 11 SPARC, 4 ARM64, 10 RISC-V.
package unnamed;

import org.tukaani.xz.ARM64Options;
import org.tukaani.xz.ARMOptions;
import org.tukaani.xz.ARMThumbOptions;
import org.tukaani.xz.FilterOptions;
import org.tukaani.xz.IA64Options;
import org.tukaani.xz.PowerPCOptions;
import org.tukaani.xz.RISCVOptions;
import org.tukaani.xz.SPARCOptions;
import org.tukaani.xz.UnsupportedOptionsException;

public final class TypedFilter extends StreamFilter {
    public final byte kind;

    public TypedFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public FilterOptions options() throws UnsupportedOptionsException {
        switch (kind) {
            case 9: {
                PowerPCOptions options = new PowerPCOptions();
                options.setStartOffset(position);
                return options;
            }
            case 2: {
                IA64Options options = new IA64Options();
                options.setStartOffset(position);
                return options;
            }
            case 5: {
                ARMOptions options = new ARMOptions();
                options.setStartOffset(position - 8);
                return options;
            }
            case 6: {
                ARMThumbOptions options = new ARMThumbOptions();
                options.setStartOffset(position - 4);
                return options;
            }
            case 11: {
                SPARCOptions options = new SPARCOptions();
                options.setStartOffset(position);
                return options;
            }
            case 4: {
                ARM64Options options = new ARM64Options();
                options.setStartOffset(position);
                return options;
            }
            default: {
                RISCVOptions options = new RISCVOptions();
                options.setStartOffset(position);
                return options;
            }
        }
    }
}
