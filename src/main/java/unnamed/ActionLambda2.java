/*
 * Holds the arguments for one call of v64.f and replays them when invoked with a composer and a
 * changed value, always returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda2 implements fu1 {
   public final String key;
   public final rt1 dispatch;
   public final fd3 target;
   public final boolean enabled;
   public final ro5 policy;
   public final u46 resolver;
   public final or2 source;
   public final mr2 sink;
   public final boolean flag;
   public final int count;
   public final boolean inverted;
   public final kz4 config;
   public final ui5 state;

   public ActionLambda2(String key, rt1 dispatch, fd3 target, boolean enabled, ro5 policy, u46 resolver, or2 source, mr2 sink, boolean flag, int count, int inverted, kz4 config, ui5 state, int mask) {
      this.key = key;
      this.dispatch = dispatch;
      this.target = target;
      this.enabled = enabled;
      this.policy = policy;
      this.resolver = resolver;
      this.source = source;
      this.sink = sink;
      this.flag = flag;
      this.count = count;
      // Any nonzero int becomes true, and invoke turns it back into 1 or 0, so a value of 2 passed
      // here reaches v64.f as 1.
      this.inverted = inverted != 0;
      this.config = config;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ev1 currentComposer = (ev1)composer;
      ((Integer)changed).getClass();
      // The changed argument is only null-checked above and never read; the flags handed on always
      // come from v64.M(385).
      int flags = v64.M(385);
      v64.f(this.key, this.dispatch, this.target, this.enabled, this.policy, this.resolver, this.source, this.sink, this.flag, this.count, this.inverted ? 1 : 0, this.config, this.state, currentComposer, flags);
      return Unit.INSTANCE;
   }
}
