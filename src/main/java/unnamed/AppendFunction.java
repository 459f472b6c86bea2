// R8-merged Function2 lambdas (AppendFunction), chosen by kind; kind 11 is the fold step of CompositeSpec.toString (CombinedModifier's): it appends each element, comma-separated, to the StringBuilder.
package unnamed;

public final class AppendFunction implements fu1 {
    private final int kind;

    public AppendFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulator, Object element) {
        switch (this.kind) {
            case 11: {
                StringBuilder sb = (StringBuilder) accumulator;
                // The builder starts with "["; every later element is separated by ", ".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(element);
            }
            default:
                throw new IllegalStateException("AppendFunction kind " + this.kind);
        }
    }
}
