// A v1 registry answer that cannot be used (revisions that disagree, a detail of another module).
package unnamed;

public class RegistryException extends Exception {
    public RegistryException(String message, Throwable cause) {
        super(message, cause);
    }
}
