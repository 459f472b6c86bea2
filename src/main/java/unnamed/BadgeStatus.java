// The status a StatusBadge shows; the first commit only passes it on by ordinal, so its constants' names are this file's.
package unnamed;

public enum BadgeStatus {
    ENABLED,
    DISABLED,
    UPDATE
}
