/*
 * Immutable value holding a user's name, numeric id and primary, admin and enabled flags;
 * UMUserInfoJsonAdapter reads it from JSON, and web content reads it through JavaScript-callable
 * getters. Fields are public final and set only in the constructor. equals and hashCode both cover
 * all five fields, and both dereference name, so name must be non-null.
 */
package com.garnolio.mmrl.webui.model;

import android.webkit.JavascriptInterface;

import unnamed.HashUtils;
import unnamed.HashUtils2;
import com.squareup.moshi.JsonClass;
import unnamed.TextBuilderUtils;

@JsonClass(generateAdapter = true)
public final class UMUserInfo {

    public final String name;
    public final int id;
    public final boolean primary;
    public final boolean admin;
    public final boolean enabled;

    public UMUserInfo(String name, int id, boolean primary, boolean admin, boolean enabled) {
        this.name = name;
        this.id = id;
        this.primary = primary;
        this.admin = admin;
        this.enabled = enabled;
    }

    @JavascriptInterface
    public final String getName() {
        return this.name;
    }

    @JavascriptInterface
    public final int getId() {
        return this.id;
    }

    @JavascriptInterface
    public final boolean isPrimary() {
        return this.primary;
    }

    @JavascriptInterface
    public final boolean isAdmin() {
        return this.admin;
    }

    @JavascriptInterface
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UMUserInfo(name=");
        sb.append(this.name);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", isPrimary=");
        sb.append(this.primary);
        sb.append(", isAdmin=");
        sb.append(this.admin);
        sb.append(", isEnabled=");
        // appendBooleanEnd gets the builder, the enabled flag and the closing parenthesis, and its
        // result is the finished text.
        return TextBuilderUtils.appendBooleanEnd(sb, this.enabled, ")");
    }

    @Override
    public int hashCode() {
        // The hash starts from name's hash times 31 and folds in id, primary, admin and enabled,
        // so every field that equals compares feeds the result.
        return Boolean.hashCode(this.enabled) + HashUtils2.mixBoolean(HashUtils2.mixBoolean(HashUtils.mixInt(this.id, this.name.hashCode() * 31, 31), 31, this.primary), 31, this.admin);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UMUserInfo) {
                UMUserInfo umUserInfo = (UMUserInfo) obj;
                if (this.name.equals(umUserInfo.name) && this.id == umUserInfo.id && this.primary == umUserInfo.primary && this.admin == umUserInfo.admin && this.enabled == umUserInfo.enabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
