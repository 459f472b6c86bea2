// compose-runtime's StateObjectImpl.isReadIn(ReaderKind) under an invented name: allows(kind); a copy of library internals, type only.
package unnamed;

public interface Gate {
    boolean allows(int kind);
}
