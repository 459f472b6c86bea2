/*
 * Final subclass of m83 that declares no members of its own.
 */
package unnamed;

public final class ScopeStub extends m83 {
}
