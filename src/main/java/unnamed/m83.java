// An unidentified library base class (R8 name); ScopeStub only extends it.
package unnamed;

public abstract class m83 {
}
