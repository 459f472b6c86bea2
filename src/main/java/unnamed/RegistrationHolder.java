// compose-runtime's RememberObserverHolder under an invented name: the remembered observer it wraps.
package unnamed;

public final class RegistrationHolder {
    public final Registration registration;

    public RegistrationHolder(Registration registration) {
        this.registration = registration;
    }
}
