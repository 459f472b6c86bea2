// A Function0 giving a Boolean under an invented name (DispatchingLambda kind 25's close condition).
package unnamed;

public interface BooleanProvider {
    Object a();
}
