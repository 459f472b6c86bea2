// compose-foundation's TextContextMenuBuilderScope under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): a the menu's items, a() a separator.
package unnamed;

public abstract class th5 {
    public zk3 a;

    public abstract void a();
}
