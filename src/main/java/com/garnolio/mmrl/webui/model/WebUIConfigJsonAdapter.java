/*
 * Converts between JSON objects and WebUIConfig, covering the twenty-three properties listed in
 * options. The constructor builds one delegate adapter per property type, several of them shared
 * between properties, and fromJson and toJson pass each property through its delegate in options
 * order. fromJson clears one mask bit for each property it reads except __module__identifier__,
 * which is required and checked on its own. A mask with all twenty-two bits cleared selects the
 * plain constructor; any other mask selects a cached reflective constructor that takes the mask.
 * title, icon, backHandler, backInterceptor and refreshInterceptor accept JSON null, and every
 * other property rejects it.
 */
package com.garnolio.mmrl.webui.model;

import com.garnolio.mmrl.platform.model.ModId;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;
import com.squareup.moshi.Moshi;

import unnamed.HashUtils;
import unnamed.Throwers;
import unnamed.am2;
import unnamed.d81;
import unnamed.jl2;
import unnamed.ll2;
import unnamed.oz5;
import unnamed.pj2;
import unnamed.pv5;
import unnamed.ui3;
import unnamed.v64;

public final class WebUIConfigJsonAdapter extends pj2 {
    /**
     * Each name's position is its case number in fromJson. From position 1 on, a property's mask
     * bit is 1 shifted left by that position; for example, cachingMaxAge at 20 clears the bit
     * worth 1048576 through -1048577.
     */
    public final jl2 options = jl2.a("__module__identifier__", "require", "permissions", "historyFallback", "title", "icon", "windowResize", "backHandler", "backInterceptor", "refreshInterceptor", "exitConfirm", "pullToRefresh", "allowUrls", "pullToRefreshHelper", "historyFallbackFile", "autoStatusBarsStyle", "dexFiles", "killShellWhenBackground", "contentSecurityPolicy", "caching", "cachingMaxAge", "extra", "additionalConfig");
    public final pj2 idAdapter;
    public final pj2 requireAdapter;
    /**
     * Serves both permissions and allowUrls, since both are a List of String.
     */
    public final pj2 permissionsAdapter;
    public final pj2 booleanAdapter;
    /**
     * Shared by title, icon and refreshInterceptor, all of which keep a null value.
     */
    public final pj2 stringAdapter;
    /**
     * Boxed Boolean, so backHandler can be null both in JSON and in the constructor call, unlike
     * the flags read with booleanAdapter.
     */
    public final pj2 nullableBooleanAdapter;
    public final pj2 objectAdapter;
    /**
     * Reads historyFallbackFile and contentSecurityPolicy, both of which still throw when the
     * value read is null.
     */
    public final pj2 nullableStringAdapter;
    public final pj2 dexFilesAdapter;
    public final pj2 cachingMaxAgeAdapter;
    public final pj2 extraAdapter;
    public final pj2 additionalConfigAdapter;
    /**
     * Resolved on the first read that misses some property, then reused. Volatile so a value
     * stored by one thread is seen by others.
     */
    public volatile Constructor cachedConstructor;

    public WebUIConfigJsonAdapter(ui3 moshi) {
        // The getClass call is a null check: a null moshi fails here before any delegate is
        // requested.
        moshi.getClass();
        d81 noAnnotations = d81.g;
        idAdapter = moshi.b(ModId.class, noAnnotations, "__module__identifier__");
        this.requireAdapter = moshi.b(WebUIConfigRequire.class, noAnnotations, "require");
        this.permissionsAdapter = moshi.b(
            v64.B(List.class, String.class),
            noAnnotations, "permissions");
        this.booleanAdapter = moshi.b(Boolean.TYPE, noAnnotations, "historyFallback");
        this.stringAdapter = moshi.b(String.class, noAnnotations, "title");
        this.nullableBooleanAdapter = moshi.b(Boolean.class, noAnnotations, "backHandler");
        this.objectAdapter = moshi.b(Object.class, noAnnotations, "backInterceptor");
        this.nullableStringAdapter = moshi.b(String.class, noAnnotations, "historyFallbackFile");
        this.dexFilesAdapter = moshi.b(
            v64.B(List.class, WebUIConfigDexFile.class),
            noAnnotations, "dexFiles");
        this.cachingMaxAgeAdapter = moshi.b(Integer.TYPE, noAnnotations, "cachingMaxAge");
        this.extraAdapter = moshi.b(
            v64.B(Map.class, String.class, Object.class),
            noAnnotations, "extra");
        this.additionalConfigAdapter = moshi.b(
            v64.B(List.class, WebUIConfigAdditionalConfig.class),
            noAnnotations, "additionalConfig");
    }

    // The constructor Moshi looks up for a generated adapter; the ui3 name wraps the real Moshi.
    public WebUIConfigJsonAdapter(Moshi moshi) {
        this(new ui3(moshi));
    }

    @Override
    public final Object fromJson(ll2 reader) {
        try {
            WebUIConfig result;
            reader.getClass();
            // These seed the eight primitive-backed flags and cachingMaxAge, so neither branch
            // ever has to unbox a null for them.
            boolean defaultValue = false;
            int defaultIntValue = 0;
            reader.c();
            // All bits start set. Case 0 never touches the mask, so the bit worth 1 stays set in
            // every outcome, and the identifier's presence is tested separately.
            int mask = -1;
            ModId id = null;
            WebUIConfigRequire require = null;
            List permissions = null;
            Boolean historyFallback = defaultValue;
            String title = null;
            String icon = null;
            Boolean windowResize = defaultValue;
            Boolean backHandler = null;
            Object backInterceptor = null;
            String refreshInterceptor = null;
            Boolean exitConfirm = defaultValue;
            Boolean pullToRefresh = defaultValue;
            List allowUrls = null;
            Boolean pullToRefreshHelper = defaultValue;
            String historyFallbackFile = null;
            Boolean autoStatusBarsStyle = defaultValue;
            List dexFiles = null;
            Boolean killShellWhenBackground = defaultValue;
            String contentSecurityPolicy = null;
            Boolean caching = defaultValue;
            Integer cachingMaxAge = defaultIntValue;
            Map extra = null;
            List additionalConfig = null;

            while (reader.k()) {
                switch (reader.D(this.options)) {
                    // Whatever index the lookup against options yields selects the case; no
                    // property is stored for -1.
                    case -1:
                        reader.H();
                        reader.I();
                        break;
                    case 0:
                        id = (ModId) this.idAdapter.fromJson(reader);
                        // An explicit null identifier fails here. A missing one is caught after
                        // the loop, because no mask bit tracks it.
                        if (id == null) {
                            throw oz5.l("__module__identifier__", "__module__identifier__", reader);
                        }
                        break;
                    case 1:
                        require = (WebUIConfigRequire) this.requireAdapter.fromJson(reader);
                        if (require == null) {
                            throw oz5.l("require", "require", reader);
                        }

                        // require must be non-null before its bit, worth 2, is cleared.
                        mask &= -3;
                        break;
                    case 2:
                        permissions = (List) this.permissionsAdapter.fromJson(reader);
                        if (permissions == null) {
                            throw oz5.l("permissions", "permissions", reader);
                        }

                        mask &= -5;
                        break;
                    case 3:
                        historyFallback = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (historyFallback == null) {
                            throw oz5.l("historyFallback", "historyFallback", reader);
                        }

                        mask &= -9;
                        break;
                    case 4:
                        // title and icon keep a JSON null and still clear their bits (16 and 32),
                        // so null counts as present.
                        title = (String) this.stringAdapter.fromJson(reader);
                        mask &= -17;
                        break;
                    case 5:
                        icon = (String) this.stringAdapter.fromJson(reader);
                        mask &= -33;
                        break;
                    case 6:
                        windowResize = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (windowResize == null) {
                            throw oz5.l("windowResize", "windowResize", reader);
                        }

                        mask &= -65;
                        break;
                    case 7:
                        // backHandler uses the boxed adapter, so a JSON null is stored instead of
                        // rejected.
                        backHandler = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                        mask &= -129;
                        break;
                    case 8:
                        // Reads any JSON value into a plain Object and allows null.
                        backInterceptor = this.objectAdapter.fromJson(reader);
                        mask &= -257;
                        break;
                    case 9:
                        refreshInterceptor = (String) this.stringAdapter.fromJson(reader);
                        mask &= -513;
                        break;
                    case 10:
                        exitConfirm = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (exitConfirm == null) {
                            throw oz5.l("exitConfirm", "exitConfirm", reader);
                        }

                        mask &= -1025;
                        break;
                    case 11:
                        pullToRefresh = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (pullToRefresh == null) {
                            throw oz5.l("pullToRefresh", "pullToRefresh", reader);
                        }

                        mask &= -2049;
                        break;
                    case 12:
                        // Reuses the List of String adapter created for permissions.
                        allowUrls = (List) this.permissionsAdapter.fromJson(reader);
                        if (allowUrls == null) {
                            throw oz5.l("allowUrls", "allowUrls", reader);
                        }

                        mask &= -4097;
                        break;
                    case 13:
                        pullToRefreshHelper = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (pullToRefreshHelper == null) {
                            throw oz5.l("pullToRefreshHelper", "pullToRefreshHelper", reader);
                        }

                        mask &= -8193;
                        break;
                    case 14:
                        // Even though the adapter is held in nullableStringAdapter, a null here
                        // throws just like the other required values.
                        historyFallbackFile = (String) this.nullableStringAdapter.fromJson(reader);
                        if (historyFallbackFile == null) {
                            throw oz5.l("historyFallbackFile", "historyFallbackFile", reader);
                        }

                        mask &= -16385;
                        break;
                    case 15:
                        autoStatusBarsStyle = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (autoStatusBarsStyle == null) {
                            throw oz5.l("autoStatusBarsStyle", "autoStatusBarsStyle", reader);
                        }

                        mask &= -32769;
                        break;
                    case 16:
                        dexFiles = (List) this.dexFilesAdapter.fromJson(reader);
                        if (dexFiles == null) {
                            throw oz5.l("dexFiles", "dexFiles", reader);
                        }

                        mask &= -65537;
                        break;
                    case 17:
                        killShellWhenBackground = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (killShellWhenBackground == null) {
                            throw oz5.l("killShellWhenBackground", "killShellWhenBackground", reader);
                        }

                        mask &= -131073;
                        break;
                    case 18:
                        contentSecurityPolicy = (String) this.nullableStringAdapter.fromJson(reader);
                        if (contentSecurityPolicy == null) {
                            throw oz5.l("contentSecurityPolicy", "contentSecurityPolicy", reader);
                        }

                        mask &= -262145;
                        break;
                    case 19:
                        caching = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (caching == null) {
                            throw oz5.l("caching", "caching", reader);
                        }

                        mask &= -524289;
                        break;
                    case 20:
                        // Read through the int adapter; a null is rejected, so cachingMaxAge stays
                        // a usable int.
                        cachingMaxAge = (Integer) this.cachingMaxAgeAdapter.fromJson(reader);
                        if (cachingMaxAge == null) {
                            throw oz5.l("cachingMaxAge", "cachingMaxAge", reader);
                        }

                        mask &= -1048577;
                        break;
                    case 21:
                        extra = (Map) this.extraAdapter.fromJson(reader);
                        if (extra == null) {
                            throw oz5.l("extra", "extra", reader);
                        }

                        mask &= -2097153;
                        break;
                    case 22:
                        // The last option. Clearing the bit worth 4194304 completes the set tested
                        // right after the loop.
                        additionalConfig = (List) this.additionalConfigAdapter.fromJson(reader);
                        if (additionalConfig == null) {
                            throw oz5.l("additionalConfig", "additionalConfig", reader);
                        }

                        mask &= -4194305;
                }
            }

            reader.i();
            // -8388607 is -1 with the twenty-two bits worth 2 through 4194304 cleared, which
            // happens only when every property after the identifier appeared. Example: omitting
            // only title leaves bit 16 set, giving -8388591, so the reflective branch runs
            // instead.
            if (mask == -8388607) {
                // Bit 1 is never cleared, so the mask test says nothing about the identifier and
                // it must be checked explicitly.
                if (id == null) {
                    throw oz5.f("__module__identifier__", "__module__identifier__", reader);
                }

                // Each non-nullable property here cleared its bit only after a non-null check, so
                // these getClass null checks pass on this branch.
                require.getClass();
                permissions.getClass();
                pv5.M(permissions);
                // The reused defaultValue local unboxes each Boolean flag into a primitive boolean
                // before the constructor call.
                defaultValue = historyFallback;
                boolean historyFallbackBoolean = defaultValue;
                defaultValue = windowResize;
                boolean windowResizeBoolean = defaultValue;
                defaultValue = exitConfirm;
                boolean exitConfirmBoolean = defaultValue;
                defaultValue = pullToRefresh;
                boolean pullToRefreshBoolean = defaultValue;
                allowUrls.getClass();
                pv5.M(allowUrls);
                defaultValue = pullToRefreshHelper;
                boolean pullToRefreshHelperBoolean = defaultValue;
                historyFallbackFile.getClass();
                defaultValue = autoStatusBarsStyle;
                boolean autoStatusBarsStyleBoolean = defaultValue;
                dexFiles.getClass();
                pv5.M(dexFiles);
                defaultValue = killShellWhenBackground;
                boolean killShellWhenBackgroundBoolean = defaultValue;
                contentSecurityPolicy.getClass();
                defaultValue = caching;
                boolean cachingBoolean = defaultValue;
                // cachingMaxAge is unboxed to int; it cannot be null here because a null read
                // throws in case 20.
                int cachingMaxAgeInt = cachingMaxAge;
                extra.getClass();
                Map extraMap = pv5.N(extra);
                additionalConfig.getClass();
                pv5.M(additionalConfig);
                // Arguments follow the options order. No mask is passed, because on this branch
                // nothing needs a default.
                result = new WebUIConfig(
                    id,
                    require,
                    permissions,
                    historyFallbackBoolean,
                    title,
                    icon,
                    windowResizeBoolean,
                    backHandler,
                    backInterceptor,
                    refreshInterceptor,
                    exitConfirmBoolean,
                    pullToRefreshBoolean,
                    allowUrls,
                    pullToRefreshHelperBoolean,
                    historyFallbackFile,
                    autoStatusBarsStyleBoolean,
                    dexFiles,
                    killShellWhenBackgroundBoolean,
                    contentSecurityPolicy,
                    cachingBoolean,
                    cachingMaxAgeInt,
                    extraMap,
                    additionalConfig
                );
            } else {
                // Bits still set in the mask mark properties absent from the JSON; the synthetic constructor fills in their defaults.
                Constructor construct = this.cachedConstructor;
                if (construct == null) {
                    // The twenty-three property types in options order, then the int mask and an
                    // oz5.c slot, twenty-five parameters in all.
                    Class[] parameterTypes = new Class[25];
                    parameterTypes[0] = ModId.class;
                    parameterTypes[1] = WebUIConfigRequire.class;
                    parameterTypes[2] = List.class;

                    // Primitive boolean, which matches historyFallback being seeded with false and
                    // rejecting null, so it never carries null here.
                    parameterTypes[3] = Boolean.TYPE;
                    parameterTypes[4] = String.class;
                    parameterTypes[5] = String.class;

                    parameterTypes[6] = Boolean.TYPE;
                    // backHandler is the only flag typed as boxed Boolean, matching its nullable
                    // adapter and its null starting value.
                    parameterTypes[7] = Boolean.class;
                    parameterTypes[8] = Object.class;
                    parameterTypes[9] = String.class;
                    parameterTypes[10] = Boolean.TYPE;
                    parameterTypes[11] = Boolean.TYPE;
                    parameterTypes[12] = List.class;
                    parameterTypes[13] = Boolean.TYPE;
                    parameterTypes[14] = String.class;
                    parameterTypes[15] = Boolean.TYPE;
                    parameterTypes[16] = List.class;
                    parameterTypes[17] = Boolean.TYPE;
                    parameterTypes[18] = String.class;
                    parameterTypes[19] = Boolean.TYPE;
                    // cachingMaxAge is passed as int; the default-seeded 0 covers the absent case.
                    parameterTypes[20] = Integer.TYPE;
                    parameterTypes[21] = Map.class;
                    parameterTypes[22] = List.class;
                    // The mask parameter, which tells the constructor which arguments stand for
                    // absent properties.
                    parameterTypes[23] = Integer.TYPE;
                    parameterTypes[24] = oz5.c;
                    construct = WebUIConfig.class.getDeclaredConstructor(parameterTypes);
                    this.cachedConstructor = construct;
                    construct.getClass();
                }

                // Tested after the lookup, so even a read that fails for a missing identifier
                // still resolves and caches the constructor first.
                if (id == null) {
                    throw oz5.f("__module__identifier__", "__module__identifier__", reader);
                }

                // Absent properties keep their starting locals: null for objects, false for the
                // eight flags and 0 for cachingMaxAge. Example: JSON holding only
                // __module__identifier__ reaches here with mask -1 and all of those starting
                // values.
                Object[] arguments = new Object[25];
                arguments[0] = id;
                arguments[1] = require;
                arguments[2] = permissions;

                arguments[3] = historyFallback;
                arguments[4] = title;
                arguments[5] = icon;

                arguments[6] = windowResize;
                arguments[7] = backHandler;
                arguments[8] = backInterceptor;
                arguments[9] = refreshInterceptor;
                arguments[10] = exitConfirm;
                arguments[11] = pullToRefresh;
                arguments[12] = allowUrls;
                arguments[13] = pullToRefreshHelper;
                arguments[14] = historyFallbackFile;
                arguments[15] = autoStatusBarsStyle;
                arguments[16] = dexFiles;
                arguments[17] = killShellWhenBackground;
                arguments[18] = contentSecurityPolicy;
                arguments[19] = caching;
                arguments[20] = cachingMaxAge;
                arguments[21] = extra;
                arguments[22] = additionalConfig;
                // The mask is boxed to Integer for the int parameter.
                arguments[23] = mask;
                // The trailing oz5.c parameter always receives null.
                arguments[24] = null;
                // Reflection unboxes the Boolean and Integer arguments for the primitive
                // parameters; the default seeding keeps all of them non-null.
                result = (WebUIConfig) construct.newInstance(arguments);
            }

            // The getClass call is a null check on the created object before it is returned.
            result.getClass();
            return result;
        } catch (Throwable thrown) {
            // Reader, delegate and reflection failures propagate as the original Throwable.
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public final void toJson(am2 writer, Object value) throws IOException {
        WebUIConfig value_ = (WebUIConfig) value;
        writer.getClass();
        // A null value writes nothing to writer and throws NullPointerException.
        if (value_ != null) {
            // For a non-null value all twenty-three names are written in options order, including
            // those whose value is null.
            writer.c();
            writer.l("__module__identifier__");
            this.idAdapter.toJson(writer, value_.getId());
            writer.l("require");
            this.requireAdapter.toJson(writer, value_.getRequire());
            writer.l("permissions");
            this.permissionsAdapter.toJson(writer, value_.getPermissions());
            writer.l("historyFallback");
            this.booleanAdapter.toJson(writer, value_.getHistoryFallback());
            writer.l("title");
            this.stringAdapter.toJson(writer, value_.getTitle());
            writer.l("icon");
            this.stringAdapter.toJson(writer, value_.getIcon());
            writer.l("windowResize");
            this.booleanAdapter.toJson(writer, value_.getWindowResize());
            writer.l("backHandler");
            this.nullableBooleanAdapter.toJson(writer, value_.getBackHandler());
            writer.l("backInterceptor");
            this.objectAdapter.toJson(writer, value_.getBackInterceptor());
            writer.l("refreshInterceptor");
            this.stringAdapter.toJson(writer, value_.getRefreshInterceptor());
            writer.l("exitConfirm");
            this.booleanAdapter.toJson(writer, value_.getExitConfirm());
            writer.l("pullToRefresh");
            this.booleanAdapter.toJson(writer, value_.getPullToRefresh());
            writer.l("allowUrls");
            // allowUrls is written with the same List of String adapter as permissions, mirroring
            // how it is read.
            this.permissionsAdapter.toJson(writer, value_.getAllowUrls());
            writer.l("pullToRefreshHelper");
            this.booleanAdapter.toJson(writer, value_.getPullToRefreshHelper());
            writer.l("historyFallbackFile");
            this.nullableStringAdapter.toJson(writer, value_.getHistoryFallbackFile());
            writer.l("autoStatusBarsStyle");
            this.booleanAdapter.toJson(writer, value_.getAutoStatusBarsStyle());
            writer.l("dexFiles");
            this.dexFilesAdapter.toJson(writer, value_.getDexFiles());
            writer.l("killShellWhenBackground");
            this.booleanAdapter.toJson(writer, value_.getKillShellWhenBackground());
            writer.l("contentSecurityPolicy");
            // historyFallbackFile and contentSecurityPolicy are written through the same adapter
            // that read them.
            this.nullableStringAdapter.toJson(writer, value_.getContentSecurityPolicy());
            writer.l("caching");
            this.booleanAdapter.toJson(writer, value_.getCaching());
            writer.l("cachingMaxAge");
            this.cachingMaxAgeAdapter.toJson(writer, value_.getCachingMaxAge());
            writer.l("extra");
            this.extraAdapter.toJson(writer, value_.getExtra());
            writer.l("additionalConfig");
            this.additionalConfigAdapter.toJson(writer, value_.getAdditionalConfig());
            writer.j();
        } else {
            Throwers.nullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
    }

    @Override
    public final String toString() {
        String description = HashUtils.describe(33, "GeneratedJsonAdapter(WebUIConfig)");
        return description;
    }

    /**
     * T is inferred as RuntimeException at the call site, so any Throwable, checked or not,
     * escapes undeclared. The RuntimeException return type lets callers write throw
     * sneakyRethrow(...) so control visibly ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
