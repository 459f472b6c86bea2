// An unidentified library option; the first commit names only its DEFAULT (SpecDefaults.defaultSpec).
package unnamed;

public enum SpecOption {
    DEFAULT
}
