/*
 * Implements one two-argument function whose behaviour is chosen by the kind byte. Each of the 29
 * numbered cases, and the default, casts the two captured objects and the two call arguments to
 * the types that branch expects, so a mismatched kind fails with ClassCastException. Cases 0, 4,
 * 10, 20 and 28 react to plain values, cases 14 and 16 compute grid layout and return a result,
 * and every other branch takes a Composer plus an Integer of change bits and either emits UI or
 * forwards to another composable function. UI branches open nodes and groups on the composer and
 * close each one with a matching composer.p call, innermost first. Remembered callbacks are stored
 * through composer.K and g0 and are rebuilt only when the empty marker or a changed input is seen.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.content.res.Resources;
import android.view.View;

import com.alsazo.yukisu.R;
import com.alsazo.yukisu.data.repository.RepositoryModule;
import com.alsazo.yukisu.ui.MainActivity;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * Most branches return Unit; only kinds 14 and 16 return a layout value.
 */
public final class ComposeLambda4 implements Function2 {
   /**
    * Selects the switch branch in invoke. Any value outside 0 to 28, negative bytes included,
    * falls through to the default branch.
    */
   public final byte kind;
   /**
    * Captured value whose type depends on kind, for example a callback, a view or a list of
    * entries.
    */
   public final Object first;
   /**
    * Second captured value, cast per branch just like first.
    */
   public final Object second;

   /**
    * Fills the same three fields as the other constructor, in a different parameter order.
    */
   public ComposeLambda4(byte kind, int flag, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Same field assignment as the four-argument constructor, with kind given last.
    */
   public ComposeLambda4(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Dispatches on kind. Every branch casts its inputs before doing any work, so a wrong argument
    * type throws before any composer call is made.
    */
   @Override
   public final Object invoke(Object arg0, Object arg1) {
      // Shared values read once before the switch. root is the base modifier passed to many layout
      // calls, nodeFactory is passed to composer.k when a node must be created, and empty is
      // compared with composer.K() results to detect a slot that has not yet been stored.
      Colors root = Colors.g;
      ColorToken nodeFactory = ColorScheme.Y;
      EmptyMarker empty = EmptySlotSentinel.a;
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            // The request flag i is ORed with the incoming boolean, so a true i forces true. With
            // i=true and enabled=false the callback still receives true, together with the
            // unchanged Integer.
            ResultCallback callback = (ResultCallback)this.first;
            InstallRequest request = (InstallRequest)this.second;
            boolean enabled = ((Boolean)arg0).booleanValue();
            Integer value = (Integer)arg1;
            callback.invoke(((BatchRequest)request).i || enabled, value);
            return unit;
         }
         case 1: {
            String text = (String)this.first;
            FlashState state = (FlashState)this.second;
            Composer composer = (Composer)arg0;
            ((Integer)arg1).intValue();
            // Forwards to ArchiveReader.a. The change value comes from DelayUtils.M with a fixed
            // constant rather than from arg1, and arg1 only has to cast to Integer.
            int changed = DelayUtils.M(1);
            ArchiveReader.a(text, state, composer, changed);
            return unit;
         }
         case 2: {
            ScopeHolder scope = (ScopeHolder)this.first;
            InstallRequest request = (InstallRequest)this.second;
            Composer composer = (Composer)arg0;
            ((Integer)arg1).intValue();
            // Same forwarding pattern as kind 1, but to ArchiveReader.c with a different constant
            // passed to DelayUtils.M.
            int changed = DelayUtils.M(65);
            ArchiveReader.c(scope, request, composer, changed);
            return unit;
         }
         case 3: {
            ActionHandler handler = (ActionHandler)this.first;
            ClaimRequest request = (ClaimRequest)this.second;
            Composer composer = (Composer)arg0;
            ((Integer)arg1).intValue();
            int changed = DelayUtils.M(1);
            // Delegates rendering of the request to the handler. Kinds 11 and 21 follow the same
            // path.
            handler.a(request, composer, changed);
            return unit;
         }
         case 4: {
            AttemptTracker tracker = (AttemptTracker)this.first;
            SlotWriter writer = (SlotWriter)this.second;
            // arg0 is an index into the writer and arg1 is a value whose runtime type decides the
            // action. Types other than the four tested here get no action.
            int index = ((Integer)arg0).intValue();
            if (!(arg1 instanceof BoundEvent)) {
               if (arg1 instanceof IgnoredMarker) {
                  // ignored markers need no work
               } else if (arg1 instanceof Slot) {
                  // For Slot and NodeUpdate values, ArrangementHolder.T runs first with the writer
                  // and index, and only then is the tracker notified or the update's c() called.
                  ArrangementHolder.T(writer, index, arg1);
                  tracker.e((Slot)arg1);
               } else if (arg1 instanceof NodeUpdate) {
                  ArrangementHolder.T(writer, index, arg1);
                  ((NodeUpdate)arg1).c();
               }
            } else {
               BoundEvent event = (BoundEvent)arg1;
               // Bound events bypass the writer and go straight to the tracker's f member.
               tracker.f.b(event);
            }

            return unit;
         }
         case 5: {
            String title = (String)this.first;
            EditorSettings settings = (EditorSettings)this.second;
            Composer composer = (Composer)arg0;
            int changed = ((Integer)arg1).intValue();
            // Skip check. When N returns false the branch calls Q and emits nothing. For example,
            // changed=2 gives bit0=0, and (2&3)!=2 is false.
            if (!composer.N(changed & 1, (changed & 3) != 2)) {
               composer.Q();
               return unit;
            } else {
               // Opens a column node. a0 starts it, then k(nodeFactory) creates a node while S is
               // set and j0 reuses the existing one otherwise. The four keyed setters then store
               // the layout object, the locals snapshot, the composer hash and the modifier. The
               // matching p(true) near the end of the branch closes this node.
               IconBox column = IconBoxFactory.a(ArrangementHolder.g, AlignmentConstants.v, composer, 0);
               int columnHash = Long.hashCode(composer.T);
               CompositionLocalsSnapshot columnLocals = composer.l();
               Modifier columnModifier = ModifierFactory.I(composer, root);
               ModifierGlobals.d.getClass();
               composer.a0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               ComposerSetter.t(ComposerKeys.o, composer, column);
               ComposerSetter.t(ComposerKeys.n, composer, columnLocals);
               Integer hash = columnHash;
               ComposerSetter.t(ComposerKeys.p, composer, hash);
               ComposerSetter.s(composer);
               ComposerSetter.t(ComposerKeys.m, composer, columnModifier);
               LocalThemeKey themeKey = LocalTheme.a;
               // The title is drawn with the text style from the theme's h entry. The status line
               // below uses the o entry.
               TextRenderer.d(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeHolder)composer.j(themeKey)).b.h, composer, 0, 24960, 110590);
               String status;
               // The read-only flag takes priority over the modified flag. With e=true and f=true
               // the read-only string is shown; only when both are false does the plain title
               // string appear.
               if (settings.e) {
                  status = NameUtils.y(R.string.yukifb_hex_read_only, composer);
               } else if (settings.f) {
                  status = NameUtils.y(R.string.yukifb_hex_modified, composer);
               } else {
                  status = NameUtils.y(R.string.yukifb_hex_title, composer);
               }

               TextRenderer.d(status, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder)composer.j(themeKey)).b.o, composer, 0, 0, 131070);
               // Closes the column node opened above. Without it the composer's nodes would be
               // unbalanced.
               composer.p(true);
               return unit;
            }
         }
         case 6: {
            ActionFunction action = (ActionFunction)this.first;
            EditorSettings settings = (EditorSettings)this.second;
            Composer composer = (Composer)arg0;
            int changed = ((Integer)arg1).intValue();
            if (!composer.N(changed & 1, (changed & 3) != 2)) {
               composer.Q();
               return unit;
            } else {
               // The action is enabled exactly when settings.i is false.
               ScaffoldKt.t(action, null, !settings.i, null, null, CoroutineScopeFactory.c, composer, 1572864, 58);
               return unit;
            }
         }
         case 7: {
            ComposerKey modifierKey = ComposerKeys.m;
            ComposerKey hashKey = ComposerKeys.p;
            ComposerKey localsKey = ComposerKeys.n;
            ComposerKey measureKey = ComposerKeys.o;
            ByteArrayValue bytes = (ByteArrayValue)this.first;
            // Boolean state that selects byte order. The two switches below both read it and both
            // write it back through remembered toggles.
            MutableState littleEndian = (MutableState)this.second;
            Composer composer = (Composer)arg0;
            int changed = ((Integer)arg1).intValue();
            VerticalAlignment centerVertically = AlignmentConstants.s;
            Alignment start = ArrangementHolder.e;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Builds a full-width scrollable column, passing a 208 bound to ComposeModifiers.f
               // and a 12 to SideEffect.N. It then opens the column node the same way kind 5 does.
               Modifier scrollable = CoroutineScopeFactory.i0(ComposeModifiers.f(ComposeModifiers.c(root, 1.0F), 0.0F, 208.0F, 1), CoroutineScopeFactory.W(composer), false, null, 14);
               Modifier padded = SideEffect.N(scrollable, 12.0F, 0.0F, 2);
               IconBox column = IconBoxFactory.a(ArrangementHolder.g, AlignmentConstants.v, composer, 0);
               int columnHash = Long.hashCode(composer.T);
               CompositionLocalsSnapshot columnLocals = composer.l();
               Modifier columnModifier = ModifierFactory.I(composer, padded);
               ModifierGlobals.d.getClass();
               composer.a0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               ComposerSetter.t(measureKey, composer, column);
               ComposerSetter.t(localsKey, composer, columnLocals);
               TextBuilderUtils.q(columnHash, composer, hashKey, composer);
               ComposerSetter.t(modifierKey, composer, columnModifier);
               // Opens a nested row node inside the column for the two byte-order switches. It is
               // closed by the first p(true) that follows them.
               BoxMeasure toggleRow = BoxWithLabel.a(start, centerVertically, composer, 0);
               int toggleRowHash = Long.hashCode(composer.T);
               CompositionLocalsSnapshot toggleRowLocals = composer.l();
               Modifier toggleRowModifier = ModifierFactory.I(composer, root);
               composer.a0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               ComposerSetter.t(measureKey, composer, toggleRow);
               ComposerSetter.t(localsKey, composer, toggleRowLocals);
               TextBuilderUtils.q(toggleRowHash, composer, hashKey, composer);
               ComposerSetter.t(modifierKey, composer, toggleRowModifier);
               boolean little = (Boolean)littleEndian.getValue();
               // The toggle is created only when the slot still holds the empty marker, so one
               // instance survives recompositions. The big-endian toggle below is cached the same
               // way in the next slot.
               Object selectLittle = composer.K();
               if (selectLittle == empty) {
                  selectLittle = new StateToggle(littleEndian, (byte)5);
                  composer.g0(selectLittle);
               }

               SwitchKt.e(little, (ActionFunction)selectLittle, CoroutineScopeFactory.i, null, false, null, null, null, null, null, null, null, composer, 432, 16376);
               ClearAction.q(composer, ComposeModifiers.p(root, 8.0F));
               // The big-endian switch shows the negation of the same state, so exactly one of the
               // two switches reads as on.
               boolean big = !(Boolean)littleEndian.getValue();
               Object selectBig = composer.K();
               if (selectBig == empty) {
                  selectBig = new StateToggle(littleEndian, (byte)6);
                  composer.g0(selectBig);
               }

               SwitchKt.e(big, (ActionFunction)selectBig, CoroutineScopeFactory.j, null, false, null, null, null, null, null, null, null, composer, 432, 16376);
               composer.p(true);
               // Opens a group around the decoded-values grid. It is closed by the p(false) just
               // before the column's final p(true).
               composer.W(-2010057914);
               boolean useLittleEndian = (Boolean)littleEndian.getValue();
               byte[] raw = bytes.a;
               // Read the leading bytes as every supported numeric type
               ByteBuffer buffer = ByteBuffer.wrap(bytes.a()).order(useLittleEndian ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN);
               // Each width is decoded only when raw holds at least that many bytes; otherwise the
               // value is null and later shown as the incomplete string. With bytes FF 01: i8=-1
               // and u8=255. i16 is 511 in little endian (0x01FF) or -255 in big endian (0xFF01),
               // and every 4- and 8-byte entry is null.
               String int8 = raw.length >= 1 ? String.valueOf(buffer.get(0)) : null;
               NumberEntry int8Entry = new NumberEntry("i8", int8);
               // Masking with 0xff turns the signed byte into 0 to 255, so 0xFF prints 255 instead
               // of -1.
               String uint8 = raw.length >= 1 ? String.valueOf(buffer.get(0) & 0xff) : null;
               NumberEntry uint8Entry = new NumberEntry("u8", uint8);
               String int16 = raw.length >= 2 ? String.valueOf(buffer.getShort(0)) : null;
               NumberEntry int16Entry = new NumberEntry("i16", int16);
               String uint16 = raw.length >= 2 ? String.valueOf(buffer.getShort(0) & 0xffff) : null;
               NumberEntry uint16Entry = new NumberEntry("u16", uint16);
               String int32 = raw.length >= 4 ? String.valueOf(buffer.getInt(0)) : null;
               NumberEntry int32Entry = new NumberEntry("i32", int32);
               // Unsigned 32- and 64-bit values are printed with the unsigned toString helpers, so
               // a word with all bits set shows 4294967295 rather than -1.
               String uint32 = raw.length >= 4 ? Integer.toUnsignedString(buffer.getInt(0)) : null;
               NumberEntry uint32Entry = new NumberEntry("u32", uint32);
               String int64 = raw.length >= 8 ? String.valueOf(buffer.getLong(0)) : null;
               NumberEntry int64Entry = new NumberEntry("i64", int64);
               String uint64 = raw.length >= 8 ? Long.toUnsignedString(buffer.getLong(0)) : null;
               NumberEntry uint64Entry = new NumberEntry("u64", uint64);
               String float32 = raw.length >= 4 ? String.valueOf(buffer.getFloat(0)) : null;
               NumberEntry float32Entry = new NumberEntry("f32", float32);
               String float64 = raw.length >= 8 ? String.valueOf(buffer.getDouble(0)) : null;
               // Order matters here. Pairing the ten entries two by two yields five rows: i8/u8,
               // i16/u16, i32/u32, i64/u64 and f32/f64.
               NumberEntry[] entries = new NumberEntry[10];
               NumberEntry float64Entry = new NumberEntry("f64", float64);
               entries[0] = int8Entry;
               entries[1] = uint8Entry;
               entries[2] = int16Entry;
               entries[3] = uint16Entry;
               entries[4] = int32Entry;
               entries[5] = uint32Entry;
               entries[6] = int64Entry;
               entries[7] = uint64Entry;
               entries[8] = float32Entry;
               entries[9] = float64Entry;
               // Two values per row
               ArrayList rows = CollectionUtils.I0(Preferences.j0(entries), 2);
               int rowCount = rows.size();
               int rowIndex = 0;

               while (rowIndex < rowCount) {
                  Object rowItem = rows.get(rowIndex);
                  // The index is advanced before the row body runs, so each chunk is rendered
                  // exactly once.
                  ++rowIndex;
                  Iterable row = (List)rowItem;
                  Modifier rowBase = ComposeModifiers.c(root, 1.0F);
                  // Each chunk gets its own full-width row node plus a keyed group. Both are
                  // closed by the two p calls after the inner loop, group first.
                  BoxMeasure rowMeasure = BoxWithLabel.a(start, centerVertically, composer, 0);
                  int rowHash = Long.hashCode(composer.T);
                  CompositionLocalsSnapshot rowLocals = composer.l();
                  Modifier rowModifier = ModifierFactory.I(composer, rowBase);
                  ModifierGlobals.d.getClass();
                  composer.a0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.j0();
                  }

                  ComposerSetter.t(measureKey, composer, rowMeasure);
                  ComposerSetter.t(localsKey, composer, rowLocals);
                  TextBuilderUtils.q(rowHash, composer, hashKey, composer);
                  ComposerSetter.t(modifierKey, composer, rowModifier);
                  composer.W(521754671);

                  for (NumberEntry entry : (Iterable<NumberEntry>)row) {
                     String label = entry.a;
                     String value = entry.b;
                     // A null value means too few bytes for that width. The composer call builds
                     // the incomplete string inside its own group.
                     if (value == null) {
                        value = ComposerException.m(composer, 756027832, R.string.yukifb_hex_incomplete, composer, false);
                     } else {
                        // The present-value branch still opens and closes a group with a distinct
                        // key, so both branches leave a keyed group in the same position.
                        composer.W(756027367);
                        composer.p(false);
                     }

                     // Produces cells such as "u8: 255", each drawn with the theme's l text style.
                     String line = ComposerException.p(label, ": ", value);
                     Modifier cellModifier = SideEffect.N(new Brush(1.0F, true), 0.0F, 3.0F, 1);
                     TextStyleSpec style = ((ThemeHolder)composer.j(LocalTheme.a)).b.l;
                     TextRenderer.d(line, cellModifier, 0L, 0L, null, FontWeight.d, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 130940);
                  }

                  // Closes the per-row group first and then the row node, the reverse of the order
                  // in which they were opened.
                  composer.p(false);
                  composer.p(true);
               }

               // Closes the grid group opened before decoding and then the outer column node.
               composer.p(false);
               composer.p(true);
               return unit;
            } else {
               composer.Q();
               return unit;
            }
         }
         case 8: {
            Function1Holder holder = (Function1Holder)this.first;
            ClaimRequest request = (ClaimRequest)this.second;
            Composer composer = (Composer)arg0;
            ((Integer)arg1).intValue();
            holder.a(request, composer, DelayUtils.M(1));
            return unit;
         }
         case 9: {
            ActionFunction action = (ActionFunction)this.first;
            Resources resources = (Resources)this.second;
            Composer composer = (Composer)arg0;
            int changed = ((Integer)arg1).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // When not skipped, shows a surface whose content is a composable lambda built by
               // BuildersKt.N from BackupSettingsLambda over the resources.
               SurfaceKt.v(action, null, false, null, null, null, BuildersKt.N(66507271, new BackupSettingsLambda(resources, (byte)0), composer), composer, 805306368, 510);
               return unit;
            } else {
               composer.Q();
               return unit;
            }
         }
         case 10: {
            View view = (View)this.first;
            MutableState state = (MutableState)this.second;
            ((Integer)arg0).intValue();
            // arg0 must be an Integer and arg1 a non-null SourceInfo; getClass throws
            // NullPointerException on null. After BuildersKt.L runs on the view, the state
            // receives info.h.
            SourceInfo info = (SourceInfo)arg1;
            info.getClass();
            BuildersKt.L(view);
            state.setValue(info.h);
            return unit;
         }
         case 11: {
            ActionHandler handler = (ActionHandler)this.first;
            ClaimRequest request = (ClaimRequest)this.second;
            Composer composer = (Composer)arg0;
            ((Integer)arg1).intValue();
            handler.a(request, composer, DelayUtils.M(1));
            return unit;
         }
         case 12: {
            Function1Holder holder = (Function1Holder)this.first;
            ClaimRequest request = (ClaimRequest)this.second;
            Composer composer = (Composer)arg0;
            ((Integer)arg1).intValue();
            holder.a(request, composer, DelayUtils.M(1));
            return unit;
         }
         case 13: {
            VisibilityHolder holder = (VisibilityHolder)this.first;
            Function2 content = (Function2)this.second;
            Composer composer = (Composer)arg0;
            int changed = ((Integer)arg1).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // The visibility value both keys the group opened by Z and is compared through g.
               // groupChanged reports whether it differs from the value recorded in the previous
               // composition.
               Boolean value = (Boolean)holder.g.getValue();
               boolean visible = value;
               composer.Z(value);
               boolean groupChanged = composer.g(visible);
               if (visible) {
                  // When visible, the content composes inside the group with change bits 0.
                  content.invoke(composer, 0);
               } else {
                  // Hiding requires that no nodes are pending, signalled by a nonzero composer.l;
                  // RuntimeChecks.a is called with a message in that case.
                  if (composer.l != 0) {
                     RuntimeChecks.a("No nodes can be emitted before calling deactivateToEndGroup");
                  }

                  // While inserting, S is set and there is nothing to remove. Otherwise an
                  // unchanged hidden group is passed over with P, and a newly hidden one has its
                  // slot range from reader.g to reader.h processed by the writer and
                  // ArrangementHolder.U before the reader moves on with t.
                  if (!composer.S) {
                     if (!groupChanged) {
                        composer.P();
                     } else {
                        SlotTable2 reader = composer.G;
                        int groupStart = reader.g;
                        int groupEnd = reader.h;
                        Writer writer = composer.M;
                        writer.d(false);
                        writer.b.h.Z(NodeStatus.d);
                        ArrangementHolder.U(composer.s, groupStart, groupEnd);
                        composer.G.t();
                     }
                  }
               }

               // Clears the y/z pair once the reader's position i reaches z, setting z back to -1.
               if (composer.y && composer.G.i == composer.z) {
                  composer.z = -1;
                  composer.y = false;
               }

               // Closes the group opened by composer.Z above.
               composer.p(false);
               return unit;
            } else {
               composer.Q();
               return unit;
            }
         }
         case 14: {
            GridSpanHolder spans = (GridSpanHolder)this.first;
            Arrangement2 arrangement = (Arrangement2)this.second;
            Density density = (Density)arg0;
            Constraints2 constraints = (Constraints2)arg1;
            // An unbounded width is reported through ComposeLog.a, since the column split below
            // needs a finite width.
            if (Constraints2.h(constraints.a) == Integer.MAX_VALUE) {
               ComposeLog.a("LazyVerticalGrid's width should be bound by parent.");
            }

            // Split the width left after spacing evenly over the columns
            int width = Constraints2.h(constraints.a);
            int spacing = density.e0(arrangement.a());
            byte columns = spans.a;
            // Worked example: width 1000, spacing 10 and 3 columns give available 1000-2*10=980,
            // cellSize 326 and remainder 2, so the sizes are 327, 327, 326. The number of columns
            // must be positive, because zero makes the division throw ArithmeticException.
            int available = width - (columns - 1) * spacing;
            int cellSize = available / columns;
            int remainder = available % columns;
            ArrayList<Integer> sizes = new ArrayList<>(columns);
            for (int column = 0; column < columns; column++) {
               // The first remainder columns get one extra pixel, so the sizes add up exactly to
               // available.
               sizes.add(Integer.valueOf((column < remainder ? 1 : 0) + cellSize));
            }

            int[] sizeArray = CollectionUtils.n1(sizes);
            int[] positions = new int[sizeArray.length];
            // The arrangement fills positions in place for left-to-right direction. Sizes and
            // positions are then returned together.
            arrangement.g(density, width, sizeArray, LayoutDirection.Ltr, positions);
            return new SizesAndPositions(sizeArray, positions);
         }
         case 15: {
            ItemListHolder holder = (ItemListHolder)this.first;
            ItemState itemState = (ItemState)this.second;
            Composer composer = (Composer)arg0;
            int changed = ((Integer)arg1).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               ItemList items = (ItemList)holder.b.a();
               // The cached index is trusted only while it is in range and still holds the same
               // key. Otherwise the key is looked up again. For example, a key that moved from 3
               // to 5 updates c to 5.
               int index = itemState.c;
               Object key = itemState.a;
               if (index >= items.a() || !items.b(index).equals(key)) {
                  index = items.e(key);
                  // When the lookup returns -1, c keeps its old value and nothing is rendered for
                  // this item.
                  if (index != -1) {
                     itemState.c = index;
                  }
               }

               // Each branch opens and closes its own keyed group, so the rendered and empty cases
               // keep distinct slot structure.
               if (index != -1) {
                  composer.W(-1664741271);
                  ComposeUiHelpers.s(items, holder.a, index, itemState.a, composer, 0);
                  composer.p(false);
               } else {
                  composer.W(-1664505826);
                  composer.p(false);
               }

               // The ItemPlacement callback is rebuilt when itemState differs from the remembered
               // one or when the slot is empty. It is then passed to SideEffect.g keyed by the
               // item key.
               boolean stateChanged = composer.h(itemState);
               Object onDispose = composer.K();
               if (stateChanged || onDispose == empty) {
                  onDispose = new ItemPlacement(itemState, (byte)11);
                  composer.g0(onDispose);
               }

               SideEffect.g(key, (Function1)onDispose, composer);
               return unit;
            } else {
               composer.Q();
               return unit;
            }
         }
         case 16: {
            ItemListHolder holder = (ItemListHolder)this.first;
            GridMeasurer measurer = (GridMeasurer)this.second;
            MeasureScope scope = (MeasureScope)arg0;
            Constraints2 constraints = (Constraints2)arg1;
            // Measurement wraps the item holder and the measure scope into one ItemProviderScope
            // and returns whatever the measurer produces for the raw constraints value.
            return measurer.a(new ItemProviderScope(holder, scope), constraints.a);
         }
         case 17: {
            ComposableLambda lambda = (ComposableLambda)this.first;
            ContentScope contentScope = (ContentScope)this.second;
            Composer composer = (Composer)arg0;
            int changed = ((Integer)arg1).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Forwards to the lambda with the content scope and change bits 0, unless skipped.
               lambda.d(contentScope, composer, 0);
               return unit;
            } else {
               composer.Q();
               return unit;
            }
         }
         case 18: {
            Function1Holder holder = (Function1Holder)this.first;
            ClaimRequest request = (ClaimRequest)this.second;
            Composer composer = (Composer)arg0;
            ((Integer)arg1).intValue();
            holder.a(request, composer, DelayUtils.M(1));
            return unit;
         }
         case 19: {
            Key key = (Key)this.first;
            ReadableState hidden = (MutableState)this.second;
            Composer composer = (Composer)arg0;
            int changed = ((Integer)arg1).intValue();
            int activityFlag = MainActivity.H;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // The animator for key.b runs only while hidden is false. The hidden case opens an
               // empty group with another key, and p(false) closes whichever group was opened.
               if (!(Boolean)hidden.getValue()) {
                  composer.W(475099058);
                  FloatAnimator.f(key.b, null, null, composer, 0, 6);
               } else {
                  composer.W(1843219845);
               }

               composer.p(false);
               return unit;
            } else {
               composer.Q();
               return unit;
            }
         }
         case 20: {
            MainActivity activity = (MainActivity)this.first;
            ScopeHolder scope = (ScopeHolder)this.second;
            List items = (List)arg0;
            ResultHolder result = (ResultHolder)arg1;
            int activityFlag = MainActivity.H;
            // Resets the activity's UI state before starting new work: the e flag is set to false,
            // d is set to the empty list and b.c() is called. Any previous job in E is passed to
            // U, and then ExportTextAction is started through BuildersKt.H with the items, result
            // and scope.
            activity.o().e.setValue(Boolean.FALSE);
            MainUiState uiState = activity.o();
            uiState.d.setValue(EmptyList.g);
            activity.o().b.c();
            Job job = activity.E;
            if (job != null) {
               job.U(unit);
            }

            BuildersKt.H(ScaffoldKt.M(activity), null, null, new ExportTextAction(items, result, scope, activity, null, (byte)10), 3);
            return unit;
         }
         case 21: {
            ActionHandler handler = (ActionHandler)this.first;
            ClaimRequest request = (ClaimRequest)this.second;
            Composer composer = (Composer)arg0;
            ((Integer)arg1).intValue();
            handler.a(request, composer, DelayUtils.M(1));
            return unit;
         }
         case 22: {
            ManagerViewModel viewModel = (ManagerViewModel)this.first;
            ScopeHolder scope = (ScopeHolder)this.second;
            Composer composer = (Composer)arg0;
            int changed = ((Integer)arg1).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // The refresh reference to refreshAll is rebuilt only when the view model differs
               // from the remembered one or the slot is empty.
               boolean viewModelChanged = composer.h(viewModel);
               Object refresh = composer.K();
               if (viewModelChanged || refresh == empty) {
                  RefreshFunctionRef reference = new RefreshFunctionRef(0, viewModel, ManagerViewModel.class, "refreshAll", "refreshAll()V", 0, (byte)10);
                  composer.g0(reference);
                  refresh = reference;
               }

               ComposeHelpers.u((ActionFunction)(FunctionReference)refresh, null, false, SettingsCard.q, composer, 3072);
               // The navigate action is cached the same way but keyed on the scope. Each action
               // goes to ComposeHelpers.u with its own SettingsCard value.
               boolean scopeChanged = composer.f(scope);
               Object navigate = composer.K();
               if (scopeChanged || navigate == empty) {
                  navigate = new NavigateAction(scope, (byte)18);
                  composer.g0(navigate);
               }

               ComposeHelpers.u((ActionFunction)navigate, null, false, SettingsCard.r, composer, 3072);
               return unit;
            } else {
               composer.Q();
               return unit;
            }
         }
         case 23: {
            RepositoryModule module = (RepositoryModule)this.first;
            String fallback = (String)this.second;
            Composer composer = (Composer)arg0;
            int changed = ((Integer)arg1).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               String name;
               // Falls back to the supplied string when the module is null or its name is null. A
               // module named "core" shows "core"; a null module shows fallback.
               if (module != null) {
                  name = module.getName();
               } else {
                  name = null;
               }

               if (name == null) {
                  name = fallback;
               }

               TextRenderer.d(name, null, 0L, 0L, Palette.j, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
               return unit;
            } else {
               composer.Q();
               return unit;
            }
         }
         case 24: {
            FilterItems filters = (FilterItems)this.first;
            Function1 onChange = (Function1)this.second;
            Composer composer = (Composer)arg0;
            ((Integer)arg1).intValue();
            // Forwards the filters and the change callback with a change value that DelayUtils.M
            // derives from a fixed constant.
            int changed = DelayUtils.M(49);
            ComposeHelpers.D(filters, onChange, composer, changed);
            return unit;
         }
         case 25: {
            Function1Holder holder = (Function1Holder)this.first;
            ClaimRequest request = (ClaimRequest)this.second;
            Composer composer = (Composer)arg0;
            ((Integer)arg1).intValue();
            holder.a(request, composer, DelayUtils.M(1));
            return unit;
         }
         case 26: {
            Function1Holder holder = (Function1Holder)this.first;
            ClaimRequest request = (ClaimRequest)this.second;
            Composer composer = (Composer)arg0;
            ((Integer)arg1).intValue();
            holder.a(request, composer, DelayUtils.M(1));
            return unit;
         }
         case 27: {
            ComposerKey modifierKey = ComposerKeys.m;
            ComposerKey hashKey = ComposerKeys.p;
            ComposerKey localsKey = ComposerKeys.n;
            ComposerKey measureKey = ComposerKeys.o;
            // List of Pair entries, each holding a title in g and a palette in h. onSelect
            // receives the chosen palette through the click action.
            Iterable entries = (List)this.first;
            Function1 onSelect = (Function1)this.second;
            Composer composer = (Composer)arg0;
            int changed = ((Integer)arg1).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
               // Opens a column node. Each loop pass adds one clickable row, and the group started
               // by W after the setters is closed by the p(false) after the loop.
               IconBox column = IconBoxFactory.a(ArrangementHolder.g, AlignmentConstants.v, composer, 0);
               int columnHash = Long.hashCode(composer.T);
               CompositionLocalsSnapshot columnLocals = composer.l();
               Modifier columnModifier = ModifierFactory.I(composer, root);
               ModifierGlobals.d.getClass();
               composer.a0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.j0();
               }

               ComposerSetter.t(measureKey, composer, column);
               ComposerSetter.t(localsKey, composer, columnLocals);
               TextBuilderUtils.q(columnHash, composer, hashKey, composer);
               ComposerSetter.t(modifierKey, composer, columnModifier);
               composer.W(-2042562250);

               for (Pair entry : (Iterable<Pair>)entries) {
                  String title = (String)entry.g;
                  SheetState palette = (SheetState)entry.h;
                  Modifier rowBase = ComposeModifiers.c(root, 1.0F);
                  // A non-short-circuit OR, so both f and h are always called and each records its
                  // input in the composer. With || the palette check would be skipped whenever
                  // onSelect changed.
                  boolean selectChanged = composer.f(onSelect) | composer.h(palette);
                  Object onClick = composer.K();
                  if (selectChanged || onClick == empty) {
                     onClick = new SheetAction(onSelect, palette, (byte)24);
                     composer.g0(onClick);
                  }

                  // The row modifier combines the cached click action with full width and a
                  // SideEffect.N padding call.
                  Modifier rowModifier = SideEffect.N(ArrangementHolder.e(rowBase, false, null, null, (ActionFunction)onClick, 15), 0.0F, 12.0F, 1);
                  VerticalAlignment centerVertically = AlignmentConstants.t;
                  Alignment start = ArrangementHolder.e;
                  BoxMeasure rowMeasure = BoxWithLabel.a(start, centerVertically, composer, 48);
                  int rowHash = Long.hashCode(composer.T);
                  CompositionLocalsSnapshot rowLocals = composer.l();
                  Modifier rowMaterialized = ModifierFactory.I(composer, rowModifier);
                  ModifierGlobals.d.getClass();
                  composer.a0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.j0();
                  }

                  ComposerSetter.t(measureKey, composer, rowMeasure);
                  ComposerSetter.t(localsKey, composer, rowLocals);
                  TextBuilderUtils.q(rowHash, composer, hashKey, composer);
                  ComposerSetter.t(modifierKey, composer, rowMaterialized);
                  // dark selects which variant each of the three swatches uses: O, U and q0 when
                  // dark, and P, V and r0 otherwise.
                  boolean dark = DensityProvider.D(composer);
                  Modifier swatchPadding = SideEffect.P(root, 0.0F, 0.0F, 12.0F, 0.0F, 11);
                  // Opens a box and, inside it, a row holding the three swatches. Both are closed
                  // by the two p(true) calls after the swatches.
                  AlignmentHolder swatchBox = AlignmentFactory.c(AlignmentConstants.j, false);
                  int swatchHash = Long.hashCode(composer.T);
                  CompositionLocalsSnapshot swatchLocals = composer.l();
                  Modifier swatchModifier = ModifierFactory.I(composer, swatchPadding);
                  composer.a0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.j0();
                  }

                  ComposerSetter.t(measureKey, composer, swatchBox);
                  ComposerSetter.t(localsKey, composer, swatchLocals);
                  TextBuilderUtils.q(swatchHash, composer, hashKey, composer);
                  ComposerSetter.t(modifierKey, composer, swatchModifier);
                  BoxMeasure swatchRow = BoxWithLabel.a(start, centerVertically, composer, 48);
                  int swatchRowHash = Long.hashCode(composer.T);
                  CompositionLocalsSnapshot swatchRowLocals = composer.l();
                  Modifier swatchRowModifier = ModifierFactory.I(composer, root);
                  composer.a0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.j0();
                  }

                  ComposerSetter.t(measureKey, composer, swatchRow);
                  ComposerSetter.t(localsKey, composer, swatchRowLocals);
                  TextBuilderUtils.q(swatchRowHash, composer, hashKey, composer);
                  ComposerSetter.t(modifierKey, composer, swatchRowModifier);
                  ComposeUiHelpers.c(dark ? palette.O() : palette.P(), SideEffect.N(root, 2.0F, 0.0F, 2), composer, 432);
                  ComposeUiHelpers.c(dark ? palette.U() : palette.V(), SideEffect.N(root, 2.0F, 0.0F, 2), composer, 432);
                  ComposeUiHelpers.c(dark ? palette.q0() : palette.r0(), SideEffect.N(root, 2.0F, 0.0F, 2), composer, 432);
                  composer.p(true);
                  composer.p(true);
                  // After the swatches the row holds the title text and a spacer. The marker area
                  // comes last, before the row closes.
                  TextRenderer.d(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                  ClearAction.q(composer, new Brush(1.0F, true));
                  SheetStateRef current = SheetStates.a;
                  // Mark the entry whose palette is the one in use
                  if (SheetStates.a().getClass() == palette.getClass()) {
                     composer.W(1218424851);
                     ClearAction.K(IconProvider.p(), null, null, ((ThemeHolder)composer.j(LocalTheme.a)).a.a, composer, 48, 4);
                     composer.p(false);
                  } else {
                     composer.W(1218693931);
                     composer.p(false);
                  }

                  // Closes the row node opened for this entry before the next pass.
                  composer.p(true);
               }

               composer.p(false);
               composer.p(true);
               return unit;
            } else {
               composer.Q();
               return unit;
            }
         }
         case 28: {
            View view = (View)this.first;
            Launcher launcher = (Launcher)this.second;
            // arg0 is the launcher index and arg1 must be a non-null SourceInfo. BuildersKt.L runs
            // on the view before the launcher's h is called with that index.
            int index = ((Integer)arg0).intValue();
            ((SourceInfo)arg1).getClass();
            BuildersKt.L(view);
            launcher.h(index);
            return unit;
         }
         default: {
            // Handles every kind not listed above, through the same forwarding path as kinds 8,
            // 12, 18, 25 and 26.
            Function1Holder holder = (Function1Holder)this.first;
            ClaimRequest request = (ClaimRequest)this.second;
            Composer composer = (Composer)arg0;
            ((Integer)arg1).intValue();
            holder.a(request, composer, DelayUtils.M(1));
            return unit;
         }
      }
   }
}
