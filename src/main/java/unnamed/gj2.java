/*
 * When n runs, the cause is ignored. It tries k.g0 with l, the handle from ij2.X(m) and n. On
 * failure it calls l.g.e and retries once, and if that also fails it passes k.J(l, n) to k.s. m()
 * always returns false.
 */
package unnamed;

public final class gj2 extends ej2 {
   public final ij2 k;
   public final hj2 l;
   public final z90 m;
   public final Object n;

   public gj2(ij2 k, hj2 l, z90 m, Object n) {
      this.k = k;
      this.l = l;
      this.m = m;
      this.n = n;
   }

   @Override
   public final boolean m() {
      return false;
   }

   @Override
   public final void n(Throwable cause) {
      z90 nextHandle = ij2.X(this.m);
      if (nextHandle == null || !this.k.g0(this.l, nextHandle, this.n)) {
         this.l.g.e(new j13(2), 2);
         z90 retryHandle = ij2.X(this.m);
         if (retryHandle == null || !this.k.g0(this.l, retryHandle, this.n)) {
            this.k.s(this.k.J(this.l, this.n));
         }
      }
   }
}
