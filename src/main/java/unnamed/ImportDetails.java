// The partition import dialog's loaded details (produced by ImportLoader, whose body is not in the first commit): a plain type.
package unnamed;

public final class ImportDetails {
}
