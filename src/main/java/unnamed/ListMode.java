// The module repository screen's list: its sources, or the MMRL module directory (KernelScreenContent kind 27 refreshes the one shown).
package unnamed;

public enum ListMode {
    SOURCES,
    DIRECTORY
}
