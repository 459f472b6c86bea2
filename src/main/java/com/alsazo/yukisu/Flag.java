// The app-profile flags a template names (TemplateParser): no_new_privs, bit 0 of a profile's flags (ProfileComposables reads flags & 1 as it).
package com.alsazo.yukisu;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Flag {
    NO_NEW_PRIVS;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
