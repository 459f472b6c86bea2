/*
 * Converts templates between JSON and TextEntry. parseTemplateJson prepares raw text and hands the
 * object to parseTemplate. parseTemplate reads fields with defaults, localizes name and
 * description through getLocalizedString, and turns the groups, capabilities, flags and rules
 * arrays into lists through mapValidItems, which drops entries its transform rejects. Any other
 * failure makes the whole template null after an error log. toJson goes the other way, writing
 * constant names instead of numbers and leaving out empty optional fields.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.util.Log;

import com.alsazo.yukisu.Flag;
import com.alsazo.yukisu.Namespace;
import com.alsazo.yukisu.Natives;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class TemplateParser {
    /**
     * All steps share one try, so a missing id, name or description, or an unknown namespace,
     * becomes a ResultFailure and the method returns null instead of throwing.
     */
    public static TextEntry parseTemplate(JSONObject json) {
        // Read up front because it decides the flags when the template has no flags array.
        boolean defaultNoNewPrivsEnabled = Natives.INSTANCE.isDefaultNoNewPrivsEnabled();
        Object result;
        try {
            JSONArray groupsArray = json.optJSONArray("groups");
            JSONArray capabilitiesArray = json.optJSONArray("capabilities");
            JSONArray flagsArray = json.optJSONArray("flags");
            String context = json.optString("context");
            // optString gives an empty string for a missing key, so a missing or empty context
            // both fall back to the default label.
            if (context.length() <= 0) {
                context = null;
            }
            if (context == null) {
                context = "u:r:ksu:s0";
            }
            String namespace = json.optString("namespace");
            if (namespace.length() <= 0) {
                namespace = null;
            }
            if (namespace == null) {
                namespace = "INHERITED";
            }
            JSONArray rulesArray = json.optJSONArray("rules");
            String id = json.getString("id");
            String name = getLocalizedString(json, "name");
            String description = getLocalizedString(json, "description");
            String author = json.optString("author");
            boolean local = json.optBoolean("local");
            // Upper-casing with Locale.ROOT makes the match against the Namespace constants
            // case-insensitive whatever the device locale. valueOf throws for an unknown name.
            // Only the ordinal is kept, which toJson maps back by index into Namespace.entries.
            String upperCase = namespace.toUpperCase(Locale.ROOT);
            int namespaceOrdinal = Namespace.valueOf(upperCase).ordinal();
            int uid = json.optInt("uid", 0);
            int gid = json.optInt("gid", 0);
            // Bad group entries go to the error callback and are skipped rather than failing the
            // template; an absent array yields an empty list. Only each UidHolder's numeric value
            // is kept.
            List groupItems = groupsArray != null ? mapValidItems(groupsArray, ItemParsers.groupParser, new ActionCallback(UidHolder.class, (byte) 11)) : null;
            if (groupItems == null) {
                groupItems = EmptyItems.INSTANCE;
            }
            ArrayList groups = new ArrayList(IterableUtils.collectionSizeOrDefault(groupItems, 10));
            Iterator groupIterator = groupItems.iterator();
            while (groupIterator.hasNext()) {
                groups.add(Integer.valueOf(((UidHolder) groupIterator.next()).value));
            }
            List capabilityItems = capabilitiesArray != null ? mapValidItems(capabilitiesArray, ItemParsers.capabilityParser, new ActionCallback(GroupIdHolder.class, (byte) 11)) : null;
            if (capabilityItems == null) {
                capabilityItems = EmptyItems.INSTANCE;
            }
            ArrayList capabilities = new ArrayList(IterableUtils.collectionSizeOrDefault(capabilityItems, 10));
            Iterator capabilityIterator = capabilityItems.iterator();
            while (capabilityIterator.hasNext()) {
                capabilities.add(Integer.valueOf(((GroupIdHolder) capabilityIterator.next()).value));
            }
            long flags = 0L;
            // A present flags array, even an empty one, overrides the native default: with no
            // valid entries flags stays 0, and with at least one it becomes 1.
            if (flagsArray != null) {
                ArrayList flagItems = mapValidItems(flagsArray, ItemParsers.flagParser, new ActionCallback(Flag.class, (byte) 11));
                Iterator flagIterator = flagItems.iterator();
                while (flagIterator.hasNext()) {
                    flagIterator.next();
                    // every known flag occupies bit 0
                    flags = 1L;
                }
            } else if (defaultNoNewPrivsEnabled) {
                flags = 1L;
            }
            List rules = rulesArray != null ? mapValidItems(rulesArray, new RuleTransform((byte) 25), new RuleTransform((byte) 26)) : null;
            if (rules == null) {
                rules = EmptyItems.INSTANCE;
            }
            result = new TextEntry(id, name, description, author, local, namespaceOrdinal, uid, gid, groups, capabilities, context, rules, flags);
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        // exceptionOrNull extracts the Throwable from a ResultFailure so the cause is logged
        // before the template is discarded.
        Throwable error = ResultUtils.exceptionOrNull(result);
        if (error != null) {
            Log.e("TemplateViewModel", "ignore invalid template: " + error, error);
        }
        return (TextEntry) (result instanceof ResultFailure ? null : result);
    }

    /**
     * Looks for an override under "locales", first by language_country such as "zh_CN", then by
     * bare language such as "zh", falling back to the top-level value. The top-level key is
     * required: getString throws when it is missing even if a locale block supplies it.
     */
    public static final String getLocalizedString(JSONObject json, String key) throws JSONException {
        String string = json.getString(key);
        Locale locale = Locale.getDefault();
        String localeCode = StringConcat.concat(locale.getLanguage(), "_", locale.getCountry());
        JSONObject locales = json.optJSONObject("locales");
        if (locales != null) {
            JSONObject fullLocale = locales.optJSONObject(localeCode);
            if (fullLocale != null) {
                // Once a block matches, a key missing from it falls back to the top-level value;
                // the language-only block is not tried.
                return fullLocale.optString(key, string);
            }
            JSONObject languageLocale = locales.optJSONObject(locale.getLanguage());
            if (languageLocale != null) {
                return languageLocale.optString(key, string);
            }
        }
        return string;
    }

    /**
     * A second failure net, so that errors in prepareJson or in building the JSONObject, which
     * happen before parseTemplate's own try, also end as a logged error and a null return.
     */
    public static final TextEntry parseTemplateJson(String text) {
        Object result;
        try {
            result = parseTemplate(new JSONObject(Defaults.prepareJson(text)));
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        Throwable error = ResultUtils.exceptionOrNull(result);
        if (error != null) {
            Log.e("TemplateViewModel", "ignore invalid template: " + error, error);
        }
        if (result instanceof ResultFailure) {
            return null;
        }
        return (TextEntry) result;
    }

    /**
     * Items are copied out of the array first, outside any try, so an exception from array.get
     * reaches the caller. Each item is then transformed: a thrown error goes to onError and the
     * item is skipped, a null result is skipped silently, and surviving items keep their order.
     */
    public static final ArrayList mapValidItems(JSONArray array, Function1 transform, Function1 onError) throws JSONException {
        int length = array.length();
        ArrayList items = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            items.add(array.get(i));
        }
        ArrayList mapped = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            Object result;
            try {
                result = transform.invoke(item);
            } catch (Throwable th) {
                result = new ResultFailure(th);
            }
            Throwable error = ResultUtils.exceptionOrNull(result);
            if (error != null) {
                onError.invoke(error);
            }
            if (result instanceof ResultFailure) {
                result = null;
            }
            if (result != null) {
                mapped.add(result);
            }
        }
        return mapped;
    }

    /**
     * Writes the entry in the shape parseTemplate reads. A blank name or description is replaced
     * by the id; author, groups, capabilities, context and rules are left out when empty.
     */
    public static final JSONObject toJson(TextEntry entry) throws JSONException {
        Collection rules = entry.rules;
        String context = entry.context;
        List capabilities = entry.capabilities;
        List groups = entry.groups;
        String author = entry.author;
        JSONObject json = new JSONObject();
        String id = entry.id;
        json.put("id", id);
        String name = entry.name;
        String displayName = PathUtils.isBlank(name) ? id : name;
        String description = entry.description;
        String displayDescription = !PathUtils.isBlank(description) ? description : id;
        json.put("name", displayName);
        json.put("description", displayDescription);
        if (author.length() > 0) {
            json.put("author", author);
        }
        json.put("namespace", ((Namespace) Namespace.entries.get(entry.namespace)).name());
        json.put("uid", entry.uid);
        json.put("gid", entry.gid);
        long flags = entry.flags;
        ArrayList setFlags = new ArrayList();
        Iterator flagIterator = Flag.entries.iterator();
        while (flagIterator.hasNext()) {
            Object next = flagIterator.next();
            // Each Flag constant is tested against bit 0 alone, matching parseTemplate, which
            // stores a parsed flag only as bit 0.
            if ((1L & flags) != 0L) {
                setFlags.add(next);
            }
        }
        ArrayList flagNames = new ArrayList(IterableUtils.collectionSizeOrDefault(setFlags, 10));
        Iterator setFlagIterator = setFlags.iterator();
        while (setFlagIterator.hasNext()) {
            flagNames.add(((Flag) setFlagIterator.next()).name());
        }
        json.put("flags", new JSONArray((Collection) flagNames));
        // Output walks all UidHolder constants and keeps those whose value is in the list. Names
        // therefore follow constant order, values with no matching constant are dropped, and
        // duplicate values yield one name.
        if (!groups.isEmpty()) {
            EnumEntryList groupEntries = UidHolder.entries;
            ArrayList selectedGroups = new ArrayList();
            EntryIterator groupIterator = new EntryIterator(groupEntries, (byte) 0);
            while (groupIterator.hasNext()) {
                Object next = groupIterator.next();
                UidHolder uidHolder = (UidHolder) next;
                if (groups.contains(Integer.valueOf(uidHolder.value))) {
                    selectedGroups.add(next);
                }
            }
            ArrayList groupNames = new ArrayList(IterableUtils.collectionSizeOrDefault(selectedGroups, 10));
            Iterator selectedIterator = selectedGroups.iterator();
            while (selectedIterator.hasNext()) {
                groupNames.add(((UidHolder) selectedIterator.next()).name());
            }
            json.put("groups", new JSONArray((Collection) groupNames));
        }
        // Capabilities use the same walk over the GroupIdHolder constants.
        if (!capabilities.isEmpty()) {
            EnumEntryList capabilityEntries = GroupIdHolder.entries;
            ArrayList selectedCapabilities = new ArrayList();
            EntryIterator capabilityIterator = new EntryIterator(capabilityEntries, (byte) 0);
            while (capabilityIterator.hasNext()) {
                Object next = capabilityIterator.next();
                GroupIdHolder groupIdHolder = (GroupIdHolder) next;
                if (capabilities.contains(Integer.valueOf(groupIdHolder.value))) {
                    selectedCapabilities.add(next);
                }
            }
            ArrayList capabilityNames = new ArrayList(IterableUtils.collectionSizeOrDefault(selectedCapabilities, 10));
            Iterator selectedIterator = selectedCapabilities.iterator();
            while (selectedIterator.hasNext()) {
                capabilityNames.add(((GroupIdHolder) selectedIterator.next()).name());
            }
            json.put("capabilities", new JSONArray((Collection) capabilityNames));
        }
        // An empty context is omitted; parseTemplate then restores "u:r:ksu:s0" when reading it
        // back.
        if (context.length() > 0) {
            json.put("context", context);
        }
        if (!rules.isEmpty()) {
            json.put("rules", new JSONArray(rules));
        }
        return json;
    }
}
