/*
 * Runs one of three callbacks, chosen by $id. Id 0 applies alpha, scale and an origin to a layer
 * scope; each value comes from an optional state and is overridden by fields of an i05 state while
 * its b() holds. Id 1 picks an ms5 origin from a phase ordinal. Other ids add a TextNode to a
 * DialogSession and may launch a finishing coroutine. The four generic fields mean different
 * things in each case.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class StateBindingLambda extends ct2 implements rt1 {
   public final byte $id;
   public final Object layer;
   public final Object offset;
   public final Object owner;
   public final Object source;

   /**
    * Always builds id 1. The origin goes into offset, and the i05 goes into layer as the fallback
    * for phase 2.
    */
   public StateBindingLambda(ms5 origin, e91 primary, nb1 secondary, i05 state) {
      super(1);
      this.$id = (byte)1;
      this.offset = origin;
      this.owner = primary;
      this.source = secondary;
      this.layer = state;
   }

   @Override
   public final Object invoke(Object arg) {
      Object ret;
      switch (this.$id) {
         case 0: {
            cl4 layerScope = (cl4)arg;
            i05 state = (i05)this.layer;
            ws5 alphaState = (ws5)this.offset;
            // A missing state means alpha 1. The override multiplies it only while b() holds and
            // overrides.b is true: an alpha of 0.5 with an override of 0.4 gives 0.2.
            float alpha = alphaState != null ? ((Number)alphaState.getValue()).floatValue() : 1.0F;
            km5 overrides = state.c;
            fz3 scaleOverride = (fz3)overrides.g;
            float finalAlpha = alpha * (state.b() && ((Boolean)overrides.b.getValue()).booleanValue() ? ((fz3)overrides.f).g() : 1.0F);
            // The applied alpha is recorded in state.f only while b() holds.
            if (state.b()) {
               state.f = finalAlpha;
            }

            layerScope.c(finalAlpha);
            ws5 scaleState = (ws5)this.owner;
            float scale = scaleState != null ? ((Number)scaleState.getValue()).floatValue() : 1.0F;
            boolean scaleOverridden;
            if (state.b() && (Boolean)overrides.c.getValue()) {
               scaleOverridden = true;
            } else {
               scaleOverridden = false;
            }

            float finalScale = scale * (scaleOverridden ? scaleOverride.g() : 1.0F);
            if (state.b()) {
               state.g = finalScale;
               if (scaleOverridden) {
                  scaleOverride.g();
                  p26 tracker = state.j;
                  // The tracker is created once and kept in state.j, so later frames reuse it.
                  if (tracker == null) {
                     tracker = new p26(false);
                     state.j = tracker;
                  }

                  jb4 timeSource = gu0.a;
                  long start = state.d;
                  long now = yh3.a();
                  long elapsed;
                  // saturated start mark: the elapsed time is taken from the start alone
                  if ((start - 1L | 1L) == Long.MAX_VALUE) {
                     elapsed = p41.h(lj0.E(start));
                  } else {
                     elapsed = lj0.M(now, start);
                  }

                  tracker.a(finalScale, ((int)elapsed & 1) == 1 && !p41.e(elapsed) ? elapsed >> 1 : p41.g(elapsed, t41.MILLISECONDS));
               }
            }

            layerScope.h(finalScale);
            layerScope.i(finalScale);
            // The origin defaults to ms5.b when there is no state. Overrides replace it only while
            // b() holds and overrides.d is true.
            ws5 originState = (ws5)this.source;
            long origin;
            if (originState != null) {
               origin = ((ms5)originState.getValue()).a;
            } else {
               origin = ms5.b;
            }

            if (state.b() && (Boolean)overrides.d.getValue()) {
               origin = ((ms5)overrides.e.getValue()).a;
            }

            if (state.b()) {
               state.h = origin;
            }

            layerScope.p(origin);
            ret = Unit.INSTANCE;
            break;
         }
         case 1: {
            q81 phase = (q81)arg;
            nb1 secondary = (nb1)this.source;
            int ordinal = phase.ordinal();
            ms5 origin = null;
            // Ordinal 0 takes the owner's scale origin, else the secondary's. Ordinal 1 uses the
            // stored offset. Ordinal 2 takes the secondary's, else the one saved in the i05
            // state's h. Any other ordinal calls h72.a() and returns null.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     h72.a();
                     return origin;
                  }

                  nq4 scale = secondary.a.d;
                  long packed = scale != null ? scale.b : ((i05)this.layer).h;
                  origin = new ms5(packed);
               } else {
                  origin = (ms5)this.offset;
               }
            } else {
               nq4 scale = ((e91)this.owner).a.d;
               if (scale != null) {
                  origin = new ms5(scale.b);
               } else {
                  nq4 secondaryScale = secondary.a.d;
                  if (secondaryScale != null) {
                     origin = new ms5(secondaryScale.b);
                  }
               }
            }

            // When no origin was found, ms5.b is returned.
            long packed = origin != null ? origin.a : ms5.b;
            ret = new ms5(packed);
            break;
         }
         default: {
            TextNode node = (TextNode)arg;
            node.getClass();
            DialogSession session = (DialogSession)this.layer;
            session.getClass();
            DialogState state = session.state;
            if (state instanceof SingleDialogState) {
               Number limit = ((SingleDialogState)state).limit;
               Object added;
               // With a limit, a flagged node is added only while the session holds fewer items
               // than the limit; an unflagged node is always added. Without a limit the node is
               // always added.
               if (limit != null) {
                  int max = limit.intValue();
                  if (!node.flag || session.items().size() < max) {
                     session.add(node);
                  }

                  added = Unit.INSTANCE;
               } else {
                  added = null;
               }

               if (added == null) {
                  session.add(node);
               }
            } else if (state instanceof MultiDialogState) {
               // Each existing item is added again as a copy with its flag cleared and its extra
               // kept, and then the new node is added.
               for (TextNode item : (List<TextNode>)session.items()) {
                  TextNode copy = TextNode.copy(item, false);
                  copy.extra = item.extra;
                  session.add(copy);
               }

               session.add(node);
            }

            boolean inputEnabled = (Boolean)session.inputEnabled.getValue();
            DialogSession target;
            RefreshFunctionRef onFinish = new RefreshFunctionRef(0, target = (DialogSession)this.layer, DialogSession.class, "onFinish", "onFinish()V", 0, (byte)7);
            RefreshFunctionRef finish = new RefreshFunctionRef(0, (Finishable)this.offset, Finishable.class, "finish", "finish()V", 0, (byte)8);
            RefreshFunctionRef disableInput = new RefreshFunctionRef(0, target, DialogSession.class, "disableInput", "disableInput()V", 0, (byte)9);
            dp0 scope = (dp0)this.owner;
            // Busy is read from the stored source state, not from session.state. inputEnabled is
            // read after the node was added.
            if (!((DialogState)this.source).isBusy() && inputEnabled) {
               is0.H(scope, null, null, new CacheRefreshCoroutine(disableInput, onFinish, finish, null, (byte)6), 3);
            }

            ret = Unit.INSTANCE;
         }
      }

      return ret;
   }

   public StateBindingLambda(Object layer, Object offset, Object owner, Object source, byte id) {
      super(1);
      this.$id = id;
      this.layer = layer;
      this.offset = offset;
      this.owner = owner;
      this.source = source;
   }
}
