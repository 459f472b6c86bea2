/*
 * Immutable holder for three refresh flags, refreshing, shown and enabled, with field equality and
 * a hash over all three; WXRefreshEventDataJsonAdapter reads and writes it.
 */
package com.garnolio.mmrl.webui.model;

import unnamed.HashUtils2;
import com.squareup.moshi.JsonClass;
import unnamed.TextBuilderUtils;

@JsonClass(generateAdapter = true)
public final class WXRefreshEventData {

    public final boolean isRefreshing;
    public final boolean isShown;
    public final boolean isEnabled;

    public WXRefreshEventData(boolean isRefreshing, boolean isShown, boolean isEnabled) {
        this.isRefreshing = isRefreshing;
        this.isShown = isShown;
        this.isEnabled = isEnabled;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("WXRefreshEventData(isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", isShown=");
        sb.append(this.isShown);
        sb.append(", isEnabled=");
        // appendBooleanEnd gets the builder, isEnabled and the closing parenthesis, and its result
        // is the finished text.
        return TextBuilderUtils.appendBooleanEnd(sb, this.isEnabled, ")");
    }

    @Override
    public int hashCode() {
        // Starts from isRefreshing's hash times 31, for example 1231 * 31 = 38161 when it is true,
        // folds in isShown through mixBoolean and adds isEnabled's hash.
        return Boolean.hashCode(this.isEnabled) + HashUtils2.mixBoolean(Boolean.hashCode(this.isRefreshing) * 31, 31, this.isShown);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WXRefreshEventData)) {
            return false;
        }
        WXRefreshEventData wXRefreshEventData = (WXRefreshEventData) obj;
        // The flags are compared in declaration order, and the first mismatch returns false.
        if (this.isRefreshing != wXRefreshEventData.isRefreshing) {
            return false;
        }
        if (this.isShown != wXRefreshEventData.isShown) {
            return false;
        }
        return this.isEnabled == wXRefreshEventData.isEnabled;
    }
}
