// compose-foundation's TextContextMenuKeys under its R8 name: the keys of the built-in items.
package unnamed;

public enum ei5 {
    CutKey,
    CopyKey,
    PasteKey,
    SelectAllKey,
    AutofillKey;

    public static final ei5[] $VALUES = values();
}
