// kotlin.ranges.IntProgression as an iterable, under an invented name; hg2 (and so every range) is one.
package unnamed;

public interface Progression extends Iterable<Integer> {
}
