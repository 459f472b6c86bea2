/*
 * Multi-purpose holder whose delegate depends on the constructor used. It may be a SlotTable, an
 * Applier, an IndexMap, a Function0, a 256-slot array or null, with offset and size holding
 * matching numbers. As an Applier it forwards tree edits to the delegate. Indices are shifted by
 * offset only while size, the count of down calls not yet matched by up, is zero. Index lookups go
 * to an IndexMap delegate and are bound-checked, and find and insert go to a SlotTable delegate.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OffsetList implements Applier, IndexMap, SlotStorage {
   public final Object delegate;
   public final int offset;
   public int size;

   public OffsetList(int current, int end, ContentProvider content) {
      offset = current;
      size = end;
      delegate = new SlotTable(new FloatTweenSpec(current, end, content));
   }

   @Override
   public final int startIndex(int index) {
      int result = ((IndexMap) delegate).startIndex(index);
      // The check runs only for index 0 through size inclusive and compares result against offset.
      // Other indices return the delegate's result unchecked.
      if (index >= 0 && index <= this.size)
         IndexChecks.checkStart(result, this.offset, index);
      return result;
   }

   @Override
   public final int endIndex(int index) {
      int result = ((IndexMap) delegate).endIndex(index);
      // Here the index is bounded by offset, and size is what the result is checked against.
      if (index >= 0 && index <= this.offset)
         IndexChecks.checkEnd(result, this.size, index);
      return result;
   }

   @Override
   public final Object current() {
      return ((Applier) delegate).current();
   }

   @Override
   public final void insertTopDown(int index, Object instance) {
      ((Applier) delegate).insertTopDown(index + (this.size == 0 ? this.offset : 0), instance);
   }

   @Override
   public final void down(Object node) {
      size++;
      ((Applier) delegate).down(node);
   }

   @Override
   public final void clear() {
      ((Applier) delegate).clear();
   }

   @Override
   public final void move(int from, int to, int count) {
      int effective = this.size == 0 ? offset : 0;
      ((Applier) delegate).move(from + effective, to + effective, count);
   }

   @Override
   public final void remove(int index, int count) {
      ((Applier) delegate).remove(index + (this.size == 0 ? this.offset : 0), count);
   }

   @Override
   public final void insertBottomUp(int index, Object instance) {
      ((Applier) delegate).insertBottomUp(index + (size == 0 ? offset : 0), instance);
   }

   @Override
   public final int level() {
      return size;
   }

   @Override
   public final AnimationVector find(long key, AnimationVector lower, AnimationVector upper, AnimationVector targetVelocity) {
      return ((SlotTable) delegate).find(key, lower, upper, targetVelocity);
   }

   @Override
   public final void apply(Function2 block, Object value) {
      ((Applier) delegate).apply(block, value);
   }

   @Override
   public final int offset() {
      return this.offset;
   }

   @Override
   public final AnimationVector insert(long key, AnimationVector lower, AnimationVector upper, AnimationVector field) {
      return ((SlotTable) delegate).insert(key, lower, upper, field);
   }

   @Override
   public final void up() {
      if (size <= 0) {
         // Each up must pair with an earlier down. An unmatched up is reported through
         // Assertions.fail before size is decremented.
         Assertions.fail("OffsetApplier up called with no corresponding down");
      }
      size--;
      ((Applier) delegate).up();
   }

   /**
    * size keeps its default of 0, so offset shifting applies until the first down.
    */
   public OffsetList(Applier applier, int offset) {
      delegate = applier;
      this.offset = offset;
   }

   public OffsetList(int start, int initialIndex, Function0 callback) {
      offset = start;
      size = initialIndex;
      delegate = callback;
   }

   // Backing array of 256 slots.
   public OffsetList() {
      delegate = new OffsetList[256];
      offset = 0;
      size = 0;
   }

   public OffsetList(int offset, int flags) {
      delegate = null;
      this.offset = offset;
      // The low three bits give the size; zero stands for 8.
      int mod = flags & 7;
      // Example: flags 13 has low bits 5, giving size 5. Flags 16 has low bits 0, giving size 8.
      size = mod == 0 ? 8 : mod;
   }

   public OffsetList(IndexMap indexMap, int offset, int size) {
      delegate = indexMap;
      this.offset = offset;
      this.size = size;
   }
}
