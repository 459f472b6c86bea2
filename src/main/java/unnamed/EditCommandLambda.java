/*
 * Applies one text edit to an si5 buffer, chosen by $id. Every case converts between buffer
 * positions and its own positions through the t82 range: c maps one way and b maps back. The two
 * int fields serve as end points in id 0 and as lengths around the selection in id 1; in the
 * default case they mark a span that is clamped to the text and passed to buffer.e.
 */
package unnamed;

import kotlin.Unit;

public final class EditCommandLambda implements rt1 {
   public final byte $id;
   public final int lengthAfterCursor;
   public final int lengthBeforeCursor;
   public final t82 range;

   public EditCommandLambda(int lengthBeforeCursor, int lengthAfterCursor, t82 range, byte id) {
      this.$id = id;
      this.lengthBeforeCursor = lengthBeforeCursor;
      this.lengthAfterCursor = lengthAfterCursor;
      this.range = range;
   }

   public EditCommandLambda(t82 range, int lengthBeforeCursor, int lengthAfterCursor) {
      this.$id = (byte)0;
      this.range = range;
      this.lengthBeforeCursor = lengthBeforeCursor;
      this.lengthAfterCursor = lengthAfterCursor;
   }

   @Override
   public final Object invoke(Object arg) {
      Object ret;
      int after = this.lengthAfterCursor;
      int before = this.lengthBeforeCursor;
      si5 buffer = (si5)arg;
      switch (this.$id) {
         case 0: {
            // Both ints are clamped into the mapped bounds [low, high]. With bounds 0 to 10, a
            // value of 12 becomes 10 and -3 becomes 0. The result is mapped back and set on the
            // buffer.
            long bounds = this.range.c(v64.g(0, buffer.h.length()));
            int low = io5.g(bounds);
            int start = io5.f(bounds);
            if (before < low) {
               before = low;
            }

            if (before <= start) {
               start = before;
            }

            int low1 = io5.g(bounds);
            int high1 = io5.f(bounds);
            if (after < low1) {
               after = low1;
            }

            buffer.g(this.range.b(v64.g(start, after <= high1 ? after : high1)));
            ret = Unit.INSTANCE;
            break;
         }
         case 1: {
            if (before < 0 || after < 0) {
               ac2.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + before + " and " + after + " respectively.");
            }

            long selection = this.range.c(buffer.l);
            int end = io5.f(selection);
            int newEnd = end + after;
            // on int overflow the deletion runs to the end of the text
            int clampedEnd = ((end ^ newEnd) & (after ^ newEnd)) < 0 ? this.range.a() : newEnd;
            long afterRange = this.range.b(v64.g(io5.f(selection), Math.min(clampedEnd, this.range.a())));
            ck0.H(buffer, io5.g(afterRange), io5.f(afterRange));
            int start = io5.g(selection);
            int newStart = start - before;
            // Moving below zero clamps to 0, as does int overflow. With the selection starting at
            // 4 and 10 requested, the span 0 to 4 is deleted.
            long beforeRange = this.range.b(v64.g(Math.max(0, ((before ^ start) & (start ^ newStart)) < 0 ? 0 : newStart), io5.g(selection)));
            ck0.H(buffer, io5.g(beforeRange), io5.f(beforeRange));
            ret = Unit.INSTANCE;
            break;
         }
         default: {
            io5 composition = buffer.m;
            rz3 text = buffer.h;
            // Any composition is cleared before the edit.
            if (composition != null) {
               buffer.f(null);
            }

            // Negative inputs become 0, and both ends are then clamped to the text length. Equal
            // ends do nothing, and reversed ends are swapped before calling buffer.e.
            long mapped = this.range.b(v64.g(before < 0 ? 0 : before, after < 0 ? 0 : after));
            int start = o64.n(io5.g(mapped), 0, text.length());
            int end = o64.n(io5.f(mapped), 0, text.length());
            if (start != end) {
               if (start < end) {
                  buffer.e(start, end, null);
               } else {
                  buffer.e(end, start, null);
               }
            }

            ret = Unit.INSTANCE;
         }
      }

      return ret;
   }
}
