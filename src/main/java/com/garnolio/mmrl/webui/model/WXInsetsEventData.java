/*
 * Immutable value for four integer insets, top, bottom, left and right, with field-by-field
 * equality and a matching hash; WXInsetsEventDataJsonAdapter serialises it.
 */
package com.garnolio.mmrl.webui.model;

import unnamed.HashUtils;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class WXInsetsEventData {

    public final int top;
    public final int bottom;
    public final int left;
    public final int right;

    /**
     * The argument order is top, bottom, left, right, not the clockwise top, right, bottom, left,
     * so callers must pass bottom second.
     */
    public WXInsetsEventData(int top, int bottom, int left, int right) {
        this.top = top;
        this.bottom = bottom;
        this.left = left;
        this.right = right;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("WXInsetsEventData(top=");
        sb.append(this.top);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(", left=");
        sb.append(this.left);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // The hash chains the fields in declaration order, top first, and adds right's own hash,
        // so two instances that are equal under equals get the same result.
        return Integer.hashCode(this.right) + HashUtils.mixInt(this.left, HashUtils.mixInt(this.bottom, Integer.hashCode(this.top) * 31, 31), 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WXInsetsEventData)) {
            return false;
        }
        WXInsetsEventData wXInsetsEventData = (WXInsetsEventData) obj;
        if (this.top != wXInsetsEventData.top) {
            return false;
        }
        if (this.bottom != wXInsetsEventData.bottom) {
            return false;
        }
        if (this.left != wXInsetsEventData.left) {
            return false;
        }
        return this.right == wXInsetsEventData.right;
    }
}
