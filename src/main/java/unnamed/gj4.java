/*
 * Reacts to owner events. Event g starts a job through is0.H with a b31 block built from l and m
 * and stores the job in h.g. Event j cancels and clears that job, and ON_DESTROY resumes k with
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class gj4 implements dz2 {
   public final wy2 g;
   public final dh4 h;
   public final dp0 i;
   public final wy2 j;
   public final k70 k;
   public final yl3 l;
   public final fu1 m;

   public gj4(wy2 g, dh4 h, dp0 i, wy2 j, k70 k, yl3 l, fu1 m) {
      this.g = g;
      this.h = h;
      this.i = i;
      this.j = j;
      this.k = k;
      this.l = l;
      this.m = m;
   }

   // Launches the block on the start event, cancels it on the stop event and resumes on destroy.
   @Override
   public final void j(fz2 owner, wy2 event) {
      // This branch returns right away, so when the event equals g the later checks are skipped.
      if (event == this.g) {
         b31 task = new b31(this.l, this.m, null, (byte)8);
         this.h.g = is0.H(this.i, null, null, task, 3);
         return;
      }

      if (event == this.j) {
         bj2 job = (bj2)this.h.g;
         if (job != null) {
            job.c(null);
         }

         this.h.g = null;
      }

      // This check is not an else branch: if j is ON_DESTROY, one call both cancels the job and
      // resumes k.
      if (event == wy2.ON_DESTROY) {
         this.k.resumeWith(Unit.INSTANCE);
      }
   }
}
