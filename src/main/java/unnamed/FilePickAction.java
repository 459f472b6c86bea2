// The install method picker's file result (kind 10); its body is not in the first commit.
package unnamed;

public final class FilePickAction implements Action1 {
    public final String tip;
    public final MutableState pickedFile;
    public final Action1 onSelect;
    public final MutableState pendingMethod;
    public final byte kind;

    public FilePickAction(String tip, MutableState pickedFile, Action1 onSelect, MutableState pendingMethod, byte kind) {
        this.tip = tip;
        this.pickedFile = pickedFile;
        this.onSelect = onSelect;
        this.pendingMethod = pendingMethod;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not recovered: picked file handling");
    }
}
