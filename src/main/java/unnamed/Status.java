// A download's status as ResultObserver kind 1 reads it (compared with Statuses.EMPTY); nothing else of it is in the first commit.
package unnamed;

public class Status {
}
