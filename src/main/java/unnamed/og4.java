// The block Recomposer.recompositionRunner runs, under its R8 name (type-only home: a copy of a library internal the real library hides).
package unnamed;

public interface og4 {
}
