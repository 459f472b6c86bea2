// The status a StatusBadge shows (passed on by ordinal).
package unnamed;

public enum BadgeStatus {
    ENABLED,
    DISABLED,
    UPDATE
}
