/*
 * Immutable keyboard state that pairs a height with a visibility flag, with field equality and a
 * hash built from both.
 */
package com.garnolio.mmrl.webui.model;

import com.squareup.moshi.JsonClass;

@JsonClass(
        generateAdapter = true
)
public final class WXKeyboardEventData {
    public final int height;
    public final boolean visible;

    public WXKeyboardEventData(int height, boolean visible) {
        this.height = height;
        this.visible = visible;
    }

    @Override
    public String toString() {
        return "WXKeyboardEventData(height=" + this.height + ", visible=" + this.visible + ")";
    }

    @Override
    public int hashCode() {
        int heightHash = Integer.hashCode(this.height);
        // For height 10 and visible true this gives 10 * 31 + 1231 = 1541; with visible false it
        // adds 1237 instead, giving 1547.
        return heightHash * 31 + Boolean.hashCode(this.visible);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WXKeyboardEventData) {
                WXKeyboardEventData other = (WXKeyboardEventData) obj;
                // Height is compared first; visibility decides only when the heights match.
                if (this.height != other.height) {
                    return false;
                }

                return this.visible == other.visible;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
