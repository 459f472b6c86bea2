// Stands in for com.garnolio.mmrl.webui.model.WebUIConfig of the MMRL WebUI X library (no registry serves it): a module's
// WebUI X settings, read from its webroot config.json; Kotlin default-argument constructor for the Moshi adapter.
package com.garnolio.mmrl.webui.model;

import com.garnolio.mmrl.platform.model.ModId;
import com.squareup.moshi.JsonClass;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

@JsonClass(generateAdapter = true)
public final class WebUIConfig {
    public static final String DEFAULT_CONTENT_SECURITY_POLICY = "default-src 'self' data: blob: {domain}; "
            + "script-src 'self' 'unsafe-inline' 'unsafe-eval' {domain}; style-src 'self' 'unsafe-inline' {domain}; connect-src *";

    // The fields carry the names the app's code reads (e..A in property order; k is windowResize).
    public final ModId e;
    public final WebUIConfigRequire f;
    public final List g;
    public final boolean h;
    public final String i;
    public final String j;
    public final boolean k;
    public final Boolean l;
    public final Object m;
    public final String n;
    public final boolean o;
    public final boolean p;
    public final List q;
    public final boolean r;
    public final String s;
    public final boolean t;
    public final List u;
    public final boolean v;
    public final String w;
    public final boolean x;
    public final int y;
    public final Map z;
    public final List A;

    public WebUIConfig(ModId id, WebUIConfigRequire require, List permissions, boolean historyFallback, String title,
            String icon, boolean windowResize, Boolean backHandler, Object backInterceptor, String refreshInterceptor,
            boolean exitConfirm, boolean pullToRefresh, List allowUrls, boolean pullToRefreshHelper,
            String historyFallbackFile, boolean autoStatusBarsStyle, List dexFiles, boolean killShellWhenBackground,
            String contentSecurityPolicy, boolean caching, int cachingMaxAge, Map extra, List additionalConfig) {
        this.e = id;
        this.f = require;
        this.g = permissions;
        this.h = historyFallback;
        this.i = title;
        this.j = icon;
        this.k = windowResize;
        this.l = backHandler;
        this.m = backInterceptor;
        this.n = refreshInterceptor;
        this.o = exitConfirm;
        this.p = pullToRefresh;
        this.q = allowUrls;
        this.r = pullToRefreshHelper;
        this.s = historyFallbackFile;
        this.t = autoStatusBarsStyle;
        this.u = dexFiles;
        this.v = killShellWhenBackground;
        this.w = contentSecurityPolicy;
        this.x = caching;
        this.y = cachingMaxAge;
        this.z = extra;
        this.A = additionalConfig;
    }

    // Bit n of mask set: property n takes its default (id, property 0, has none).
    public WebUIConfig(ModId id, WebUIConfigRequire require, List permissions, boolean historyFallback, String title,
            String icon, boolean windowResize, Boolean backHandler, Object backInterceptor, String refreshInterceptor,
            boolean exitConfirm, boolean pullToRefresh, List allowUrls, boolean pullToRefreshHelper,
            String historyFallbackFile, boolean autoStatusBarsStyle, List dexFiles, boolean killShellWhenBackground,
            String contentSecurityPolicy, boolean caching, int cachingMaxAge, Map extra, List additionalConfig,
            int mask, DefaultConstructorMarker marker) {
        this(id,
                (mask & 2) != 0 ? new WebUIConfigRequire(Collections.emptyList(), new WebUIConfigRequireVersion(null, null, 1)) : require,
                (mask & 4) != 0 ? new ArrayList() : permissions,
                (mask & 8) == 0 && historyFallback,
                (mask & 16) != 0 ? null : title,
                (mask & 32) != 0 ? null : icon,
                (mask & 64) != 0 || windowResize,
                (mask & 128) != 0 ? Boolean.TRUE : backHandler,
                (mask & 256) != 0 ? null : backInterceptor,
                (mask & 512) != 0 ? null : refreshInterceptor,
                (mask & 1024) != 0 || exitConfirm,
                (mask & 2048) == 0 && pullToRefresh,
                (mask & 4096) != 0 ? new ArrayList() : allowUrls,
                (mask & 8192) != 0 || pullToRefreshHelper,
                (mask & 16384) != 0 ? "index.html" : historyFallbackFile,
                (mask & 32768) != 0 || autoStatusBarsStyle,
                (mask & 65536) != 0 ? new ArrayList() : dexFiles,
                (mask & 131072) != 0 || killShellWhenBackground,
                (mask & 262144) != 0 ? DEFAULT_CONTENT_SECURITY_POLICY : contentSecurityPolicy,
                (mask & 524288) != 0 || caching,
                (mask & 1048576) != 0 ? 86400 : cachingMaxAge,
                (mask & 2097152) != 0 ? new LinkedHashMap() : extra,
                (mask & 4194304) != 0 ? new ArrayList() : additionalConfig);
    }

    public ModId getId() {
        return e;
    }

    public WebUIConfigRequire getRequire() {
        return f;
    }

    public List getPermissions() {
        return g;
    }

    public boolean getHistoryFallback() {
        return h;
    }

    public String getTitle() {
        return i;
    }

    public String getIcon() {
        return j;
    }

    public boolean getWindowResize() {
        return k;
    }

    public Boolean getBackHandler() {
        return l;
    }

    public Object getBackInterceptor() {
        return m;
    }

    public String getRefreshInterceptor() {
        return n;
    }

    public boolean getExitConfirm() {
        return o;
    }

    public boolean getPullToRefresh() {
        return p;
    }

    public List getAllowUrls() {
        return q;
    }

    public boolean getPullToRefreshHelper() {
        return r;
    }

    public String getHistoryFallbackFile() {
        return s;
    }

    public boolean getAutoStatusBarsStyle() {
        return t;
    }

    public List getDexFiles() {
        return u;
    }

    public boolean getKillShellWhenBackground() {
        return v;
    }

    public String getContentSecurityPolicy() {
        return w;
    }

    public boolean getCaching() {
        return x;
    }

    public int getCachingMaxAge() {
        return y;
    }

    public Map getExtra() {
        return z;
    }

    public List getAdditionalConfig() {
        return A;
    }
}
