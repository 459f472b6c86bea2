/*
 * Runs one of about thirty small callbacks behind a single rt1, chosen by the byte $id fixed when
 * the object is built. Each case casts receiver and action to the types it expects and reads arg
 * as its own kind of input. Most cases return Unit.INSTANCE. Cases 1, 6, 7, 10, 24 and 22 return a
 * handle object instead. Cases 16 and 22 build further DispatchingLambda instances: id 15 for menu
 * clicks and id 23 for drawing. Any id outside 0 to 28 falls to the default case, which places two
 * lists of pairs.
 */
package unnamed;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.WindowInsets;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class DispatchingLambda implements rt1 {
   public final byte $id;
   public final Object action;
   public final Object receiver;

   /**
    * Always builds id 24, which casts action to ml3 and receiver to ok3.
    */
   public DispatchingLambda(ml3 action, ok3 receiver) {
      this.$id = (byte)24;
      this.action = action;
      this.receiver = receiver;
   }

   /**
    * Always builds id 7, where the xk4 receiver supplies the listener target.
    */
   public DispatchingLambda(xk4 receiver, ml3 action) {
      this.$id = (byte)7;
      this.receiver = receiver;
      this.action = action;
   }

   /**
    * Always builds id 27; only receiver and action are kept, so the co5 argument is not stored.
    */
   public DispatchingLambda(co5 scope, jj receiver, n03 action) {
      this.$id = (byte)27;
      this.receiver = receiver;
      this.action = action;
   }

   /**
    * Lets the caller pick any case. Receiver and action must match the casts that the chosen case
    * makes.
    */
   public DispatchingLambda(Object receiver, Object action, byte id) {
      this.$id = id;
      this.receiver = receiver;
      this.action = action;
   }

   @Override
   public final Object invoke(Object arg) {
      // The locals below are shared by several cases. index starts at 0 and serves as the
      // select-all flag in case 16 and as the loop counter in the default case. result stays null
      // unless case 20, 27 or 28 sets it. defaultClose makes a toolbar close when no condition is
      // given.
      byte id = this.$id;
      float one = 1.0F;
      float zero = 0.0F;
      int index = 0;
      m65 extraStyle = null;
      bo5 shape = null;
      Object result = null;
      boolean defaultClose = true;
      Object ret;
      switch (id) {
         case 0: {
            View view = (View)this.receiver;
            ml3 insetsState = (ml3)this.action;
            ((kt2)arg).getClass();
            // Reads the insets each time the callback runs and stores a fresh WindowInsetsValue
            // built from the four getInset sides 0 to 3.
            WindowInsets rootWindowInsets = view.getRootWindowInsets();
            insetsState.setValue(new WindowInsetsValue(ScopeKt.getInset(rootWindowInsets, 0), ScopeKt.getInset(rootWindowInsets, 1), ScopeKt.getInset(rootWindowInsets, 2), ScopeKt.getInset(rootWindowInsets, 3)));
            ret = Unit.INSTANCE;
            break;
         }
         case 1: {
            l0 dispatcher = (l0)this.receiver;
            wo3 owner = (wo3)this.action;
            ((j01)arg).getClass();
            // The callback is registered before the handle is built, so the returned
            // RegistrationHandle refers to a callback that is already added.
            RegistrationCallback callback = new RegistrationCallback(owner, (byte)2);
            dispatcher.a(callback);
            ret = new RegistrationHandle(dispatcher, callback, owner, (byte)5);
            break;
         }
         case 2: {
            y75 colorState = (y75)this.receiver;
            y75 widthState = (y75)this.action;
            v31 drawScope = (v31)arg;
            // Two draw calls. The first uses a stroke of width F(2). Its radius is cut by half
            // that width, so with F(2)=4 and F(10)=20 it is drawn at 18. The second draw uses the
            // width state's g and happens only when s11.a ranks that g above zero.
            float strokeWidth = drawScope.F(2.0F);
            long color = ((pe0)colorState.getValue()).a;
            float radius = drawScope.F(10.0F);
            float halfStroke = strokeWidth / 2.0F;
            i95 stroke = new i95(strokeWidth, 0.0F, 0, 0, 30);
            v31.N(drawScope, color, radius - halfStroke, 0L, stroke, 108);
            if (s11.a(((s11)widthState.getValue()).g, 0.0F) > 0) {
               v31.N(drawScope, ((pe0)colorState.getValue()).a, drawScope.F(((s11)widthState.getValue()).g) - halfStroke, 0L, uk1.a, 108);
            }

            ret = Unit.INSTANCE;
            break;
         }
         case 3: {
            List items = (List)this.receiver;
            rt1 onItem = (rt1)this.action;
            kx2 scope = (kx2)arg;
            scope.getClass();
            // l0 is called on the scope before the items are registered.
            kx2.l0(scope, null, EmptyLambda.Instance, 3);
            ListKeyLambda keyFactory = new ListKeyLambda((byte)17);
            int size = items.size();
            IndexKeyLambda key = new IndexKeyLambda(keyFactory, items, (byte)24);
            ItemLambda contentType = new ItemLambda(items, (byte)24, false);
            ItemRenderLambda render = new ItemRenderLambda(items, onItem, (byte)2);
            // Registers items.size() entries, with key, content-type and render lambdas that all
            // read the same items list.
            scope.m0(size, key, contentType, new gh0(802480018, true, render));
            ret = Unit.INSTANCE;
            break;
         }
         case 4: {
            zj0 host = (zj0)this.receiver;
            hl3 callback = (hl3)this.action;
            // host.z always receives arg first; the optional callback sees the same value
            // afterwards.
            host.z(arg);
            if (callback != null) {
               callback.a(arg);
            }

            ret = Unit.INSTANCE;
            break;
         }
         case 5: {
            pg4 target = (pg4)this.receiver;
            Throwable cause = (Throwable)this.action;
            Throwable error = (Throwable)arg;
            // All writes happen under target.c. When the action holds a cause, any
            // non-cancellation error in arg is attached to it through jj0.z. A
            // CancellationException is dropped. The cause, or null, is stored in target.e, and the
            // state flow is then set to ShutDown.
            synchronized (target.c) {
               if (cause != null) {
                  if (error != null) {
                     if (error instanceof CancellationException) {
                        error = null;
                     }

                     if (error != null) {
                        jj0.z(cause, error);
                     }
                  }
               } else {
                  cause = null;
               }

               target.e = cause;
               b85 stateFlow = target.u;
               PowerState shutDown = PowerState.ShutDown;
               stateFlow.getClass();
               stateFlow.m(null, shutDown);
            }

            ret = Unit.INSTANCE;
            break;
         }
         case 6: {
            vm3 flowInfo = (vm3)this.receiver;
            qk4 handle = (qk4)this.action;
            ((j01)arg).getClass();
            // The listener is added to flowInfo.q before the BoundFunction is returned, so the
            // returned object is built around a listener that is already registered.
            ListenerLambda listener = new ListenerLambda(handle, flowInfo, (byte)4);
            flowInfo.q.a(listener);
            ret = new BoundFunction(flowInfo, listener, (byte)12);
            break;
         }
         case 7: {
            xk4 source = (xk4)this.receiver;
            ml3 state = (ml3)this.action;
            ((j01)arg).getClass();
            // Same pattern as case 6, but the listener is added to the q of the receiver's a
            // field, and the handle uses id 13.
            ListenerLambda listener = new ListenerLambda(source, state);
            source.a.q.a(listener);
            ret = new BoundFunction(source, listener, (byte)13);
            break;
         }
         case 8: {
            ql3 holder = (ql3)this.receiver;
            x86 previous = (x86)this.action;
            x86 current = (x86)arg;
            // previous is fixed when the object is built, so every call pairs that same value with
            // the newest one.
            ia1 pair = new ia1(previous, current);
            holder.a.setValue(pair);
            ret = Unit.INSTANCE;
            break;
         }
         case 9: {
            String label = (String)this.receiver;
            pt1 onClick = (pt1)this.action;
            kx4 semantics = (kx4)arg;
            ix4.r(semantics, 1.0F);
            // A null label leaves that property unset; the ix4.r and ix4.b calls run every time.
            if (label != null) {
               ix4.g(semantics, label);
            }

            ix4.b(semantics, new ScrollLambda(onClick, (byte)16));
            ret = Unit.INSTANCE;
            break;
         }
         case 10: {
            Activity activity = (Activity)this.receiver;
            ks4 state = (ks4)this.action;
            ((j01)arg).getClass();
            // No side effect; it only returns a BoundFunction over the activity and the state.
            ret = new BoundFunction(activity, state, (byte)14);
            break;
         }
         case 11: {
            qt4 scope = (qt4)this.receiver;
            st4 session = (st4)this.action;
            l21 event = (l21)arg;
            // The sign flips when event.b is set. The delta goes through ct3.a with 1 or 2
            // depending on whether the session is Horizontal, and the result is scaled by the
            // sign.
            float sign = event.b ? -1.0F : one;
            long delta = event.a;
            scope.a(1, ct3.g(sign, session.d == ew3.Horizontal ? ct3.a(delta, 0.0F, 1) : ct3.a(delta, 0.0F, 2)));
            ret = Unit.INSTANCE;
            break;
         }
         case 12: {
            a65 task = (a65)this.receiver;
            y75 flag = (ml3)this.action;
            ((lr2)arg).getClass();
            // A null task is skipped, so this case can run with no su0 attached.
            if (task != null) {
               ((su0)task).a();
            }

            ((Boolean)flag.getValue()).booleanValue();
            ret = Unit.INSTANCE;
            break;
         }
         case 13: {
            dp0 scope = (dp0)this.receiver;
            pd0 channel = (pd0)this.action;
            kj text = (kj)arg;
            // Starts a RepositoryAction for each text value, with gp0.UNDISPATCHED as the start
            // mode.
            is0.H(scope, null, gp0.UNDISPATCHED, new RepositoryAction(channel, text, null, (byte)21), 1);
            ret = Unit.INSTANCE;
            break;
         }
         case 14: {
            jw4 manager = (jw4)this.receiver;
            rt1 callback = (rt1)this.action;
            iv4 selection = (iv4)arg;
            // The manager is updated before the callback runs, so the callback sees the manager
            // already holding the new selection.
            manager.o(selection);
            callback.invoke(selection);
            ret = Unit.INSTANCE;
            break;
         }
         case 15: {
            pt1 onClick = (pt1)this.receiver;
            ConditionSupplier condition = (ConditionSupplier)this.action;
            ii5 toolbar = (ii5)arg;
            // The click runs first. The toolbar then closes unless a condition is present and
            // returns false.
            onClick.a();
            if (condition != null ? ((Boolean)condition.a()).booleanValue() : defaultClose) {
               toolbar.close();
            }

            ret = Unit.INSTANCE;
            break;
         }
         case 16: {
            jw4 manager = (jw4)this.receiver;
            Context context = (Context)this.action;
            th5 builder = (th5)arg;
            // builder.a() is called both before and after the entries are added.
            builder.a();
            zk3 menu = builder.a;
            ei5[] entries = ei5.$VALUES;
            boolean canCopy = manager.k();
            ConditionSupplier copyAction = new ConditionSupplier(manager, (byte)7);
            Resources resources = context.getResources();
            DispatchingLambda copyClick = new DispatchingLambda(copyAction, null, (byte)15);
            // The copy entry is added only when manager.k() is true. Its click lambda has a null
            // condition, so choosing it always closes the toolbar.
            if (canCopy) {
               Object key = rh2.W;
               String string = resources.getString(android.R.string.copy);
               menu.a(new di5(key, string, android.R.attr.actionModeCopyDrawable, copyClick));
            }

            ei5[] entries1 = ei5.$VALUES;
            sw4 registrar = manager.g;
            ArrayList selectables = registrar.e(manager.m());
            // index stays 0 when some non-empty selectable is not fully selected
            allSelected: {
               if (!selectables.isEmpty()) {
                  int size = selectables.size();
                  for (int position = 0; position < size; position++) {
                     ek3 selectable = (ek3)selectables.get(position);
                     kj text = selectable.e();
                     if (text.h.length() != 0) {
                        iv4 selection = (iv4)registrar.a().e(selectable.a);
                        // Example: with a 5-character text and a selection from 0 to 3, the gap is
                        // 3, not 5, so the loop leaves index at 0. Empty texts are skipped, so if
                        // every text is empty or fully selected, index becomes 1.
                        if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.h.length()) {
                           break allSelected;
                        }
                     }
                  }
               }

               index = 1;
            }

            ConditionSupplier selectAllCondition = new ConditionSupplier(manager, (byte)8);
            ConditionSupplier selectAllAction = new ConditionSupplier(manager, (byte)9);
            Resources resources1 = context.getResources();
            DispatchingLambda selectAllClick = new DispatchingLambda(selectAllAction, selectAllCondition, (byte)15);
            // Select all is offered only when something is still left unselected. Its close step
            // is governed by selectAllCondition.
            if (index == 0) {
               Object key = rh2.Y;
               String string = resources1.getString(android.R.string.selectAll);
               menu.a(new di5(key, string, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
            }

            builder.a();
            ret = Unit.INSTANCE;
            break;
         }
         case 17: {
            k34 placeable = (k34)this.receiver;
            d25 holder = (d25)this.action;
            // Places the placeable at 0,0 and passes holder.N along.
            j34.o((j34)arg, placeable, 0, 0, holder.N, 4);
            ret = Unit.INSTANCE;
            break;
         }
         case 18: {
            p35 target = (p35)this.receiver;
            rt1 callback = (rt1)this.action;
            target.b((Float)arg, callback);
            ret = Unit.INSTANCE;
            break;
         }
         case 19: {
            ItemRegistry current = (ItemRegistry)this.receiver;
            rt1 onSelect = (rt1)this.action;
            kx2 scope = (kx2)arg;
            scope.getClass();
            // Takes a snapshot of ItemRegistry.items as an array, so later changes to the list do
            // not affect this registration. No key lambda is given.
            Object[] entries = ItemRegistry.items.toArray(new ItemRegistry[0]);
            int length = entries.length;
            ArrayElementGetter contentType = new ArrayElementGetter(entries, (byte)0);
            RepositoryListItemContent content = new RepositoryListItemContent(entries, current, onSelect, (byte)3);
            scope.m0(length, null, contentType, new gh0(-1781742563, true, content));
            ret = Unit.INSTANCE;
            break;
         }
         case 20: {
            dp0 scope = (dp0)this.receiver;
            ListState state = (ListState)this.action;
            Outcome outcome = (Outcome)arg;
            outcome.getClass();
            Object success;
            // A FailureOutcome counts as false. Any other subtype calls h72.a() and returns null,
            // because result has not been set yet.
            if (outcome instanceof FailureOutcome) {
               success = Boolean.FALSE;
            } else {
               if (!(outcome instanceof SuccessOutcome)) {
                  h72.a();
                  return result;
               }

               success = ((SuccessOutcome)outcome).value;
            }

            // The success value is unboxed as a Boolean, and the state update is launched only
            // when it is true.
            if ((Boolean)success) {
               is0.H(scope, null, null, new StateUpdateLambda(state, null, (byte)1), 3);
            }

            result = Unit.INSTANCE;
            ret = result;
            break;
         }
         case 21: {
            ListState state = (ListState)this.receiver;
            ScopeHolder holder = (ScopeHolder)this.action;
            kx2 scope = (kx2)arg;
            scope.getClass();
            // The items are read from state.items when the case runs, so each call registers the
            // current list.
            List items = (List)state.items.getValue();
            ItemCollector keyFactory = new ItemCollector((byte)17);
            int size = items.size();
            ItemLambda key = new ItemLambda(keyFactory, items, (byte)26);
            ItemLambda contentType = new ItemLambda(items, (byte)27, false);
            RepositoryListItemContent content = new RepositoryListItemContent(items, holder, state, (byte)4);
            scope.m0(size, key, contentType, new gh0(2039820996, true, content));
            ret = Unit.INSTANCE;
            break;
         }
         case 22: {
            kz4 outlineShape = (kz4)this.receiver;
            jj5 colorSource = (jj5)this.action;
            g60 cacheScope = (g60)arg;
            // The outline is computed once for this cache scope from its size and layout
            // direction. The id 23 lambda then draws it on each pass.
            jj0 outline = outlineShape.a(cacheScope.g.f(), cacheScope.g.getLayoutDirection(), cacheScope);
            DispatchingLambda draw = new DispatchingLambda(outline, colorSource, (byte)23);
            ret = cacheScope.a(new Listener2(draw, (byte)15));
            break;
         }
         case 23: {
            jj0 outline = (jj0)this.receiver;
            jj5 colorSource = (jj5)this.action;
            // The color is read from colorSource.g on every draw, so a changed color appears
            // without rebuilding the outline.
            lj0.v((v31)arg, outline, ((pe0)colorSource.g.get()).a);
            ret = Unit.INSTANCE;
            break;
         }
         case 24: {
            ml3 state = (ml3)this.action;
            ok3 source = (ok3)this.receiver;
            j01 scope = (j01)arg;
            // scope is not used; the case only pairs state and source into a BoundFunction with id
            // 16.
            ret = new BoundFunction(state, source, (byte)16);
            break;
         }
         case 25: {
            pt1 onClick = (pt1)this.receiver;
            BooleanProvider condition = (BooleanProvider)this.action;
            ii5 toolbar = (ii5)arg;
            onClick.a();
            if (condition != null ? ((Boolean)condition.a()).booleanValue() : defaultClose) {
               toolbar.close();
            }

            ret = Unit.INSTANCE;
            break;
         }
         case 26: {
            an5 holder = (an5)this.receiver;
            rt1 callback = (rt1)this.action;
            bn5 target = (bn5)arg;
            target.getClass();
            holder.f.setValue(target);
            // holder.f is updated before the callback runs, so the callback observes the new
            // target.
            callback.invoke(target);
            ret = Unit.INSTANCE;
            break;
         }
         case 27: {
            jj range = (jj)this.receiver;
            // Each bit of flags.g() adds one style layer through c. Bit 1 adds b over the base a,
            // bit 2 adds c over that, and bit 4 adds d. With flags 5 the result is a.c(b), then
            // .c(null), then .c(d). If no layer before the third exists, merged is just d, or
            // null.
            gz3 flags = ((n03)this.action).b;
            ph5 holder = (ph5)arg;
            j03 annotation = (j03)range.a;
            do5 styles = annotation.a();
            m65 baseStyle;
            if (styles != null) {
               baseStyle = styles.a;
            } else {
               baseStyle = null;
            }

            m65 withFirst;
            do5 firstStyles;
            if ((flags.g() & 1) != 0 && (firstStyles = annotation.a()) != null) {
               withFirst = firstStyles.b;
            } else {
               withFirst = null;
            }

            if (baseStyle != null) {
               withFirst = baseStyle.c(withFirst);
            }

            m65 withSecond;
            do5 secondStyles;
            if ((flags.g() & 2) != 0 && (secondStyles = annotation.a()) != null) {
               withSecond = secondStyles.c;
            } else {
               withSecond = null;
            }

            if (withFirst != null) {
               withSecond = withFirst.c(withSecond);
            }

            if ((flags.g() & 4) != 0) {
               do5 thirdStyles = annotation.a();
               if (thirdStyles != null) {
                  extraStyle = thirdStyles.d;
                  result = extraStyle;
               }
            }

            Object merged = withSecond != null ? withSecond.c(extraStyle) : result;
            zg4 ref = new zg4();
            // The merged style and the range go into an ApplyLambda, and the value returned by
            // holder.a.b replaces holder.b.
            holder.b = holder.a.b(new ApplyLambda(ref, range, merged, (byte)25));
            ret = Unit.INSTANCE;
            break;
         }
         case 28: {
            co5 linkScope = (co5)this.receiver;
            jj range = (jj)this.action;
            cl4 layerScope = (cl4)arg;
            kj text = linkScope.b;
            jz3 layoutState = linkScope.a;
            un5 layout = (un5)layoutState.getValue();
            fe path;
            // A path is built only when this scope's text equals the text of the current layout
            // and co5.c finds a range for it. Otherwise no shape is set.
            if (text.equals(layout != null ? layout.a.a : null)) {
               un5 currentLayout = (un5)layoutState.getValue();
               if (currentLayout != null) {
                  tj3 paragraphs = currentLayout.b;
                  jj lineRange = co5.c(range, currentLayout);
                  if (lineRange != null) {
                     int end = lineRange.c;
                     int start = lineRange.b;
                     path = currentLayout.j(start, end);
                     vg4 startBox = currentLayout.b(start);
                     // end is exclusive, so the last character's box comes from end - 1.
                     int last = end - 1;
                     vg4 lastBox = currentLayout.b(last);
                     // left is the smaller x of the start and last boxes only when both lie on the
                     // same paragraphs.d value; otherwise it stays 0.
                     float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(lastBox.a, startBox.a) : zero;
                     float top = startBox.b;
                     // shift the path by the negated (left, top) offset packed into one long
                     path.l(((long)Float.floatToRawIntBits(left) << 32
                           | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                  } else {
                     path = null;
                  }
               } else {
                  path = null;
               }
            } else {
               path = null;
            }

            if (path != null) {
               shape = new bo5(path);
               result = shape;
            }

            // result is non-null only when a path was built. In that case the shape is applied and
            // e(true) is set.
            if (result != null) {
               layerScope.n(shape);
               layerScope.e(true);
            }

            ret = Unit.INSTANCE;
            break;
         }
         default: {
            ArrayList fixed = (ArrayList)this.receiver;
            ArrayList deferred = (ArrayList)this.action;
            j34 scope = (j34)arg;
            // Fixed pairs carry their eg2 offset directly. Deferred pairs compute the offset
            // through their pt1 only at placement, and use 0L when that pt1 is null. Either list
            // may be null and is then skipped.
            if (fixed != null) {
               int size = fixed.size();
               for (int position = 0; position < size; position++) {
                  ry3 pair = (ry3)fixed.get(position);
                  j34.i(scope, (k34)pair.g, ((eg2)pair.h).a);
               }
            }

            if (deferred != null) {
               int size = deferred.size();
               for (; index < size; index++) {
                  ry3 pair = (ry3)deferred.get(index);
                  k34 placeable = (k34)pair.g;
                  pt1 offset = (pt1)pair.h;
                  j34.i(scope, placeable, offset != null ? ((eg2)offset.a()).a : 0L);
               }
            }

            ret = Unit.INSTANCE;
         }
      }

      return ret;
   }
}
