// compose-foundation's selection direction flag under an invented name (whether the handles are reversed); a copy of library internals, type only.
package unnamed;

public class Direction {
    public boolean reversed;
}
