// androidx.core's TypefaceCompat as ResourcesCompat.loadFont reaches it (MultiStateHolder kind 24): the cache key and lookup, a font family from XML, a single font file.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.TypefaceCompat;

public final class FontCache {
    public static final Cache cache = new Cache();

    public static Key createKey(Resources resources, int resourceId, String path, int cookie, int style) {
        return new Key(resources, resourceId, path, cookie, style);
    }

    public static Typeface createFromFontFamily(Context context, FontResourcesParserCompat.FamilyResourceEntry entry, Resources resources, int resourceId,
            String path, int cookie, int style, ResourcesCompat.FontCallback callback, boolean isRequestFromLayoutInflator) {
        return TypefaceCompat.createFromResourcesFamilyXml(context, entry, resources, resourceId, path, cookie, style, callback, null, isRequestFromLayoutInflator);
    }

    public static Typeface createFromResources(Resources resources, int resourceId, String path, int cookie, int style) {
        return TypefaceCompat.createFromResourcesFontFile(null, resources, resourceId, path, cookie, style);
    }

    public static final class Key {
        final Resources resources;
        final int resourceId, cookie, style;
        final String path;

        Key(Resources resources, int resourceId, String path, int cookie, int style) {
            this.resources = resources;
            this.resourceId = resourceId;
            this.path = path;
            this.cookie = cookie;
            this.style = style;
        }
    }

    /** TypefaceCompat's typeface cache, looked up by key. */
    public static final class Cache {
        public Typeface get(Key key) {
            return TypefaceCompat.findFromCache(key.resources, key.resourceId, key.path, key.cookie, key.style);
        }
    }
}
