/*
 * Immutable set of options for one image request, covering source data, decode settings, cache
 * policies, callbacks, target and sizing, with value equality over its fields. equals and hashCode
 * walk the fields in the same order, and newBuilder starts an ImageRequestBuilder from an existing
 * instance.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Arrays;

public final class ImageRequestOptions {
    public final Context context;
    public final Object data;
    public final CacheKey memoryCache;
    public final Bitmap.Config bitmapConfig;
    public final ColorSpaceOption colorSpace;
    public final TypeAdapterFactory2 decoderFactory;
    public final Payload payload;
    public final TransformationList transformations;
    public final boolean allowConversion;
    public final boolean allowRgb565;
    public final CachePolicyOption memoryCachePolicy;
    public final CachePolicyOption diskCachePolicy;
    public final CachePolicyOption networkCachePolicy;
    public final RequestComponent interceptor;
    public final RequestComponent placeholder;
    public final RequestComponent fallback;
    public final RequestComponent error;
    public final RequestListener listener;
    public final RequestTarget target;
    public final mq4 precision;
    public final SizeResolverRef sizeResolver;
    public final ScaleOption scale;
    public final TagSet tags;

    public ImageRequestOptions(Context context, Object data, CacheKey memoryCache, Bitmap.Config bitmapConfig,
                               ColorSpaceOption colorSpace, TypeAdapterFactory2 decoderFactory, Payload payload,
                               TransformationList transformations, boolean allowConversion, boolean allowRgb565,
                               CachePolicyOption memoryCachePolicy,
                               CachePolicyOption diskCachePolicy, CachePolicyOption networkCachePolicy,
                               RequestComponent interceptor,
                               RequestComponent placeholder, RequestComponent fallback, RequestComponent error,
                               RequestListener listener,
                               RequestTarget target, mq4 precision, SizeResolverRef sizeResolver, ScaleOption scale,
                               TagSet tags) {
        this.context = context;
        this.data = data;
        this.memoryCache = memoryCache;
        this.bitmapConfig = bitmapConfig;
        this.colorSpace = colorSpace;
        this.decoderFactory = decoderFactory;
        this.payload = payload;
        this.transformations = transformations;
        this.allowConversion = allowConversion;
        this.allowRgb565 = allowRgb565;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.interceptor = interceptor;
        this.placeholder = placeholder;
        this.fallback = fallback;
        this.error = error;
        this.listener = listener;
        this.target = target;
        this.precision = precision;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.tags = tags;
    }

    /**
     * Object fields go through rh2.c, while enum-like and primitive fields compare with ==.
     * transformations, sizeResolver and scale call their own equals, so on this side those three
     * must not be null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ImageRequestOptions) {
            ImageRequestOptions that = (ImageRequestOptions) other;
            boolean result;
            if (rh2.c(this.context, that.context) && rh2.c(this.data, that.data) && rh2.c(this.memoryCache, that.memoryCache) && this.bitmapConfig == that.bitmapConfig && this.colorSpace == that.colorSpace && DefaultValue.DEFAULT.equals(DefaultValue.DEFAULT) && rh2.c(this.decoderFactory, that.decoderFactory) && rh2.c(this.payload, that.payload) && this.transformations.equals(that.transformations) && this.allowConversion == that.allowConversion && this.allowRgb565 == that.allowRgb565 && this.memoryCachePolicy == that.memoryCachePolicy && this.diskCachePolicy == that.diskCachePolicy && this.networkCachePolicy == that.networkCachePolicy && rh2.c(this.interceptor, that.interceptor) && rh2.c(this.placeholder, that.placeholder) && rh2.c(this.fallback, that.fallback) && rh2.c(this.error, that.error) && rh2.c(this.listener, that.listener) && rh2.c(this.target, that.target) && this.precision == that.precision && this.sizeResolver.equals(that.sizeResolver) && this.scale.equals(that.scale) && rh2.c(this.tags, that.tags)) {
                result = true;
            } else {
                result = false;
            }

            return result;
        } else {
            return false;
        }
    }

    /**
     * Builds the hash as a chain of multiply-by-31 steps, with int overflow wrapping silently.
     * Every object field except memoryCache is dereferenced, so a null in any of them throws
     * NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int result = this.context.hashCode() * 31;
        result = (this.data.hashCode() + result) * 31;
        CacheKey memoryCache = this.memoryCache;
        // Multiplying by 923521, which is 31 to the fourth, equals three extra 31-steps that add
        // nothing. 961 and 29791 are 31 squared and cubed in the same way.
        result = (result + (memoryCache != null ? memoryCache.hashCode() : 0)) * 923521;
        result = (this.bitmapConfig.hashCode() + result) * 961;
        // The +1 here and the later 1231 terms are fixed values folded into the chain. 1231 is
        // what Boolean.hashCode returns for true.
        result = ((this.colorSpace.hashCode() + result) * 29791 + 1) * 31;
        result = ((this.decoderFactory.hashCode() + result) * 31 + Arrays.hashCode(this.payload.values)) * 31;
        // CodeUtils.hashStep receives the running hash, the multiplier 31 and allowConversion, and
        // its result replaces the running value.
        result = CodeUtils.hashStep(((this.transformations.items.hashCode() + result) * 31 + 1231) * 31, 31, this.allowConversion);
        result = ((Boolean.hashCode(this.allowRgb565) + result) * 31 + 1231) * 31;
        result = (this.memoryCachePolicy.hashCode() + result) * 31;
        result = (this.diskCachePolicy.hashCode() + result) * 31;
        result = (this.networkCachePolicy.hashCode() + result) * 31;
        result = (this.interceptor.hashCode() + result) * 31;
        result = (this.placeholder.hashCode() + result) * 31;
        result = (this.fallback.hashCode() + result) * 31;
        result = (this.error.hashCode() + result) * 31;
        result = (this.listener.hashCode() + result) * 31;
        result = (this.target.hashCode() + result) * 31;
        result = (this.precision.hashCode() + result) * 31;
        // -1807454463 is 31 to the eighth power after 32-bit wraparound, so this one step stands
        // for seven extra 31-steps that add nothing.
        result = (this.sizeResolver.value.hashCode() + result) * -1807454463;
        result = (this.scale.hashCode() + result) * 31;
        return this.tags.hashCode() + result;
    }

    /**
     * Hands the options and their context to a new ImageRequestBuilder.
     */
    public static ImageRequestBuilder newBuilder(final ImageRequestOptions options) {
        Context context = options.context;
        options.getClass();
        return new ImageRequestBuilder(options, context);
    }
}
