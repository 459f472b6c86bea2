// An app-profile template (id, name, description, author, local, namespace ordinal, uid, gid, groups, capabilities, SELinux context, rules, flags) as one immutable value; text is its id (what ksud deletes by, ImportConfig 21), marked/editable its local flag.
package unnamed;

import java.util.List;

public final class TextEntry extends TemplateInfo {
    public final String id;
    public final String name;
    public final String description;
    public final String author;
    public final boolean local;
    public final int namespace;
    public final int uid;
    public final int gid;
    public final List groups;
    public final List capabilities;
    public final String context;
    public final List rules;
    public final long flags;
    /** The id, as ImportConfig 21 deletes the template by it. */
    public final String text;
    /** Local (user-made) templates sort apart and can be edited. */
    public final boolean marked;
    public final boolean editable;

    public TextEntry(String id, String name, String description, String author, boolean local, int namespace, int uid, int gid, List groups, List capabilities, String context, List rules, long flags) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.author = author;
        this.local = local;
        this.namespace = namespace;
        this.uid = uid;
        this.gid = gid;
        this.groups = groups;
        this.capabilities = capabilities;
        this.context = context;
        this.rules = rules;
        this.flags = flags;
        this.text = id;
        this.marked = local;
        this.editable = local;
    }

    /** copy$default (author and local are always kept): a set bit of mask keeps that field of e (bit 0 id … bit 12 flags, in field order). */
    public static TextEntry copy(TextEntry e, String id, String name, String description, int namespace, int uid, int gid, List groups, List capabilities, String context, List rules, long flags, int mask) {
        return new TextEntry((mask & 1) != 0 ? e.id : id, (mask & 2) != 0 ? e.name : name, (mask & 4) != 0 ? e.description : description,
                e.author, e.local, (mask & 32) != 0 ? e.namespace : namespace, (mask & 64) != 0 ? e.uid : uid, (mask & 128) != 0 ? e.gid : gid,
                (mask & 256) != 0 ? e.groups : groups, (mask & 512) != 0 ? e.capabilities : capabilities, (mask & 1024) != 0 ? e.context : context,
                (mask & 2048) != 0 ? e.rules : rules, (mask & 4096) != 0 ? e.flags : flags);
    }
}
