/*
 * Computes a value on the first getValue call under a lock, then caches it. The initializer is
 * dropped afterwards so whatever it references can be collected.
 */
package unnamed;

import java.io.Serializable;

public final class SynchronizedLazy implements LazyValue, Serializable {
   public Dispatchable initializer;
   /**
    * volatile so the unlocked fast-path read sees a fully published value.
    */
   public volatile Object cachedValue;
   public final Object lock;

   public SynchronizedLazy(Dispatchable initializer) {
      this.initializer = initializer;
      this.cachedValue = HashParser.uninitialized;
      // The lock is the instance itself, so outside code synchronizing on it contends with
      // initialization.
      this.lock = this;
   }

   @Override
   public final Object getValue() {
      Object current = this.cachedValue;
      HashParser uninitialized = HashParser.uninitialized;
      if (current != uninitialized) {
         return current;
      }
      Object result;
      // Double-checked initialization: the initializer runs at most once
      synchronized (this.lock) {
         result = this.cachedValue;
         // Checked again under the lock, so a thread that lost the race returns the value the
         // winner stored.
         if (result == uninitialized) {
            Dispatchable initializer = this.initializer;
            initializer.getClass();
            result = initializer.execute();
            this.cachedValue = result;
            this.initializer = null;
         }
      }
      return result;
   }

   @Override
   public final String toString() {
      // Checks the cache directly, so printing never runs the initializer.
      if (this.cachedValue != HashParser.uninitialized) {
         return String.valueOf(this.getValue());
      }
      return "Lazy value not initialized yet.";
   }
}
