/*
 * Pairs a lookup key with cache options to form a composite key for hashed collections. equals
 * treats an ImageRequestOptions key specially, comparing its context, data, bitmap config,
 * payload, flags, cache policies, target, precision, color space and size resolver field by field
 * instead of calling the key's own equals. Other keys fall back to null-aware equality. hashCode
 * mixes the same request fields with fixed multipliers and then combines the key hash with the
 * options hash.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;

public final class CacheKey2 {
    public final Object key;
    public final CacheOptions options;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CacheKey2) {
                CacheKey2 that = (CacheKey2) other;
                Object otherKey = that.key;
                Object ownKey = this.key;
                boolean keysEqual;
                // The same reference, including both keys being null, counts as equal without
                // looking at any fields.
                if (ownKey != otherKey) {
                    // Image request options are compared field by field
                    if (ownKey instanceof ImageRequestOptions && otherKey instanceof ImageRequestOptions) {
                        ImageRequestOptions own = (ImageRequestOptions) ownKey;
                        Context context = own.context;
                        ImageRequestOptions theirs = (ImageRequestOptions) otherKey;
                        if (StringUtils.areEqual(context, theirs.context) && StringUtils.areEqual(own.data, theirs.data) && own.bitmapConfig == theirs.bitmapConfig) {
                            SharedDefaults shared = SharedDefaults.INSTANCE;
                            if (shared.equals(shared) && StringUtils.areEqual(own.payload, theirs.payload) && own.allowConversion == theirs.allowConversion && own.allowRgb565 == theirs.allowRgb565
                                    && own.memoryCachePolicy == theirs.memoryCachePolicy && own.diskCachePolicy == theirs.diskCachePolicy && own.networkCachePolicy == theirs.networkCachePolicy
                                    && StringUtils.areEqual(own.target, theirs.target) && own.precision == theirs.precision && own.colorSpace == theirs.colorSpace
                                    && own.sizeResolver.equals(theirs.sizeResolver)) {
                                keysEqual = true;
                            } else {
                                keysEqual = false;
                            }
                        } else {
                            keysEqual = false;
                        }
                    } else {
                        // Keys that are not both request options use null-aware equality, so a
                        // request compared with a key of another type is unequal unless that
                        // equality says otherwise.
                        keysEqual = StringUtils.areEqual(ownKey, otherKey);
                    }
                } else {
                    keysEqual = true;
                }

                // Key and options must both match; options is dereferenced here, so a null options
                // would throw.
                if (keysEqual && this.options.equals(that.options)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        int keyHash;
        if (!(key instanceof ImageRequestOptions)) {
            // Null keys hash to 0, in line with the null-aware comparison in equals.
            keyHash = key != null ? key.hashCode() : 0;
        } else {
            ImageRequestOptions request = (ImageRequestOptions) key;
            int hash = request.context.hashCode() * 31;
            // 923521 is 31 to the fourth power and 961 is 31 squared, so several multiply-by-31
            // steps are folded into one multiplication; 1231 is the hash Java gives to true.
            hash = (request.data.hashCode() + hash) * 923521;
            hash = StringFormat.mixBoolean(((((request.bitmapConfig.hashCode() + hash) * 961 + 1) * 31 + Arrays.hashCode(request.payload.chars)) * 31 + 1231) * 31, 31,
                    request.allowConversion);
            hash = ((Boolean.hashCode(request.allowRgb565) + hash) * 31 + 1231) * 31;
            hash = (request.memoryCachePolicy.hashCode() + hash) * 31;
            hash = (request.diskCachePolicy.hashCode() + hash) * 31;
            hash = (request.networkCachePolicy.hashCode() + hash) * 31;
            hash = (request.target.hashCode() + hash) * 31;
            hash = (request.precision.hashCode() + hash) * 31;
            hash = (request.colorSpace.hashCode() + hash) * 31;
            keyHash = request.sizeResolver.value.hashCode() + hash;
        }
        // The key hash is weighted by 31 before the options hash is added: key hash 2 and options
        // hash 5 give 2 * 31 + 5 = 67.
        int shifted = keyHash * 31;
        return this.options.hashCode() + shifted;
    }

    public CacheKey2(Object key, CacheOptions options) {
        this.key = key;
        this.options = options;
    }
}
