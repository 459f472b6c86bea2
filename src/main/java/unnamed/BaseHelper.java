// An unidentified library base class; SharedHelper is its one shared instance.
package unnamed;

public abstract class BaseHelper {
}
