// The job StreamCallback's events carry (unidentified; the first commit names it only as a parameter type).
package unnamed;

public interface ShellJob {
}
