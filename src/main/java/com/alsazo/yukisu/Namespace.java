// The mount namespaces of an app profile, in the order ProfileComposables lists them (a profile's namespace is the ordinal); TemplateParser reads and writes their names.
package com.alsazo.yukisu;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Namespace {
    INHERITED,
    GLOBAL,
    INDIVIDUAL;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
