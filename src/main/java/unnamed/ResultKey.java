// An unidentified key type; the first commit names it only as ResultPair's key.
package unnamed;

public interface ResultKey {
}
