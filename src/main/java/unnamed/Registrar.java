// An object things are registered with (SwitchLambda3 kind 2 registers an observer; ResumableContinuation re-enters the suspending register with itself): register.
package unnamed;

public interface Registrar {
    Object register(Object argument);
}
