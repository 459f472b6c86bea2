/*
 * Holds one response: request g, protocol h, message i, status code j and header set l. It also
 * keeps body m, three linked gk4 values and two longs. A success flag is derived from the code at
 * construction. b parses l once and caches the result. c copies every field into a new fk4
 * builder. close closes the body m.
 */
package unnamed;

import java.io.Closeable;

public final class gk4 implements Closeable {
   public e60 v;
   public final na5 g;
   public final hb4 h;
   public final String i;
   public final int j;
   public final ox1 k;
   public final ay1 l;
   public final ik4 m;
   public final wc2 n;
   public final gk4 o;
   public final gk4 p;
   public final gk4 q;
   public final long r;
   public final long s;
   public final jz0 t;
   public final is5 u;
   public final boolean w;

   public gk4(na5 g, hb4 h, String i, int j, ox1 k, ay1 l, ik4 m, wc2 n, gk4 o, gk4 p, gk4 q, long r, long s, jz0 t, is5 u) {
      // g, h, i, m and u must be non-null and throw a NullPointerException otherwise; the other
      // references may be null.
      g.getClass();
      h.getClass();
      i.getClass();
      m.getClass();
      u.getClass();
      this.g = g;
      this.h = h;
      this.i = i;
      this.j = j;
      this.k = k;
      this.l = l;
      this.m = m;
      this.n = n;
      this.o = o;
      this.p = p;
      this.q = q;
      this.r = r;
      this.s = s;
      this.t = t;
      this.u = u;
      // Success covers codes 200 through 299: 204 gives true, while 199 and 300 give false.
      this.w = 200 <= j && j < 300;
   }

   // Parses the value lazily from the headers and caches it.
   public final e60 b() {
      // The first call parses l with cc.F and stores the result in v, and later calls return that
      // stored value.
      e60 cached = this.v;
      if (cached == null) {
         e60 defaults = e60.n;
         cached = cc.F(this.l);
         this.v = cached;
      }

      return cached;
   }

   public final fk4 c() {
      fk4 builder = new fk4(0);
      builder.c = -1;
      builder.g = ik4.g;
      builder.o = is5.f;
      builder.a = this.g;
      builder.b = this.h;
      builder.c = this.j;
      builder.d = this.i;
      builder.e = this.k;
      // The builder receives l84.n(l) rather than the header object itself.
      builder.f = l84.n(this.l);
      builder.g = this.m;
      builder.h = this.n;
      builder.i = this.o;
      builder.j = this.p;
      builder.k = this.q;
      builder.l = this.r;
      builder.m = this.s;
      builder.n = this.t;
      builder.o = this.u;
      return builder;
   }

   @Override
   public final void close() {
      // Closing delegates only to the body m; the linked responses o, p and q are not closed here.
      this.m.close();
   }

   @Override
   public final String toString() {
      return "Response{protocol=" + this.h + ", code=" + this.j + ", message=" + this.i + ", url=" + (w52)this.g.h + "}";
   }
}
