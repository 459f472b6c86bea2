package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import com.alsazo.yukisu.Natives;
import com.alsazo.yukisu.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.WeakHashMap;

public abstract class ComposeUiHelpers {
   public static ImageVector createNewFolderIconCache;
   public static ImageVector developerModeIconCache;
   public static ImageVector cachedIconC;
   public static ImageVector cachedIconD;
   public static ImageVector cachedIconE;
   public static ImageVector cachedIconF;
   public static ImageVector cachedIconG;
   public static ImageVector infoIconCache;
   public static ImageVector keyIconCache;

   public static final float fastCubeRoot(float value) {
      // bit-level first guess, refined by two Newton steps
      float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3L) + 709952852);
      // Each step applies x - (x - v/x²)/3, which is Newton's update for x³ = v. For v = 8 and a
      // guess of 2.1: 8/4.41 = 1.814, and 2.1 - 0.286/3 gives 2.005. The second step brings it to
      // about 2.000.
      float refined = guess - (guess - value / (guess * guess)) * 0.33333334F;
      return refined - (refined - value / (refined * refined)) * 0.33333334F;
   }

   public static final FocusTargetNode findFocusedInputNode(FocusTargetNode target) {
      // Only the owner's active focus target is considered, and only while it is attached.
      FocusTargetNode active = ((FocusOwnerImpl) NodeTraversal.requireOwner(target).getFocusOwner()).activeFocusTarget();
      if (active != null && active.isAttached) {
         return active;
      }
      return null;
   }

   public static final FloatRect resolveNodeSelection(FocusTargetNode target) {
      // A detached node, a missing coordinator or detached coordinates all give Rect.zero, never
      // null.
      if (target.isAttached) {
         NodeCoordinator coordinator = target.coordinator;
         if (coordinator != null) {
            LayoutCoordinates coordinates = UiAccessors.coordinatesOf(coordinator);
            if (!coordinates.isAttached()) {
               coordinates = null;
            }
            if (coordinates != null) {
               return target.rectIn(coordinates);
            }
         }
      }
      return FloatRect.zero;
   }

   public static final String toHexString(ByteChunk chunk) {
      // The byte indexes are transformed and joined with single spaces. An empty chunk gives an
      // empty string.
      return CollectionOps.joinToString(RangeFactory.until(0, chunk.bytes.length), " ", null, null, new DispatchingFunction(chunk, (byte) 2), 30);
   }

   // depth-first search for the first attached focus target below the node
   public static final FocusTargetNode findFirstFocusableDescendant(FocusTargetNode target) {
      // A detached node returns null without any traversal.
      boolean attached = target.node.isAttached;
      if (attached) {
         if (!attached) {
            Checks.throwIllegalState("visitChildren called on an unattached node");
         }
         // This is an explicit work stack with room for 16 nodes at first. Popping from the end
         // makes the search depth-first.
         NodeVector stack = new NodeVector(0, new ModifierNode[16]);
         ModifierNode root = target.node;
         ModifierNode firstChild = root.child;
         // When the root has no child in its own chain, its children are queued instead. Otherwise
         // the chain below the root is searched first.
         if (firstChild == null) {
            NodeTraversal.addChildrenOf(stack, root);
         } else {
            stack.add(firstChild);
         }
         while (true) {
            int size = stack.size;
            if (size == 0) {
               return null;
            }
            size--;
            ModifierNode current = (ModifierNode) stack.removeAt(size);
            // If the aggregate set lacks the 0x400 bit, no node in this chain carries it. The
            // whole chain is skipped and only its children are queued.
            if ((current.aggregateKindSet & 0x400) == 0) {
               NodeTraversal.addChildrenOf(stack, current);
               continue;
            }
            // This walks down the chain to the first node that carries the bit itself. The break
            // that follows means the rest of that chain and its children are never searched, even
            // when this node is not a hit.
            for (; current != null; current = current.child) {
               if ((current.kindSet & 0x400) != 0) {
                  NodeVector pending = null;
                  while (current != null) {
                     if (current instanceof FocusTargetNode) {
                        FocusTargetNode candidate = (FocusTargetNode) current;
                        if (candidate.node.isAttached) {
                           // Ordinals 0 to 2 count as a hit. Ordinal 3 moves on to the next
                           // pending delegate. Any other ordinal goes to noWhenBranchMatched.
                           int ordinal = candidate.focusState().ordinal();
                           if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                              return candidate;
                           }
                           if (ordinal != 3) {
                              Failures.noWhenBranchMatched();
                              return null;
                           }
                        }
                     } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingModifierNode) {
                        ModifierNode delegate = ((DelegatingModifierNode) current).delegate;
                        int matches = 0;
                        for (; delegate != null; delegate = delegate.child) {
                           if ((delegate.kindSet & 0x400) != 0) {
                              if (++matches == 1) {
                                 current = delegate;
                              } else {
                                 if (pending == null) {
                                    pending = new NodeVector(0, new ModifierNode[16]);
                                 }
                                 // current is cleared once it is queued, so it is pushed at most
                                 // once, on the second match.
                                 if (current != null) {
                                    pending.add(current);
                                    current = null;
                                 }
                                 pending.add(delegate);
                              }
                           }
                        }
                        if (matches == 1) {
                           continue;
                        }
                     }
                     // Detached targets, ordinal-3 targets and delegating nodes without a matching
                     // delegate all land here. The walk resumes at the next pending delegate, and
                     // null ends it.
                     current = NodeTraversal.popOrNull(pending);
                  }
                  break;
               }
            }
         }
      }
      return null;
   }

   public static final ImageVector getCreateNewFolderIcon() {
      // The icon is built on first use and kept in the static field. Later calls return that same
      // instance.
      ImageVector cached = createNewFolderIconCache;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CreateNewFolder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      SolidBrush brush = new SolidBrush(ColorValues.black);
      PathBuilder path = new PathBuilder((byte) 3);
      path.moveTo(20.0F, 6.0F);
      path.horizontalLineToRelative(-8.0F);
      path.lineToRelative(-2.0F, -2.0F);
      path.lineTo(4.0F, 4.0F);
      path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
      path.lineTo(2.0F, 18.0F);
      path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
      path.horizontalLineToRelative(16.0F);
      path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
      path.lineTo(22.0F, 8.0F);
      path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
      path.close();
      // The second subpath is a plus sign spanning x 11-19 and y 9-17, with arms 2 wide, centred
      // on (15, 13).
      path.moveTo(19.0F, 14.0F);
      path.horizontalLineToRelative(-3.0F);
      path.verticalLineToRelative(3.0F);
      path.horizontalLineToRelative(-2.0F);
      path.verticalLineToRelative(-3.0F);
      path.horizontalLineToRelative(-3.0F);
      path.verticalLineToRelative(-2.0F);
      path.horizontalLineToRelative(3.0F);
      path.lineTo(14.0F, 9.0F);
      path.horizontalLineToRelative(2.0F);
      path.verticalLineToRelative(3.0F);
      path.horizontalLineToRelative(3.0F);
      path.verticalLineToRelative(2.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
      return createNewFolderIconCache = builder.build();
   }

   public static Locale getAppLocale(Context context) {
      int sdk = Build.VERSION.SDK_INT;
      // From API 33 the per-app locale comes from LocaleManager, and the first entry of a
      // non-empty list wins. An empty list, a missing service or any exception gives null, and
      // preferences are not read on these versions.
      if (sdk >= 33) {
         if (sdk >= 33) {
            try {
               Object systemService = context.getSystemService("locale");
               LocaleManager manager;
               if (systemService instanceof LocaleManager) {
                  manager = (LocaleManager) systemService;
               } else {
                  manager = null;
               }
               LocaleList applicationLocales;
               if (manager != null) {
                  applicationLocales = manager.getApplicationLocales();
               } else {
                  applicationLocales = null;
               }
               if (applicationLocales != null && !applicationLocales.isEmpty()) {
                  return applicationLocales.get(0);
               }
            } catch (Exception e) {
            }
         }
      } else {
         // Below API 33 the choice is the "app_locale" string in the "settings" preferences.
         // "system", or a missing value, yields null.
         String stored = context.getSharedPreferences("settings", 0).getString("app_locale", "system");
         if (stored == null) {
            stored = "system";
         }
         if (!stored.equals("system")) {
            return parseLocale(stored);
         }
      }
      return null;
   }

   public static final ImageVector getDeveloperModeIcon() {
      // The icon is built on first use and kept in the static field. Later calls return that same
      // instance.
      ImageVector cached = developerModeIconCache;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeveloperMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      SolidBrush brush = new SolidBrush(ColorValues.black);
      PathBuilder path = new PathBuilder((byte) 3);
      path.moveTo(7.0F, 5.0F);
      path.horizontalLineToRelative(10.0F);
      path.verticalLineToRelative(2.0F);
      path.horizontalLineToRelative(2.0F);
      path.lineTo(19.0F, 3.0F);
      path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
      path.lineTo(7.0F, 1.0F);
      path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.verticalLineToRelative(4.0F);
      path.horizontalLineToRelative(2.0F);
      path.lineTo(7.0F, 5.0F);
      path.close();
      path.moveTo(15.41F, 16.59F);
      path.lineTo(20.0F, 12.0F);
      path.lineToRelative(-4.59F, -4.59F);
      path.lineTo(14.0F, 8.83F);
      path.lineTo(17.17F, 12.0F);
      path.lineTo(14.0F, 15.17F);
      path.lineToRelative(1.41F, 1.42F);
      path.close();
      path.moveTo(10.0F, 15.17F);
      path.lineTo(6.83F, 12.0F);
      path.lineTo(10.0F, 8.83F);
      path.lineTo(8.59F, 7.41F);
      path.lineTo(4.0F, 12.0F);
      ComposeHelpers.lineAndClose(path, 4.59F, 4.59F, 10.0F, 15.17F);
      path.moveTo(17.0F, 19.0F);
      path.lineTo(7.0F, 19.0F);
      path.verticalLineToRelative(-2.0F);
      path.lineTo(5.0F, 17.0F);
      path.verticalLineToRelative(4.0F);
      path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.horizontalLineToRelative(10.0F);
      path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.verticalLineToRelative(-4.0F);
      path.horizontalLineToRelative(-2.0F);
      path.verticalLineToRelative(2.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
      return developerModeIconCache = builder.build();
   }

   public static final ImageVector getInfoIcon() {
      // The icon is built on first use and kept in the static field. Later calls return that same
      // instance.
      ImageVector cached = infoIconCache;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      SolidBrush brush = new SolidBrush(ColorValues.black);
      PathBuilder path = Builders.pathStartingAt(12.0F, 2.0F);
      // The outer outline is a circle of radius 10 centred on (12, 12).
      path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
      path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
      path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
      path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
      path.close();
      // A bar spanning x 11-13 and y 11-17.
      path.moveTo(13.0F, 17.0F);
      path.horizontalLineToRelative(-2.0F);
      path.verticalLineToRelative(-6.0F);
      path.horizontalLineToRelative(2.0F);
      path.verticalLineToRelative(6.0F);
      path.close();
      // A square dot spanning x 11-13 and y 7-9.
      path.moveTo(13.0F, 9.0F);
      path.horizontalLineToRelative(-2.0F);
      path.lineTo(11.0F, 7.0F);
      path.horizontalLineToRelative(2.0F);
      path.verticalLineToRelative(2.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
      return infoIconCache = builder.build();
   }

   public static final ImageVector getKeyIcon() {
      // The icon is built on first use and kept in the static field. Later calls return that same
      // instance.
      ImageVector cached = keyIconCache;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      SolidBrush brush = new SolidBrush(ColorValues.black);
      PathBuilder path = new PathBuilder((byte) 3);
      path.moveTo(21.0F, 10.0F);
      path.horizontalLineToRelative(-8.35F);
      path.curveTo(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
      path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
      path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
      path.curveToRelative(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
      path.horizontalLineTo(13.0F);
      path.lineToRelative(2.0F, 2.0F);
      path.lineToRelative(2.0F, -2.0F);
      path.lineToRelative(2.0F, 2.0F);
      ComposeHelpers.lineAndClose(path, 4.0F, -4.04F, 21.0F, 10.0F);
      // A ring of radius 3 centred on (7, 12), cut out of the key's round head.
      path.moveTo(7.0F, 15.0F);
      path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
      path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
      path.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
      path.curveTo(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
      return keyIconCache = builder.build();
   }

   public static final int computeDescriptorHash(SerialTypeDescriptor descriptor, SerialTypeDescriptor[] typeParameters) {
      // The serial name's hash times 31, plus the array hash of the type parameters. A null array
      // hashes to 0.
      int result = descriptor.serialName().hashCode() * 31 + Arrays.hashCode(typeParameters);
      int remaining = descriptor.elementsCount();
      int namesHash = 1;
      while (true) {
         int elementHash = 0;
         if (remaining <= 0) {
            break;
         }
         int count = descriptor.elementsCount();
         int next = remaining - 1;
         // remaining counts down, but count - remaining walks from 0 to n-1. Elements are
         // therefore hashed in index order, and elementsCount is re-read on each step.
         SerialTypeDescriptor element = descriptor.elementDescriptor(count - remaining);
         int base = namesHash * 31;
         String name = element.serialName();
         // A null element name contributes 0.
         if (name != null) {
            elementHash = name.hashCode();
         }
         namesHash = base + elementHash;
         remaining = next;
      }
      int kindsRemaining = descriptor.elementsCount();
      int kindsHash = 1;
      int nextKind;
      for (; kindsRemaining > 0; kindsRemaining = nextKind) {
         int count = descriptor.elementsCount();
         nextKind = kindsRemaining - 1;
         RangeFactory kind = descriptor.elementDescriptor(count - kindsRemaining).kind();
         // Element kinds are folded the same way, seeded with 1, and a null kind adds 0.
         kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
      }
      // With no elements, namesHash and kindsHash both stay 1, giving (result * 31 + 1) * 31 + 1.
      return (result * 31 + namesHash) * 31 + kindsHash;
   }

   public static final boolean isInteractiveNode(FocusTargetNode target) {
      // True only when the coordinator's layout node is both placed and attached to its owner. The
      // coordinator is read twice, and each read must be non-null.
      NodeCoordinator coordinator = target.coordinator;
      if (coordinator != null) {
         LayoutNode layoutNode = coordinator.layoutNode;
         if (layoutNode != null && layoutNode.isPlaced()) {
            NodeCoordinator currentCoordinator = target.coordinator;
            if (currentCoordinator != null) {
               LayoutNode currentLayoutNode = currentCoordinator.layoutNode;
               if (currentLayoutNode != null && currentLayoutNode.isAttachedToOwner()) {
                  return true;
               }
            }
         }
      }
      return false;
   }

   public static final float lerpFloat(float start, float stop, float fraction) {
      // fraction 0 gives start and fraction 1 gives stop. Values outside 0..1 extrapolate.
      // lerpFloat(10, 20, 0.25) = 5 + 7.5 = 12.5.
      return fraction * stop + (1.0F - fraction) * start;
   }

   public static final int lerpInt(float fraction, int start, int stop) {
      // The scaled difference is rounded with Math.round, which rounds halves upward. From 10 to
      // 20 at 0.25 this is 10 + round(2.5) = 13.
      return start + (int) Math.round((double) (stop - start) * fraction);
   }

   public static final ComposableLambda composableContent(Modifier modifier) {
      ModifierContentLambda content = new ModifierContentLambda(modifier, (byte) 2);
      return new ComposableLambda(-511438721, true, content);
   }

   public static final Boolean getBooleanValue(JsonNodeMap map, String key) {
      JsonNode element = (JsonNode) map.get(key);
      // A missing key returns null without calling the accessors.
      if (element != null) {
         return JsonAccessors.booleanOrNull(JsonAccessors.asPrimitive(element));
      }
      return null;
   }

   public static final void buildNodeWith(NodeBuilder parent, String route, String label, List argumentEntries, List links,
         TransitionFactory enter, TransitionFactory exit, TransitionFactory popEnter, TransitionFactory popExit,
         BuilderAction configure) {
      NodeBuilder child = new NodeBuilder(parent.provider, route, label);
      // configure runs on the child before build. Whatever it sets is therefore in place before
      // the arguments and links below are added.
      configure.invoke(child);
      BuiltNode built = child.build();
      // Arguments go into a LinkedHashMap. A repeated name replaces the earlier value but keeps
      // that earlier position.
      for (NodeEntry entry : (List<NodeEntry>) argumentEntries) {
         String name = entry.name;
         NodeValue value = entry.value;
         ArgumentStore arguments = built.arguments;
         ((LinkedHashMap) arguments.entries).put(name, value);
      }
      Iterator iterator = links.iterator();
      while (iterator.hasNext()) {
         built.addLink((NodeChild) iterator.next());
      }
      // Transitions are stored only on a ConfigurableNode. Other node types drop them.
      if (built instanceof ConfigurableNode) {
         ConfigurableNode configurable = (ConfigurableNode) built;
         configurable.enter = enter;
         configurable.exit = exit;
         configurable.popEnter = popEnter;
         configurable.popExit = popExit;
      }
      // The node joins the parent's children last, once it is fully set up.
      parent.children.add(built);
   }

   public static final ByteChunk parseHexBytes(int maxBytes, String input) {
      StringBuilder builder = new StringBuilder();
      int index = 0;
      // Whitespace is dropped anywhere in the input, so "0a 0b" and "0a0b" parse the same.
      for (int position = 0; position < input.length(); position++) {
         char charAt = input.charAt(position);
         if (!CharHelpers.isWhitespace(charAt)) {
            builder.append(charAt);
         }
      }
      // "0x" is removed before "0X", each only once and only at the start. "0x0A 0b" becomes
      // "0A0b".
      String hex = StringOps.removePrefix(StringOps.removePrefix(builder.toString(), "0x"), "0X");
      // An odd digit count, or more than maxBytes bytes, throws. Empty or whitespace-only input
      // passes and yields zero bytes.
      if (hex.length() % 2 == 0 && hex.length() / 2 <= maxBytes) {
         int byteCount = hex.length() / 2;
         byte[] bytes = new byte[byteCount];
         for (; index < byteCount; index++) {
            int charIndex = index << 1;
            Integer high = CharHelpers.hexDigitValue(hex.charAt(charIndex));
            Integer low = CharHelpers.hexDigitValue(hex.charAt(charIndex + 1));
            // Any character that is not a hex digit throws, and the bytes parsed so far are
            // dropped.
            if (high == null || low == null) {
               Failures.throwIllegalArgument("Invalid hexadecimal digit");
               return null;
            }
            // The high digit shifted left by four, ORed with the low digit. "0A" gives 10, and
            // "ff" gives 0xFF, which is stored as byte -1.
            bytes[index] = (byte) (high.intValue() << 4 | low.intValue());
         }
         return new ByteChunk(Arrays.copyOf(bytes, byteCount));
      }
      Failures.throwIllegalArgument("Enter complete byte pairs within the input limit");
      return null;
   }

   public static Locale parseLocale(String tag) {
      try {
         Locale locale;
         // "en_US" becomes language en with region US. Parts after the second are ignored, and the
         // split stops at six parts. A tag without "_" goes whole into setLanguage.
         if (StringOps.contains(tag, "_", false)) {
            List parts = StringOps.split(tag, new String[]{"_"}, 6);
            Locale.Builder builder = new Locale.Builder().setLanguage((String) parts.get(0));
            String region = (String) CollectionOps.getOrNull(1, parts);
            locale = builder.setRegion(region == null ? "" : region).build();
         } else {
            locale = new Locale.Builder().setLanguage(tag).build();
         }
         return locale;
      } catch (Exception e) {
         Locale locale = Locale.getDefault();
         return locale;
      }
   }

   public static long readLongBigEndian(int offset, byte[] bytes) {
      if (bytes.length >= 8) {
         // Each int is masked to its low 32 bits before combining, so a negative low word cannot
         // sign-extend over the high word. Example: bytes 00 00 00 01 FF FF FF FF give
         // 0x00000001FFFFFFFF. Without the mask, the low word -1 would set all 64 bits.
         return (ByteOps.readIntBigEndian(offset, bytes) & 0xffffffffL) << 32 | ByteOps.readIntBigEndian(offset + 4, bytes) & 0xffffffffL;
      }
      Failures.throwIllegalArgument("Byte array MUST contain at least 8 bytes");
      return 0L;
   }

   public static final MutableState rememberCheckedState(ListReorderer reorderer, Composer composer) {
      Integer zero = 0;
      // Each rememberedValue read takes the next slot in call order. These reads must keep the
      // same order and count on every composition, and EmptyMarker.empty marks a slot not yet
      // filled.
      Object slot = composer.rememberedValue();
      EmptyValue empty = EmptyMarker.empty;
      if (slot == empty) {
         slot = MutableStates.newState(zero);
         composer.updateRememberedValue(slot);
      }
      MutableState startIndex = (MutableState) slot;
      slot = composer.rememberedValue();
      if (slot == empty) {
         slot = MutableStates.newState(zero);
         composer.updateRememberedValue(slot);
      }
      MutableState endIndex = (MutableState) slot;
      slot = composer.rememberedValue();
      if (slot == empty) {
         slot = MutableStates.newState(Boolean.TRUE);
         composer.updateRememberedValue(slot);
      }
      MutableState active = (MutableState) slot;
      boolean reordererChanged = composer.changed(reorderer);
      slot = composer.rememberedValue();
      // The effect is rebuilt when the reorderer changes, and launchedEffect is keyed on it too. A
      // new reorderer therefore restarts the effect over the same three states.
      if (reordererChanged || slot == empty) {
         SuspendLambdaGroup effect = new SuspendLambdaGroup(reorderer, active, endIndex, startIndex, null, (byte) 8);
         composer.updateRememberedValue(effect);
         slot = effect;
      }
      LayoutEffects.launchedEffect((SuspendAction) slot, composer, reorderer);
      // Only active is returned. The two index states are reachable only through the effect.
      return active;
   }

   public static final String describeDescriptor(SerialTypeDescriptor descriptor) {
      // The output is the serial name with its element entries in parentheses, separated by ", ".
      // A descriptor with no elements gives "name()".
      return CollectionOps.joinToString(RangeFactory.until(0, descriptor.elementsCount()), ", ", descriptor.serialName() + "(", ")",
            new DispatchingFunction(descriptor, (byte) 26), 24);
   }

   public static final void SettingsToggleRow(int changed, ComposableLambda content, Composer composer, boolean visible) {
      composer.startRestartGroup(1767077501);
      // Each parameter owns a 3-bit slot in the dirty mask. For the first slot, 4 means changed
      // and 2 means unchanged, and the caller's changed bits are ORed in.
      int dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
      // Masking with 0x13 and comparing to 18 skips the body only when bit 0 is clear and slots 0
      // and 1 both read unchanged (2 and 16).
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         PlatformInfo platform = (PlatformInfo) composer.consume(PlatformLocals.current);
         float offsetPx = ((DensityScale) composer.consume(UiLocals.density)).toPx(28.0F);
         int visibleBits = dirty & 0xe;
         boolean visibleChanged = visibleBits == 4;
         Object slot = composer.rememberedValue();
         EmptyValue empty = EmptyMarker.empty;
         // A fresh FocusRequest is made each time visible changes, so every show starts with a new
         // request object.
         if (visibleChanged || slot == empty) {
            slot = new FocusRequest();
            composer.updateRememberedValue(slot);
         }
         FocusRequest focusRequest = (FocusRequest) slot;
         FocusController focusController = (FocusController) composer.consume(UiLocals.focusController);
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = MutableStates.newState(Boolean.FALSE);
            composer.updateRememberedValue(slot);
         }
         MutableState focused = (MutableState) slot;
         Boolean visibleKey = visible;
         boolean effectChanged = (visibleBits == 4) | composer.changedInstance(focusController);
         slot = composer.rememberedValue();
         if (effectChanged || slot == empty) {
            slot = new ToggleEffect(visible, focusController, focused, null, (byte) 0);
            composer.updateRememberedValue(slot);
         }
         // The effect is keyed on visible, so each visibility change restarts it. It is also
         // rebuilt when the focus controller instance changes.
         LayoutEffects.launchedEffect((SuspendAction) slot, composer, visibleKey);
         MaterialWidgets.animatedVisibility(visible, null, EnterTransitions.expand, ExitTransitions.shrink, null,
               Composables.rememberLambda(-2002415451, new ToggleRowContent(visible, focusRequest, platform, offsetPx, focused, content), composer),
               composer, visibleBits | 0x30000, 18);
      } else {
         composer.skipToGroupEnd();
      }
      // When a restart scope exists, its block re-runs this row with the same arguments and the
      // original changed bits.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SettingsToggleRowUpdate(visible, content, changed, (byte) 0);
      }
   }

   public static final void PartitionStatusRow(String name, boolean avbEnabled, boolean toggleEnabled, Action1 onToggle, Composer composer, int changed) {
      composer.startRestartGroup(-1750415622);
      // The slots are name 4/2, avbEnabled 32/16, toggleEnabled 256/128 and onToggle 2048/1024.
      // The 0x493 mask against 1170 skips only when all four read unchanged and bit 0 is clear.
      int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedBoolean(avbEnabled) ? 32 : 16)
            | (composer.changedBoolean(toggleEnabled) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // The whole row is toggleable. avbEnabled is its checked state and toggleEnabled gates
         // it.
         Modifier toggleModifier = MaterialWidgets.toggleable(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), avbEnabled, toggleEnabled,
               new SemanticRole(2), onToggle, 8);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, new Failures((byte) 3)), centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, toggleModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = LayoutNode.factory;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter policySetter = NodeSetters.measurePolicySetter;
         NodeUpdates.set(policySetter, composer, rowPolicy);
         NodeSetter localMapSetter = NodeSetters.localMapSetter;
         NodeUpdates.set(localMapSetter, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
         NodeUpdates.set(keyHashSetter, composer, keyHashValue);
         NodeUpdates.commitKeyHash(composer);
         NodeSetter modifierSetter = NodeSetters.modifierSetter;
         NodeUpdates.set(modifierSetter, composer, materialized);
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutKit.top, Alignments.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocalMap = composer.currentLocalMap();
         Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(policySetter, composer, columnPolicy);
         NodeUpdates.set(localMapSetter, composer, columnLocalMap);
         ComposeHelpers.applyKeyHash(columnKeyHash, composer, keyHashSetter, composer);
         NodeUpdates.set(modifierSetter, composer, columnModifier);
         TextWidgets.text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe, 0, 262142);
         TextWidgets.text(ResourceWidgets.string(avbEnabled ? R.string.partition_avb_enabled : R.string.partition_avb_disabled, composer), null, 0L, 0L, null,
               null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.consume(ThemeLocals.theme)).typography.caption, composer, 0, 0, 131070);
         composer.endGroup(true);
         // dirty >> 3 & 0xe moves avbEnabled's slot into slot 0. dirty << 3 & 0x1c00 moves
         // toggleEnabled's slot into slot 3 of the switch's own mask.
         ControlWidgets.switchControl(avbEnabled, null, null, toggleEnabled, null, composer, dirty >> 3 & 0xe | 0x30 | dirty << 3 & 0x1c00, 20);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new StatusRowUpdate(name, avbEnabled, toggleEnabled, onToggle, changed, (byte) 0);
      }
   }

   public static final void SectionDivider(long color, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(283852846);
      int dirty = (composer.changedLong(color) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // A square of size 20 is clipped to a circle and filled with the given color.
         Modifier dot = DrawModifiers.background(DrawModifiers.clip(SizeModifiers.size(modifier, 20.0F), Shapes.circle), color, Composables.rectangleShape);
         composer.startReplaceGroup(-529967196);
         composer.endGroup(false);
         BoxWidgets.spacerBox(dot.then(EmptyModifier.instance), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new DividerUpdate(color, modifier, changed);
      }
   }

   public static final void IconLabelRow(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(1956661811);
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutKit.top, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNode.factory);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(NodeSetters.measurePolicySetter, composer, columnPolicy);
         NodeUpdates.set(NodeSetters.localMapSetter, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeUpdates.set(NodeSetters.keyHashSetter, composer, keyHashValue);
         NodeUpdates.commitKeyHash(composer);
         NodeUpdates.set(NodeSetters.modifierSetter, composer, materialized);
         Integer contentFlags = 54;
         content.invokeWith(ColumnScopeImpl.instance, composer, contentFlags);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LabelRowUpdate(modifier, content, changed, (byte) 2);
      }
   }

   public static final void SelinuxStatusCard(ScreenNavigator navigator, boolean enabled, Composer composer, int changed) {
      composer.startRestartGroup(1435584317);
      // navigator takes slot 0 (4/2) and enabled takes slot 1 (32/16).
      int dirty = changed | (composer.changed(navigator) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context) composer.consume(ContextLocals.context);
         Resources resources = (Resources) composer.consume(ContextLocals.resources);
         // Every remember below runs unconditionally and in a fixed order. The dialog branches sit
         // in replace groups with distinct keys, so either branch leaves the later slots aligned.
         Object slot = composer.rememberedValue();
         EmptyValue empty = EmptyMarker.empty;
         if (slot == empty) {
            slot = LayoutEffects.rememberScope(composer);
            composer.updateRememberedValue(slot);
         }
         TaskScope scope = (TaskScope) slot;
         HostState hostState = UiRemembers.rememberHost(composer);
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = MutableStates.newState(null);
            composer.updateRememberedValue(slot);
         }
         MutableState selectedMethod = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = MutableStates.newState(ProgressStates.idle);
            composer.updateRememberedValue(slot);
         }
         MutableState progressState = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = MutableStates.newState(Boolean.FALSE);
            composer.updateRememberedValue(slot);
         }
         MutableState confirmPending = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = MutableStates.newState(Boolean.FALSE);
            composer.updateRememberedValue(slot);
         }
         MutableState showResetDialog = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = MutableStates.newState(Boolean.FALSE);
            composer.updateRememberedValue(slot);
         }
         MutableState showLogDialog = (MutableState) slot;
         slot = composer.rememberedValue();
         String emptyText = "";
         if (slot == empty) {
            slot = MutableStates.newState("");
            composer.updateRememberedValue(slot);
         }
         MutableState logText = (MutableState) slot;
         slot = composer.rememberedValue();
         LogStates emptyLog = LogStates.empty;
         if (slot == empty) {
            slot = MutableStates.newState(emptyLog);
            composer.updateRememberedValue(slot);
         }
         MutableState logState = (MutableState) slot;
         slot = composer.rememberedValue();
         IntState logCounter = (IntState) (slot == empty ? ComposeShortcuts.rememberIntState(0, composer) : slot);
         String unknownStatus = resources.getString(R.string.selinux_status_unknown);
         boolean statusInputsChanged = composer.changedInstance(context) | composer.changedInstance(resources);
         slot = composer.rememberedValue();
         if (statusInputsChanged || slot == empty) {
            slot = new SuspendLambdaGroup(resources, context, null, (byte) 11);
            composer.updateRememberedValue(slot);
         }
         ReadableState selinuxStatus = ProduceStates.produce((SuspendAction) slot, composer, unknownStatus);
         Boolean initialFlag = Boolean.FALSE;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = new FlagLoader(2, null, (byte) 4);
            composer.updateRememberedValue(slot);
         }
         MutableState enforcedFlag = ProduceStates.produce((SuspendAction) slot, composer, initialFlag);
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = new FlagLoader(2, null, (byte) 5);
            composer.updateRememberedValue(slot);
         }
         MutableState refreshFlag = ProduceStates.produce((SuspendAction) slot, composer, initialFlag);
         // Permissive is detected by comparing the produced status with the localized permissive
         // string. It holds only when the producer yields exactly that resource text.
         boolean isPermissive = Equality.areEqual((String) selinuxStatus.getValue(), resources.getString(R.string.selinux_status_permissive));
         // The warning needs enforcedFlag false and a permissive status. Until the producers
         // deliver, the status is the unknown-status text.
         boolean showPermissiveWarning = !(Boolean) enforcedFlag.getValue() && isPermissive;
         boolean refreshChanged = composer.changedInstance(hostState) | composer.changedInstance(scope) | composer.changed(refreshFlag)
               | composer.changedInstance(context);
         slot = composer.rememberedValue();
         if (refreshChanged || slot == empty) {
            slot = new ActionDispatcher(hostState, scope, context, refreshFlag, (byte) 8);
            composer.updateRememberedValue(slot);
         }
         Action0 refreshAction = (Action0) slot;
         // Both branches open a replace group with their own key and close it. This keeps the
         // group structure the same whether or not the dialog is shown.
         if ((Boolean) showResetDialog.getValue()) {
            composer.startReplaceGroup(-1789483675);
            slot = composer.rememberedValue();
            if (slot == empty) {
               slot = new StateSetter(showResetDialog, (byte) 22);
               composer.updateRememberedValue(slot);
            }
            Action0 resetDismiss = (Action0) slot;
            slot = composer.rememberedValue();
            if (slot == empty) {
               slot = new StateSetter(showResetDialog, (byte) 23);
               composer.updateRememberedValue(slot);
            }
            ConfirmDialog(resetDismiss, (Action0) slot, composer, 438);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1789268411);
            composer.endGroup(false);
         }
         slot = composer.rememberedValue();
         IntState progressCounter = (IntState) (slot == empty ? ComposeShortcuts.rememberIntState(0, composer) : slot);
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = MutableStates.newState(emptyLog);
            composer.updateRememberedValue(slot);
         }
         MutableState progressLog = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = MutableStates.newState(initialFlag);
            composer.updateRememberedValue(slot);
         }
         MutableState installRunning = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            // The stored key is read from the "superkey" preferences only when this slot is first
            // filled. A missing or blank value is remembered as null.
            String storedKey = context.getApplicationContext().getSharedPreferences("superkey", 0)
                  .getString("saved_superkey", null);
            slot = storedKey;
            if (slot == null || StringOps.isBlank(storedKey)) {
               slot = null;
            }
            composer.updateRememberedValue(slot);
         }
         String superKey = (String) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            // The saved-key switch starts on only when a stored key exists.
            slot = MutableStates.newState(superKey != null);
            composer.updateRememberedValue(slot);
         }
         MutableState useSavedKey = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = MutableStates.newState("");
            composer.updateRememberedValue(slot);
         }
         MutableState typedSuperKey = (MutableState) slot;
         // The effective key is the saved key, or "" when none is stored, while useSavedKey is on.
         // Otherwise it is the typed text.
         if ((Boolean) useSavedKey.getValue()) {
            if (superKey == null) {
               superKey = "";
            }
         } else {
            superKey = (String) typedSuperKey.getValue();
         }
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = MutableStates.newState(initialFlag);
            composer.updateRememberedValue(slot);
         }
         MutableState spareFlag = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = MutableStates.newState(initialFlag);
            composer.updateRememberedValue(slot);
         }
         MutableState secondaryOption = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = MutableStates.newState(initialFlag);
            composer.updateRememberedValue(slot);
         }
         MutableState tertiaryOption = (MutableState) slot;
         Object[] noInputs = new Object[0];
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = new StateSaverFactory((byte) 11);
            composer.updateRememberedValue(slot);
         }
         MutableState rememberedChoice = (MutableState) UiKit.rememberSaveable(noInputs, (Action0) slot, composer, 48);
         Object[] noInputsFileCheck = new Object[0];
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = new StateSaverFactory((byte) 13);
            composer.updateRememberedValue(slot);
         }
         MutableState needsFileCheck = (MutableState) UiKit.rememberSaveable(noInputsFileCheck, (Action0) slot, composer, 48);
         Object[] noInputsFirstOption = new Object[0];
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = new StateSaverFactory((byte) 14);
            composer.updateRememberedValue(slot);
         }
         MutableState firstBootOption = (MutableState) UiKit.rememberSaveable(noInputsFirstOption, (Action0) slot, composer, 48);
         Object[] noInputsSecondOption = new Object[0];
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = new StateSaverFactory((byte) 15);
            composer.updateRememberedValue(slot);
         }
         MutableState secondBootOption = (MutableState) UiKit.rememberSaveable(noInputsSecondOption, (Action0) slot, composer, 48);
         Object[] noInputsOptionList = new Object[0];
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = new StateSaverFactory((byte) 16);
            composer.updateRememberedValue(slot);
         }
         MutableState bootOptionList = (MutableState) UiKit.rememberSaveable(noInputsOptionList, (Action0) slot, composer, 48);
         Object[] noInputsNameEnabled = new Object[0];
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = new StateSaverFactory((byte) 17);
            composer.updateRememberedValue(slot);
         }
         MutableState customNameEnabled = (MutableState) UiKit.rememberSaveable(noInputsNameEnabled, (Action0) slot, composer, 48);
         Object[] noInputsName = new Object[0];
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = new StateSaverFactory((byte) 18);
            composer.updateRememberedValue(slot);
         }
         MutableState customName = (MutableState) UiKit.rememberSaveable(noInputsName, (Action0) slot, composer, 48);
         Object[] noInputsNameSynced = new Object[0];
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = new StateSaverFactory((byte) 12);
            composer.updateRememberedValue(slot);
         }
         MutableState customNameSynced = (MutableState) UiKit.rememberSaveable(noInputsNameSynced, (Action0) slot, composer, 48);
         // The custom name counts only while it is enabled. Otherwise an empty string is sanitized
         // instead.
         String normalizedName = TextHelpers.sanitize(((Boolean) customNameEnabled.getValue()).booleanValue() ? (String) customName.getValue() : emptyText);
         boolean nameChanged = composer.changed(customNameSynced) | composer.changed(customName);
         slot = composer.rememberedValue();
         if (nameChanged || slot == empty) {
            slot = new SyncEffect(customNameSynced, customName, null, (byte) 1);
            composer.updateRememberedValue(slot);
         }
         LayoutEffects.launchedEffect((SuspendAction) slot, composer, UnitValue.instance);
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = MutableStates.newState(initialFlag);
            composer.updateRememberedValue(slot);
         }
         MutableState finishedFlag = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = MutableStates.newState(initialFlag);
            composer.updateRememberedValue(slot);
         }
         MutableState failedFlag = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            // The native load mode is read once, when this slot is filled. Any Throwable from the
            // call is caught and treated as false.
            Object loadResult;
            try {
               loadResult = Natives.INSTANCE.getLoadMode() == 2;
            } catch (Throwable e) {
               loadResult = new ResultFailure(e);
            }
            Boolean fallback = Boolean.FALSE;
            slot = (Boolean) (loadResult instanceof ResultFailure ? fallback : loadResult);
            composer.updateRememberedValue(slot);
         }
         boolean isLoadModeTwo = (Boolean) slot;
         Object[] noInputsMode = new Object[0];
         slot = composer.rememberedValue();
         if (slot == empty) {
            // modeState starts from isLoadModeTwo and is saveable, so its value survives
            // recreation. The factory is remembered once.
            slot = new SaveableFlagFactory((byte) 0, isLoadModeTwo);
            composer.updateRememberedValue(slot);
         }
         MutableState modeState = (MutableState) UiKit.rememberSaveable(noInputsMode, (Action0) slot, composer, 48);
         boolean requiresFileWarning;
         // The file warning needs all three: needsFileCheck on, a SelectFileItem chosen, and
         // modeState false.
         if ((Boolean) needsFileCheck.getValue() && (PathSource) selectedMethod.getValue() instanceof SelectFileItem && !isStateTrue(modeState)) {
            requiresFileWarning = true;
         } else {
            requiresFileWarning = false;
         }
         BootConfigOptions bootOptions = new BootConfigOptions(requiresFileWarning, (Boolean) firstBootOption.getValue(), (Boolean) secondBootOption.getValue(),
               (List) bootOptionList.getValue());
         boolean hasFileMethod;
         // SelectFile, DirectInstall and InactiveSlot choices all make this true. Any other
         // choice, including none, makes it false.
         if (!((PathSource) selectedMethod.getValue() instanceof SelectFileItem) && !((PathSource) selectedMethod.getValue() instanceof DocumentPath)
               && !((PathSource) selectedMethod.getValue() instanceof ContentPath)) {
            hasFileMethod = false;
         } else {
            hasFileMethod = true;
         }
         Boolean enabledKey = enabled;
         int enabledBits = dirty & 0x70;
         // enabledBits == 32 means the caller reported enabled as changed.
         boolean modeChanged = enabledBits == 32 | composer.changed(modeState);
         slot = composer.rememberedValue();
         if (modeChanged || slot == empty) {
            slot = new MethodSyncEffect(enabled, isLoadModeTwo, selectedMethod, progressState, installRunning, progressCounter, failedFlag, modeState, null);
            composer.updateRememberedValue(slot);
         }
         SuspendAction modeEffect = (SuspendAction) slot;
         int backBits = dirty >> 3 & 0xe;
         // Keyed on enabled, so toggling it restarts the method sync.
         LayoutEffects.launchedEffect(modeEffect, composer, enabledKey);
         PathSource currentMethod = (PathSource) selectedMethod.getValue();
         boolean methodChanged = composer.changed(needsFileCheck) | composer.changed(modeState) | composer.changedBoolean(hasFileMethod);
         slot = composer.rememberedValue();
         if (methodChanged || slot == empty) {
            slot = new MethodSelectEffect(hasFileMethod, isLoadModeTwo, needsFileCheck, modeState, null);
            composer.updateRememberedValue(slot);
         }
         // Keyed on the current method, so each new selection restarts this effect.
         LayoutEffects.launchedEffect((SuspendAction) slot, composer, currentMethod);
         boolean installerInputsChanged = composer.changed(normalizedName) | enabledBits == 32 | composer.changed(modeState);
         int navigatorBits = dirty & 0xe;
         boolean installerChanged = installerInputsChanged | navigatorBits == 4 | composer.changedInstance(bootOptions) | composer.changed(superKey);
         slot = composer.rememberedValue();
         if (installerChanged || slot == empty) {
            slot = new InstallStarter(normalizedName, enabled, navigator, bootOptions, superKey, modeState, tertiaryOption, finishedFlag, secondaryOption,
                  installRunning, progressLog, progressCounter, failedFlag);
            composer.updateRememberedValue(slot);
         }
         MultiArgAction installer = (MultiArgAction) slot;
         boolean installerInstanceChanged = composer.changed(installer);
         slot = composer.rememberedValue();
         if (installerInstanceChanged || slot == empty) {
            slot = new MethodCallbacks(installer, selectedMethod, progressState, (byte) 0);
            composer.updateRememberedValue(slot);
         }
         Action1 methodPicker = (Action1) slot;
         RememberedContent pickerContent = UiRemembers.rememberContent(Composables.rememberLambda(-1692272114, new MethodPickerContent(methodPicker, (byte) 3), composer), composer);
         boolean confirmChanged = composer.changedBoolean(requiresFileWarning) | composer.changed(modeState) | composer.changedBoolean(hasFileMethod)
               | composer.changed(installer) | composer.changedInstance(hostState) | composer.changedInstance(scope) | composer.changedInstance(pickerContent);
         slot = composer.rememberedValue();
         if (confirmChanged || slot == empty) {
            slot = new InstallConfirmAction(requiresFileWarning, hasFileMethod, installer, hostState, scope, selectedMethod, confirmPending, modeState,
                  progressState, pickerContent);
            composer.updateRememberedValue(slot);
         }
         Action0 confirmAction = (Action0) slot;
         ResultContract contract = new ResultContract((byte) 5);
         boolean launcherChanged = composer.changedInstance(context) | composer.changedInstance(resources);
         slot = composer.rememberedValue();
         if (launcherChanged || slot == empty) {
            slot = new MethodCallbacks((byte) 2, progressState, context, resources);
            composer.updateRememberedValue(slot);
         }
         ResultLauncher fileLauncher = Composables.rememberLauncher(contract, (Action1) slot, composer, 0);
         boolean launcherInstanceChanged = composer.changedInstance(fileLauncher);
         slot = composer.rememberedValue();
         if (launcherInstanceChanged || slot == empty) {
            slot = new LaunchAction(fileLauncher, (byte) 0);
            composer.updateRememberedValue(slot);
         }
         Action0 launchPicker = (Action0) slot;
         boolean reloadChanged = composer.changedInstance(context) | composer.changedInstance(hostState) | composer.changedInstance(scope)
               | composer.changedInstance(resources);
         slot = composer.rememberedValue();
         if (reloadChanged || slot == empty) {
            slot = new ReloadAction(context, hostState, scope, logText, showLogDialog, resources, logState, logCounter, selectedMethod);
            composer.updateRememberedValue(slot);
         }
         Action0 reloadAction = (Action0) slot;
         ScrollBehavior scrollBehavior = ResourceWidgets.rememberScrollBehavior(composer);
         boolean navigatorChanged = navigatorBits == 4;
         slot = composer.rememberedValue();
         if (navigatorChanged || slot == empty) {
            slot = new NavigateAction(navigator, (byte) 12);
            composer.updateRememberedValue(slot);
         }
         // Back handling is active only while enabled is true. It runs a NavigateAction built from
         // the navigator.
         LayoutKit.backHandler(enabled, (Action0) slot, composer, backBits, 0);
         if ((Boolean) showLogDialog.getValue()) {
            composer.startReplaceGroup(-1776978585);
            slot = composer.rememberedValue();
            if (slot == empty) {
               slot = new StateSetter(showLogDialog, (byte) 21);
               composer.updateRememberedValue(slot);
            }
            Dialogs.alertDialog((Action0) slot, Composables.rememberLambda(-351940723, new DialogButton(reloadAction, (byte) 15), composer), null,
                  Composables.rememberLambda(1047012879, new DialogContent(showLogDialog, (byte) 11), composer), null, StaticContents.logDialogTitle,
                  Composables.rememberLambda(997959634, new DialogContent(logText, (byte) 12), composer), null, null, null, null, null, null, composer, 1772598,
                  0, 16276);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1776088699);
            composer.endGroup(false);
         }
         ComposableLambda topBar = Composables.rememberLambda(-133071879, new TopBarContent(navigator, scrollBehavior, (byte) 1), composer);
         WeakHashMap insetsCache = InsetsHolder.instances;
         Insets systemBars = ControlWidgets.insets(composer).systemBars;
         int sides = 0x10 | InsetsSides.horizontal;
         ScaffoldWidgets.scaffold(null, topBar, null, null, null, 0, 0L, 0L, new LimitedInsets(systemBars, sides),
               Composables.rememberLambda(1612757326,
                     new InstallScreenBody(scrollBehavior, enabled, requiresFileWarning, selectedMethod, installRunning, logText, showLogDialog, modeState,
                           progressLog, progressCounter, logState, logCounter, hasFileMethod, normalizedName, confirmAction, launchPicker, progressState,
                           context, useSavedKey, typedSuperKey, superKey, secondaryOption, rememberedChoice, needsFileCheck, firstBootOption,
                           secondBootOption, bootOptionList, customNameEnabled, customName, customNameSynced, failedFlag, tertiaryOption, finishedFlag,
                           navigator, enforcedFlag, isPermissive, refreshAction, showPermissiveWarning, confirmPending), composer), composer, 805306416, 253);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new InstallScreenRestart(navigator, enabled, changed);
      }
   }

   public static final boolean isStateTrue(MutableState state) {
      return (Boolean) state.getValue();
   }

   public static final void ClickableCard(Modifier modifier, Action0 onClick, ComposableLambda content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-2124193775);
      // Defaults bit 2 means onClick was not supplied. Its slot is marked 0x30 so it never forces
      // the body, and the body then uses a null click.
      int clickDefault = defaults & 2;
      int dirty;
      Action0 click;
      if (clickDefault != 0) {
         dirty = changed | 0x30;
         click = onClick;
      } else {
         click = onClick;
         dirty = changed | (composer.changedInstance(onClick) ? 32 : 16);
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         if (clickDefault != 0) {
            click = null;
         }
         ThemeLocal themeLocal = ThemeLocals.theme;
         Modifier clipped = DrawModifiers.clip(modifier, ((ThemeValues) composer.consume(themeLocal)).shapes.cardShape);
         long cardColor = ((ThemeValues) composer.consume(themeLocal)).colors.surfaceContainer;
         Modifier background = DrawModifiers.background(clipped, ColorValues.withAlpha(AlphaDefaults.instance.getAlpha(), cardColor), Composables.rectangleShape);
         Modifier base = EmptyModifier.instance;
         // Without a click action no clickable modifier is added, and the card only draws its
         // background.
         Modifier combined = background.then(click != null ? LayoutKit.clickable(base, false, null, null, click, 15) : base);
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutKit.top, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, combined);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNode.factory);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(NodeSetters.measurePolicySetter, composer, columnPolicy);
         NodeUpdates.set(NodeSetters.localMapSetter, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeUpdates.set(NodeSetters.keyHashSetter, composer, keyHashValue);
         NodeUpdates.commitKeyHash(composer);
         NodeUpdates.set(NodeSetters.modifierSetter, composer, materialized);
         Integer contentFlags = 54;
         content.invokeWith(ColumnScopeImpl.instance, composer, contentFlags);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart passes click, which is null when defaulted, along with the original
         // defaults bits.
         scope.block = new ClickableCardRestart(modifier, click, content, changed, defaults, (byte) 1);
      }
   }

   public static JsonInstance buildJson(Action1 configure) {
      JsonDefault defaults = JsonDefault.defaultInstance;
      JsonSettingsBuilder builder = new JsonSettingsBuilder();
      JsonSettings settings = defaults.settings;
      builder.encodeDefaults = settings.encodeDefaults;
      builder.ignoreUnknownKeys = settings.ignoreUnknownKeys;
      String indent = settings.prettyPrintIndent;
      String discriminator = settings.classDiscriminator;
      DiscriminatorMode discriminatorMode = settings.discriminatorMode;
      boolean allowStructuredMapKeys = settings.allowStructuredMapKeys;
      SerialModule module = defaults.module;
      boolean useArrayPolymorphism = settings.useArrayPolymorphism;
      short flags = settings.flags;
      // configure sees a builder seeded with the default encodeDefaults and ignoreUnknownKeys.
      // Only those two builder fields reach the result; every other setting comes from the
      // defaults read before configure runs.
      configure.invoke(builder);
      // The indent tested here is the default one. Anything other than exactly four spaces throws.
      if (indent.equals("    ")) {
         JsonSettings configured = new JsonSettings(builder.ignoreUnknownKeys, builder.encodeDefaults, indent, discriminator, allowStructuredMapKeys,
               discriminatorMode, useArrayPolymorphism, flags);
         // requireNonNull throws NullPointerException if the default module is null.
         return new JsonInstance(configured, Objects.requireNonNull(module));
      }
      Failures.throwIllegalArgument("Indent should not be specified when default printing mode is used");
      return null;
   }

   public static final void IconTinted(ImageVector icon, long tint, Composer composer, int changed) {
      composer.startRestartGroup(-296118065);
      int dirty;
      // The icon is compared only when the caller's bits leave its slot open.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(icon) ? 4 : 2);
      } else {
         dirty = changed;
      }
      // Only the icon's slot is checked. The tint is not part of the dirty mask.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         long iconColor = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.onSurfaceVariant;
         UiKit.icon(icon, null, SizeModifiers.size(LayoutEffects.paddingEach(EmptyModifier.instance, 0.0F, 0.0F, 16.0F, 0.0F, 11), 24.0F), iconColor, composer,
               dirty & 0xe | 0x1b0, 0);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconTintedUpdate(icon, tint, changed, (byte) 0);
      }
   }

   public static final void LocaleSettingsItem(ImportRequest request, Action0 onDismiss, Composer composer, int changed) {
      String requestId = request.id;
      composer.startRestartGroup(347119104);
      int dirty = changed | (composer.changed(request) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Resources resources = (Resources) composer.consume(ContextLocals.resources);
         Object slot = composer.rememberedValue();
         EmptyValue empty = EmptyMarker.empty;
         if (slot == empty) {
            slot = LayoutEffects.rememberScope(composer);
            composer.updateRememberedValue(slot);
         }
         TaskScope scope = (TaskScope) slot;
         // Each state below is recreated when the request id changes. A new request therefore
         // starts with no details, preview or failure, loading true and completed false.
         boolean idChanged = composer.changed(requestId);
         slot = composer.rememberedValue();
         ComposableLambda dismissButton = null;
         if (idChanged || slot == empty) {
            slot = MutableStates.newState(null);
            composer.updateRememberedValue(slot);
         }
         MutableState details = (MutableState) slot;
         idChanged = composer.changed(requestId);
         slot = composer.rememberedValue();
         if (idChanged || slot == empty) {
            slot = MutableStates.newState(null);
            composer.updateRememberedValue(slot);
         }
         MutableState preview = (MutableState) slot;
         idChanged = composer.changed(requestId);
         slot = composer.rememberedValue();
         if (idChanged || slot == empty) {
            slot = MutableStates.newState(Boolean.TRUE);
            composer.updateRememberedValue(slot);
         }
         MutableState loading = (MutableState) slot;
         idChanged = composer.changed(requestId);
         slot = composer.rememberedValue();
         if (idChanged || slot == empty) {
            slot = MutableStates.newState(null);
            composer.updateRememberedValue(slot);
         }
         MutableState failure = (MutableState) slot;
         idChanged = composer.changed(requestId);
         slot = composer.rememberedValue();
         if (idChanged || slot == empty) {
            slot = MutableStates.newState(Boolean.FALSE);
            composer.updateRememberedValue(slot);
         }
         MutableState completed = (MutableState) slot;
         slot = composer.rememberedValue();
         // The retry counter is not tied to the id. Bumping it re-runs the loader for the same
         // request.
         IntState retryCounter = (IntState) (slot == empty ? ComposeShortcuts.rememberIntState(0, composer) : slot);
         Integer retryKey = retryCounter.getIntValue();
         boolean loadChanged = composer.changed(loading) | composer.changed(details) | composer.changed(failure) | composer.changed(completed)
               | (dirty & 0xe) == 4 | composer.changedInstance(resources);
         slot = composer.rememberedValue();
         if (loadChanged || slot == empty) {
            slot = new ImportLoader(request, resources, loading, details, failure, completed, null, (byte) 5);
            composer.updateRememberedValue(slot);
         }
         // Keyed on both the id and the retry value, so a change to either restarts the load.
         LayoutEffects.launchedEffectTwoKeys(requestId, retryKey, (SuspendAction) slot, composer);
         ImportPreview previewValue = (ImportPreview) preview.getValue();
         ImportDetails detailsValue = (ImportDetails) details.getValue();
         boolean dismissChanged = composer.changed(loading) | composer.changed(preview);
         slot = composer.rememberedValue();
         if (dismissChanged || slot == empty) {
            slot = new DismissAction(onDismiss, loading, preview, (byte) 27);
            composer.updateRememberedValue(slot);
         }
         Action0 dismiss = (Action0) slot;
         // Both boolean dialog properties are the inverse of loading, so both are off while a load
         // runs.
         DialogProperties properties = new DialogProperties(4, !isBusy(loading), !((Boolean) loading.getValue()).booleanValue());
         // The confirm button exists only once a preview is present.
         if (previewValue != null) {
            composer.startReplaceGroup(-1249543866);
            dismissButton = Composables.rememberLambda(215488618, new ConfirmButton(dismiss, loading, (byte) 7), composer);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1249418627);
            composer.endGroup(false);
         }
         Dialogs.alertDialog(dismiss,
               Composables.rememberLambda(1073093858,
                     new ImportDialogText(previewValue, detailsValue, loading, preview, completed, failure, scope, details, request, resources, dismiss), composer),
               null, dismissButton, null, StaticContents.importDialogTitle,
               Composables.rememberLambda(1454085991,
                     new ImportDialogBody(request, previewValue, detailsValue, loading, preview, completed, failure, retryCounter, (byte) 3), composer),
               null, null, null, null, null, properties, composer, 1769520, 0, 8084);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ImportDialogRestart((byte) 7, changed, request, onDismiss);
      }
   }

   public static final boolean isBusy(MutableState state) {
      return (Boolean) state.getValue();
   }

   public static final void setBusy(MutableState state, boolean value) {
      state.setValue(value);
   }

   public static final void ConfirmDialog(Action0 onDismiss, Action0 onConfirm, Composer composer, int changed) {
      composer.startRestartGroup(-314270391);
      // No parameter is compared here. Skipping depends only on the caller's changed bits.
      if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
         composer.startReplaceGroup(599612458);
         Dialogs.alertDialog(onDismiss, Composables.rememberLambda(1185101698, new DialogButton(onConfirm, (byte) 16), composer), null,
               Composables.rememberLambda(1860261824, new DialogButton(onDismiss, (byte) 17), composer), null, StaticContents.confirmDialogTitle,
               StaticContents.confirmDialogText, null, null, null, null, null, null, composer, 1772598, 0, 16276);
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ConfirmDialogRestart(onDismiss, onConfirm, changed, (byte) 0);
      }
   }

   public static final void InstallWarningDialog(Action1 onSelect, Action0 onConfirm, PathSource selected, boolean hideFileOptions, Composer composer, int changed) {
      composer.startRestartGroup(193223009);
      // selected is slot 2 (256/128) and hideFileOptions is slot 3 (2048/1024). onSelect and
      // onConfirm are covered only by the caller's bits.
      int dirty = changed | (composer.changed(selected) ? 256 : 128) | (composer.changedBoolean(hideFileOptions) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Boolean initialFlag = Boolean.FALSE;
         Object slot = composer.rememberedValue();
         EmptyValue empty = EmptyMarker.empty;
         if (slot == empty) {
            slot = new FlagLoader(2, null, (byte) 7);
            composer.updateRememberedValue(slot);
         }
         ReadableState directInstallAvailable = ProduceStates.produce((SuspendAction) slot, composer, initialFlag);
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = new FlagLoader(2, null, (byte) 6);
            composer.updateRememberedValue(slot);
         }
         boolean inactiveSlotAvailable = (Boolean) ProduceStates.produce((SuspendAction) slot, composer, initialFlag).getValue();
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = new PartitionLoader(2, null, (byte) 2);
            composer.updateRememberedValue(slot);
         }
         // The tip names "boot" until the partition loader produces another name.
         String tip = ResourceWidgets.formattedString(R.string.select_file_tip,
               new Object[]{(String) ProduceStates.produce((SuspendAction) slot, composer, "boot").getValue()}, composer);
         ArrayList list = new ArrayList<>();
         // The file choices are listed only when they are not hidden.
         if (!hideFileOptions) {
            composer.startReplaceGroup(1051337291);
            list.add(new SelectFileItem(null, tip, 3));
            list.add(new DownloadFileMethod(null, null, null, ResourceWidgets.string(R.string.download_file_summary, composer), 15));
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1051573697);
            composer.endGroup(false);
         }
         // The inactive-slot choice is offered only together with direct install. Both producers
         // start false, so the first frames show at most the file choices.
         if ((Boolean) directInstallAvailable.getValue()) {
            list.add(DocumentPath.instance);
            if (inactiveSlotAvailable) {
               list.add(ContentPath.instance);
            }
         }
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = MutableStates.newState(null);
            composer.updateRememberedValue(slot);
         }
         MutableState pendingMethod = (MutableState) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = MutableStates.newState(null);
            composer.updateRememberedValue(slot);
         }
         MutableState pickedFile = (MutableState) slot;
         Boolean hideKey = hideFileOptions;
         // The reset effect is rebuilt when selected or hideFileOptions was reported changed, and
         // it is keyed on both.
         boolean resetChanged = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
         slot = composer.rememberedValue();
         if (resetChanged || slot == empty) {
            slot = new MethodResetEffect(selected, hideFileOptions, pendingMethod, null);
            composer.updateRememberedValue(slot);
         }
         LayoutEffects.launchedEffectTwoKeys(selected, hideKey, (SuspendAction) slot, composer);
         ResultContract contract = new ResultContract((byte) 5);
         boolean tipChanged = composer.changed(tip);
         slot = composer.rememberedValue();
         if (tipChanged || slot == empty) {
            slot = new FilePickAction(tip, pickedFile, onSelect, pendingMethod, (byte) 10);
            composer.updateRememberedValue(slot);
         }
         ResultLauncher fileLauncher = Composables.rememberLauncher(contract, (Action1) slot, composer, 0);
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = new DialogResultAction(onSelect, pendingMethod, (byte) 2);
            composer.updateRememberedValue(slot);
         }
         ConfirmDialogState confirmDialog = UiRemembers.rememberConfirmDialog(48, 0, (Action0) slot, null, composer);
         String alertTitle = ResourceWidgets.string(android.R.string.dialog_alert_title, composer);
         String warning = ResourceWidgets.string(R.string.install_inactive_slot_warning, composer);
         boolean selectChanged = composer.changedInstance(fileLauncher) | composer.changedInstance(confirmDialog) | composer.changed(alertTitle)
               | composer.changed(warning);
         slot = composer.rememberedValue();
         if (selectChanged || slot == empty) {
            slot = new MethodSelectAction(fileLauncher, onConfirm, onSelect, confirmDialog, alertTitle, warning, pickedFile, pendingMethod);
            composer.updateRememberedValue(slot);
         }
         Action1 selectMethod = (Action1) slot;
         EmptyModifier modifierBase = EmptyModifier.instance;
         Modifier padded = LayoutEffects.paddingSymmetricDefault(modifierBase, 16.0F, 0.0F, 2);
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutKit.top, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, padded);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNode.factory);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(NodeSetters.measurePolicySetter, composer, columnPolicy);
         NodeUpdates.set(NodeSetters.localMapSetter, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeUpdates.set(NodeSetters.keyHashSetter, composer, keyHashValue);
         NodeUpdates.commitKeyHash(composer);
         NodeUpdates.set(NodeSetters.modifierSetter, composer, materialized);
         IconLabelRow(LayoutEffects.paddingEach(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7),
               Composables.rememberLambda(-1417737789, new MethodListContent((byte) 7, pendingMethod, list, selectMethod), composer), composer, 54);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new InstallMethodsRestart(onSelect, onConfirm, selected, hideFileOptions, changed);
      }
   }

   public static final void IconListItem(ImageVector icon, String title, String summary, ItemPosition position, Action0 onClick, long tint,
         ComposableLambda trailing, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(928201086);
      int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16) | (composer.changed(summary) ? 256 : 128);
      // Defaults bit 8 means position was not supplied. Its slot is marked 0xc00, and it resolves
      // to Middle.
      int positionDefault = defaults & 8;
      if (positionDefault != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         // Position is compared by ordinal, with null counted as -1.
         dirty |= composer.changedInt(position == null ? -1 : position.ordinal()) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
      }
      // The tint slot is always marked unchanged, so a new tint alone never forces the body to
      // run.
      int dirtyWithTint = 0x10000 | dirty;
      int trailingDefault = defaults & 0x40;
      ComposableLambda trailingContent;
      if (trailingDefault != 0) {
         dirtyWithTint = 0x190000 | dirty;
         trailingContent = trailing;
      } else if ((changed & 0x180000) == 0) {
         trailingContent = trailing;
         dirtyWithTint |= composer.changedInstance(trailing) ? 1048576 : 524288;
      } else {
         trailingContent = trailing;
      }
      if (composer.shouldExecute(dirtyWithTint & 1, (0x92493 & dirtyWithTint) != 599186)) {
         composer.startDefaults();
         int flags;
         ItemPosition resolvedPosition;
         // When changed bit 0 is set and defaults are still valid, the passed values are kept.
         // Otherwise position and trailing get their defaults, and tint is taken from the theme's
         // primary color.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // flags drops the tint slot's bits before they are forwarded.
            flags = dirtyWithTint & ~0x70000;
            resolvedPosition = position;
         } else {
            resolvedPosition = positionDefault != 0 ? ItemPosition.Middle : position;
            tint = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.primary;
            flags = dirtyWithTint & ~0x70000;
            trailingContent = trailingDefault != 0 ? MaterialWidgets.defaultTrailing : trailingContent;
         }
         composer.endDefaults();
         CornerShape shape;
         // Only uses the full card shape. Every other position uses its own top and bottom radii.
         if (resolvedPosition == ItemPosition.Only) {
            composer.startReplaceGroup(1039668122);
            shape = ((ThemeValues) composer.consume(ThemeLocals.theme)).shapes.cardShape;
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1039717412);
            shape = UiRemembers.positionShape(resolvedPosition.topRadius, resolvedPosition.bottomRadius, 3072, composer).shape;
            composer.endGroup(false);
         }
         EmptyModifier modifierBase = EmptyModifier.instance;
         Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierBase, 1.0F);
         Modifier outerPadding = LayoutEffects.paddingSymmetric(modifierBase, 6.0F, 1.0F);
         ShapeSet shapeDefaults = ShapeDefaults.defaults;
         Modifier clipped = DrawModifiers.clip(SizeModifiers.minHeight(outerPadding, 64.0F, 1), shape);
         ThemeLocal themeLocal = ThemeLocals.theme;
         long cardColor = ((ThemeValues) composer.consume(themeLocal)).colors.surfaceContainer;
         Modifier rowModifier = LayoutEffects.paddingSymmetric(fullWidth.then(LayoutKit.clickable(
               DrawModifiers.background(clipped, ColorValues.withAlpha(AlphaDefaults.instance.getAlpha(), cardColor), Composables.rectangleShape), false, null,
               null, onClick, 15)), 16.0F, 12.0F);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(LayoutKit.startArrangement, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = LayoutNode.factory;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter policySetter = NodeSetters.measurePolicySetter;
         NodeUpdates.set(policySetter, composer, rowPolicy);
         NodeSetter localMapSetter = NodeSetters.localMapSetter;
         NodeUpdates.set(localMapSetter, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
         NodeUpdates.set(keyHashSetter, composer, keyHashValue);
         NodeUpdates.commitKeyHash(composer);
         NodeSetter modifierSetter = NodeSetters.modifierSetter;
         NodeUpdates.set(modifierSetter, composer, materialized);
         IconTinted(icon, tint, composer, flags & 0xe);
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutKit.spacedColumn, Alignments.start, composer, 6);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocalMap = composer.currentLocalMap();
         Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(policySetter, composer, columnPolicy);
         NodeUpdates.set(localMapSetter, composer, columnLocalMap);
         ComposeHelpers.applyKeyHash(columnKeyHash, composer, keyHashSetter, composer);
         NodeUpdates.set(modifierSetter, composer, columnModifier);
         TextAppearance titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.itemTitle;
         FontWeightValue emphasized = FontWeightValue.emphasized;
         // position is overwritten so the restart block re-runs with the resolved value.
         position = resolvedPosition;
         TextWidgets.text(title, null, 0L, 0L, emphasized, null, 0L, null, null, 0L, 3, false, Integer.MAX_VALUE, 0, titleStyle, composer,
               flags >> 3 & 0xe | 0x180000, 24960, 110526);
         if (summary != null) {
            ComposeShortcuts.spacerGroup(2.0F, 1331893482, composer, composer, modifierBase);
            TextAppearance summaryStyle = ((ThemeValues) composer.consume(themeLocal)).typography.itemSummary;
            TextWidgets.text(summary, null, ((ThemeValues) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 3, false,
                  Integer.MAX_VALUE, 0, summaryStyle, composer, flags >> 6 & 0xe, 24960, 110586);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1332262506);
            composer.endGroup(false);
         }
         composer.endGroup(true);
         if (trailingContent == null) {
            composer.startReplaceGroup(147962231);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1242153014);
            // The trailing slot is shifted into slot 0 for the trailing content.
            ComposeShortcuts.contentGroup(flags >> 18 & 0xe, trailingContent, composer, false);
         }
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ItemPosition finalPosition = position;
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconListItemRestart(icon, title, summary, finalPosition, onClick, tint, trailingContent, changed, defaults);
      }
   }

   public static final void SectionHeader(String title, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(-755138228);
      // 0x30 marks content as unchanged, so only a title change or caller bit 0 can make the body
      // run.
      int dirty = changed | (composer.changed(title) ? 4 : 2) | 0x30;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         EmptyModifier modifierBase = EmptyModifier.instance;
         Modifier outer = LayoutEffects.paddingEach(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
         VerticalArrangement top = LayoutKit.top;
         HorizontalAlignment start = Alignments.start;
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, outer);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = LayoutNode.factory;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter policySetter = NodeSetters.measurePolicySetter;
         NodeUpdates.set(policySetter, composer, columnPolicy);
         NodeSetter localMapSetter = NodeSetters.localMapSetter;
         NodeUpdates.set(localMapSetter, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
         NodeUpdates.set(keyHashSetter, composer, keyHashValue);
         NodeUpdates.commitKeyHash(composer);
         NodeSetter modifierSetter = NodeSetters.modifierSetter;
         NodeUpdates.set(modifierSetter, composer, materialized);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         Modifier headerPadding = LayoutEffects.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), 8.0F, 8.0F);
         RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(LayoutKit.startArrangement, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rowLocalMap = composer.currentLocalMap();
         Modifier rowModifier = ModifierMaterializer.materialize(composer, headerPadding);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(policySetter, composer, rowPolicy);
         NodeUpdates.set(localMapSetter, composer, rowLocalMap);
         ComposeHelpers.applyKeyHash(rowKeyHash, composer, keyHashSetter, composer);
         NodeUpdates.set(modifierSetter, composer, rowModifier);
         composer.startReplaceGroup(-317248784);
         composer.endGroup(false);
         ThemeLocal themeLocal = ThemeLocals.theme;
         TextAppearance headerStyle = ((ThemeValues) composer.consume(themeLocal)).typography.sectionTitle;
         FontWeightValue emphasized = FontWeightValue.emphasized;
         TextWidgets.text(title, null, ((ThemeValues) composer.consume(themeLocal)).colors.primary, 0L, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0,
               headerStyle, composer, dirty & 0xe | 0x180000, 0, 131002);
         composer.endGroup(true);
         ColumnMeasurePolicy innerPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
         int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap innerLocalMap = composer.currentLocalMap();
         Modifier innerModifier = ModifierMaterializer.materialize(composer, modifierBase);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(policySetter, composer, innerPolicy);
         NodeUpdates.set(localMapSetter, composer, innerLocalMap);
         ComposeHelpers.applyKeyHash(innerKeyHash, composer, keyHashSetter, composer);
         NodeUpdates.set(modifierSetter, composer, innerModifier);
         ComposeShortcuts.contentAndEnd(6, content, composer, true, true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SectionHeaderRestart(title, content, changed, (byte) 1);
      }
   }

   public static final void IconButtonSlot(ItemPosition position, ComposableLambda content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(1719125004);
      int positionDefault = defaults & 1;
      int dirty;
      // Defaults bit 1 means position was not supplied, and it resolves to Middle.
      if (positionDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.changedInt(position == null ? -1 : position.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }
      ItemPosition resolvedPosition;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         if (positionDefault != 0) {
            resolvedPosition = ItemPosition.Middle;
         } else {
            resolvedPosition = position;
         }
         CornerShape shape;
         if (resolvedPosition == ItemPosition.Only) {
            composer.startReplaceGroup(1263191084);
            shape = ((ThemeValues) composer.consume(ThemeLocals.theme)).shapes.cardShape;
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1263240374);
            shape = UiRemembers.positionShape(resolvedPosition.topRadius, resolvedPosition.bottomRadius, 3072, composer).shape;
            composer.endGroup(false);
         }
         Modifier clipped = DrawModifiers.clip(LayoutEffects.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0F), 6.0F, 1.0F), shape);
         long cardColor = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.surfaceContainer;
         Modifier padded = LayoutEffects.paddingSymmetric(
               DrawModifiers.background(clipped, ColorValues.withAlpha(AlphaDefaults.instance.getAlpha(), cardColor), Composables.rectangleShape), 16.0F, 12.0F);
         // The content slot moves to bits 10-12 here. It is shifted back into slot 1 beside the
         // value 6 for the scope call.
         int contentBits = dirty << 6 & 0x1c00;
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutKit.top, Alignments.start, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, padded);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNode.factory);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(NodeSetters.measurePolicySetter, composer, columnPolicy);
         NodeUpdates.set(NodeSetters.localMapSetter, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeUpdates.set(NodeSetters.keyHashSetter, composer, keyHashValue);
         NodeUpdates.commitKeyHash(composer);
         NodeUpdates.set(NodeSetters.modifierSetter, composer, materialized);
         Integer contentFlags = contentBits >> 6 & 0x70 | 6;
         content.invokeWith(ColumnScopeImpl.instance, composer, contentFlags);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
         // A skipped pass keeps the original position for the restart block.
         resolvedPosition = position;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconButtonSlotRestart(resolvedPosition, content, changed, defaults, (byte) 1);
      }
   }

   public static final void SpacerBlock(int changed, Composer composer) {
      composer.startRestartGroup(1953972597);
      // Any nonzero changed value runs the body. Only zero allows skipping.
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         MaterialWidgets.divider(LayoutEffects.paddingSymmetricDefault(EmptyModifier.instance, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SpacerRestart(changed, (byte) 2);
      }
   }

   public static final void StateHolderContent(StateHolder holder, Object contentHolder, int index, Object key, Composer composer, int changed) {
      composer.startRestartGroup(1439843069);
      // The slots are holder 4/2, contentHolder 32/16, index 256/128 and key 2048/1024.
      int dirty = (composer.changed(holder) ? 4 : 2) | changed | (composer.changed(contentHolder) ? 32 : 16) | (composer.changedInt(index) ? 256 : 128)
            | (composer.changed(key) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         ((ContentHolder) contentHolder).render(key, Composables.rememberLambda(980966366, new StateHolderLambda(index, holder, key), composer), composer, 48);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new StateHolderRestart(holder, contentHolder, index, key, changed);
      }
   }

   public static final void IconInfoCard(int changed, int defaults, Action1 onToggle, Composer composer, ImageVector icon, ItemPosition position, String title,
         String summary, boolean checked, boolean enabled) {
      composer.startRestartGroup(-534025961);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(title) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(summary) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedBoolean(checked) ? 2048 : 1024;
      }
      // When defaulted, enabled becomes true and position becomes Middle.
      int enabledDefault = defaults & 0x10;
      if (enabledDefault != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0x6000) == 0) {
         dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
      }
      int positionDefault = defaults & 0x20;
      // 196608 is 0x30000, which marks position's slot when position is defaulted.
      int positionBits = 196608;
      if (positionDefault == 0) {
         if ((0x30000 & changed) == 0) {
            positionBits = composer.changedInt(position == null ? -1 : position.ordinal()) ? 131072 : 65536;
            dirty |= positionBits;
         }
      } else {
         dirty |= positionBits;
      }
      if ((changed & 0x180000) == 0) {
         dirty |= composer.changedInstance(onToggle) ? 1048576 : 524288;
      }
      ItemPosition resolvedPosition;
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         if (enabledDefault != 0) {
            enabled = true;
         }
         if (positionDefault != 0) {
            resolvedPosition = ItemPosition.Middle;
         } else {
            resolvedPosition = position;
         }
         CornerShape shape;
         if (resolvedPosition == ItemPosition.Only) {
            composer.startReplaceGroup(-608203167);
            shape = ((ThemeValues) composer.consume(ThemeLocals.theme)).shapes.cardShape;
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-608153877);
            shape = UiRemembers.positionShape(resolvedPosition.topRadius, resolvedPosition.bottomRadius, 3072, composer).shape;
            composer.endGroup(false);
         }
         EmptyModifier modifierBase = EmptyModifier.instance;
         // Disabled cards are drawn at 0.6 alpha.
         Modifier faded = AlphaModifiers.alpha(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), enabled ? 1.0F : 0.6F);
         Modifier outerPadding = LayoutEffects.paddingSymmetric(modifierBase, 6.0F, 1.0F);
         ShapeSet shapeDefaults = ShapeDefaults.defaults;
         Modifier clipped = DrawModifiers.clip(SizeModifiers.minHeight(outerPadding, 64.0F, 1), shape);
         long cardColor = UiAccessors.colors(composer).surfaceContainer;
         Modifier rowModifier = LayoutEffects.paddingSymmetric(faded.then(MaterialWidgets.toggleable(
               DrawModifiers.background(clipped, ColorValues.withAlpha(AlphaDefaults.instance.getAlpha(), cardColor), Composables.rectangleShape), checked,
               enabled, new SemanticRole(2), onToggle, 8)), 16.0F, 12.0F);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(LayoutKit.startArrangement, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = LayoutNode.factory;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter policySetter = NodeSetters.measurePolicySetter;
         NodeUpdates.set(policySetter, composer, rowPolicy);
         NodeSetter localMapSetter = NodeSetters.localMapSetter;
         NodeUpdates.set(localMapSetter, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
         NodeUpdates.set(keyHashSetter, composer, keyHashValue);
         NodeUpdates.commitKeyHash(composer);
         NodeSetter modifierSetter = NodeSetters.modifierSetter;
         NodeUpdates.set(modifierSetter, composer, materialized);
         long iconTint;
         if (checked) {
            composer.startReplaceGroup(1706350086);
            iconTint = UiAccessors.colors(composer).primary;
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1706420797);
            iconTint = UiAccessors.colors(composer).onSurfaceVariant;
            composer.endGroup(false);
         }
         IconTinted(icon, iconTint, composer, dirty & 0xe);
         Modifier textColumn = LayoutEffects.paddingEach(new WeightModifier(1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutKit.spacedColumn, Alignments.start, composer, 6);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocalMap = composer.currentLocalMap();
         Modifier columnModifier = ModifierMaterializer.materialize(composer, textColumn);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdates.set(policySetter, composer, columnPolicy);
         NodeUpdates.set(localMapSetter, composer, columnLocalMap);
         ComposeHelpers.applyKeyHash(columnKeyHash, composer, keyHashSetter, composer);
         NodeUpdates.set(modifierSetter, composer, columnModifier);
         TextAppearance titleStyle = UiAccessors.typography(composer).itemTitle;
         FontWeightValue emphasized = FontWeightValue.emphasized;
         int shifted = dirty >> 3;
         TextWidgets.text(title, null, 0L, 0L, emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, shifted & 0xe | 0x180000, 0, 131006);
         if (summary != null) {
            ComposeShortcuts.spacerGroup(2.0F, 489654548, composer, composer, modifierBase);
            TextAppearance summaryStyle = UiAccessors.typography(composer).itemSummary;
            TextWidgets.text(summary, null, UiAccessors.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle,
                  composer, dirty >> 6 & 0xe, 0, 131066);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(489928433);
            composer.endGroup(false);
         }
         composer.endGroup(true);
         // dirty >> 9 & 0xe moves checked's slot into slot 0, and shifted & 0x1c00 carries
         // enabled's slot into slot 3.
         ControlWidgets.switchControl(checked, null, null, enabled, null, composer, dirty >> 9 & 0xe | 0x30 | shifted & 0x1c00, 20);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
         resolvedPosition = position;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IconInfoCardRestart(icon, title, summary, checked, enabled, resolvedPosition, onToggle, changed, defaults);
      }
   }

   public static final void ThemedSurface(Action0 onBack, ScrollBehavior scrollBehavior, Composer composer, int changed) {
      composer.startRestartGroup(1320246438);
      int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | (composer.changed(scrollBehavior) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         long surface = ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.surface;
         ComposableLambda title = StaticContents.topBarTitle;
         ComposableLambda navigationIcon = Composables.rememberLambda(1760077133, new DialogButton(onBack, (byte) 18), composer);
         TopBarColors colors = MaterialWidgets.topBarColors(surface, surface, composer, 0);
         WeakHashMap insetsCache = InsetsHolder.instances;
         Insets systemBars = ControlWidgets.insets(composer).systemBars;
         int sides = 0x10 | InsetsSides.horizontal;
         // dirty << 12 & 0x70000 moves scrollBehavior's slot into slot 5 of the top bar's mask.
         ResourceWidgets.topAppBar(title, navigationIcon, null, colors, new LimitedInsets(systemBars, sides), scrollBehavior, composer,
               dirty << 12 & 0x70000 | 0x36, 4);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ThemedSurfaceRestart(onBack, scrollBehavior, changed, (byte) 1);
      }
   }

   public static void checkNoNullElements(int count, Object[] elements) {
      // Only the first count entries are checked, and only the first null is reported.
      for (int index = 0; index < count; index++) {
         if (elements[index] == null) {
            NullChecks.throwNullElement(Builders.concat(index, "at index "));
            break;
         }
      }
   }

   public static final void checkParallelism(int parallelism) {
      // 1 and above pass. Zero and negative values throw.
      if (parallelism >= 1) {
         return;
      }
      Failures.throwRequirement(Builders.concat(parallelism, "Expected positive parallelism level, but got "));
   }

   public static final ComposableLambda buildListContent(List items) {
      ListContentLambda content = new ListContentLambda(items, (byte) 3);
      return new ComposableLambda(1271844412, true, content);
   }

   // the smaller of the width and height ratios between two packed float pairs
   public static final float minRatio(long source, long target) {
      // The high 32 bits hold the first float and the low 32 bits the second. Source 100x50 and
      // target 50x40 give min(0.5, 0.8) = 0.5. A zero source component gives infinity or NaN, and
      // Math.min returns NaN if either ratio is NaN.
      return Math.min(Float.intBitsToFloat((int) (target >> 32)) / Float.intBitsToFloat((int) (source >> 32)),
            Float.intBitsToFloat((int) (target & 0xffffffffL)) / Float.intBitsToFloat((int) (source & 0xffffffffL)));
   }

   // multiplies by the unit's milliseconds, saturating at 2^62 - 1
   public static final long toMillisScaled(long amount, java.util.concurrent.TimeUnit unit) {
      // Ordinals 2 to 6 map to 1, 1000, 60000, 3600000 and 86400000. Any other ordinal throws,
      // with the unit in the message.
      int ordinal = unit.ordinal();
      long multiplier;
      if (ordinal != 2) {
         if (ordinal != 3) {
            if (ordinal != 4) {
               if (ordinal != 5) {
                  if (ordinal != 6) {
                     ErrorHelpers.throwWithValue(unit, "Wrong unit for millisMultiplier: ");
                     return 0L;
                  }
                  multiplier = 86400000L;
               } else {
                  multiplier = 3600000L;
               }
            } else {
               multiplier = 60000L;
            }
         } else {
            multiplier = 1000L;
         }
      } else {
         multiplier = 1L;
      }
      if (amount == 0L) {
         return 0L;
      }
      // These two shortcuts return an operand as the result only when it is within the cap.
      // Otherwise they fall through to the saturated value.
      if (amount == 1L) {
         if (multiplier <= 4611686018427387903L) {
            return multiplier;
         }
      } else if (multiplier == 1L) {
         if (amount <= 4611686018427387903L) {
            return amount;
         }
      } else {
         // The sum of the two bit lengths bounds the bit length of the product. For 5 minutes this
         // is 3 + 16 = 19 bits, so 5 * 60000 = 300000 is returned directly.
         int bits = 128 - Long.numberOfLeadingZeros(amount) - Long.numberOfLeadingZeros(multiplier);
         // Under 63 bits the product is below 2^62, so it can never pass the cap of 2^62 - 1.
         if (bits < 63) {
            return amount * multiplier;
         }
         // At exactly 63 bits the product still fits a signed long without wrapping, so it is
         // computed and then compared with the cap. Anything wider would wrap, so it skips the
         // multiplication and takes the cap.
         if (bits <= 63) {
            long product = amount * multiplier;
            if (product <= 4611686018427387903L) {
               return product;
            }
         }
      }
      // Every result that would go past 2^62 - 1 ends here, so callers get the cap and never a
      // wrapped product.
      return 4611686018427387903L;
   }
}
