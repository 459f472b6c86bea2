// androidx.lifecycle.ViewModel under its R8 name (RepositoryViewModel's base); also a RequestTrackerBase.
package unnamed;

public abstract class s36 extends RequestTrackerBase {
}
