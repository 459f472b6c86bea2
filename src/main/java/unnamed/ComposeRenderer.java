/*
 * Runs one of many three-argument callbacks, chosen by a byte tag. invoke switches on kindTag,
 * casts the stored payload to the state type that branch expects, and casts the three arguments to
 * whatever that branch takes: a scope, composer and change flags, measure arguments, selection
 * offsets, or completion values. Most branches emit Compose UI such as text, chips, icons, rows
 * and progress bars. A few act as layout measure blocks, one applies a text selection change, and
 * two run cleanup when a lock waiter or job finishes. Tag and payload are fixed at construction,
 * so an instance always runs the same branch.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import kotlin.jvm.internal.CallableReference;
import androidx.compose.foundation.gestures.Orientation;
import com.alsazo.yukisu.Natives;
import com.alsazo.yukisu.R;
import com.alsazo.yukisu.data.repository.InstalledModuleBinding;
import com.alsazo.yukisu.data.repository.RepositorySource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Three-argument callback shared by several screens; {@link #kindTag} selects the body that runs.
 */
public final class ComposeRenderer implements ResultHandler {
    /**
     * Fixed at construction and never reassigned. Values 0 to 28 each have their own branch in
     * invoke. Every other byte value, negative ones included, falls to the default branch that
     * draws the app label chips.
     */
    public final byte kindTag;

    /**
     * State object read by the selected branch. Its required type depends on kindTag, for example
     * a MutexImpl for tag 17 or an AppInfo for the default branch. A payload of another type
     * throws ClassCastException at the cast inside invoke.
     */
    public final Object payload;

    /**
     * Builds the lock-release callback: the tag is set to 17 and the mutex becomes the payload, so
     * a later invoke resets that mutex's owner and unlocks it.
     */
    public ComposeRenderer(MutexImpl mutex, JobContext context) {
        this.kindTag = (byte) 17;
        this.payload = mutex;
    }

    /**
     * General constructor. The caller must pair each tag with a payload of the type its branch
     * casts to, because nothing here checks the pairing.
     */
    public ComposeRenderer(Object payload, byte kindTag) {
        this.payload = payload;
        this.kindTag = kindTag;
    }

    /**
     * Shows the script's command as shell-highlighted text.
     */
    private final Object buildHighlightedCommand(Object object, Object object2, Object object3) {
        // The payload supplies the command to highlight; the three arguments are the card scope,
        // the composer and the change flags, in that order.
        ScriptViewState scriptViewState = (ScriptViewState) this.payload;
        CardContentScope scope = (CardContentScope) object;
        Composer $composer = (Composer) object2;
        int $changed = (Integer) object3;
        // The composer decides from the change flags whether this body must run. When it reports
        // nothing changed, the else branch skips to the group end and the previously shown text
        // stays as it is.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            String command = scriptViewState.command;
            HighlightMode light = HighlightMode.LIGHT;
            HighlightMode mode;
            // Dark palette on dark surfaces.
            if (ThemeUtils.luminance(((ThemeHolder) $composer.consume(LocalTheme.THEME)).colors.surface) < 0.5F) {
                // The palette follows the surface brightness: a luminance of 0.2 for a near-black
                // surface picks DARK, while 0.5 or more, such as 0.8, picks LIGHT.
                mode = HighlightMode.DARK;
            } else {
                mode = HighlightMode.LIGHT;
            }
            Set keywords = ShellSyntax.KEYWORDS;
            // The non-short-circuit | makes both changed calls run, so command and mode are both
            // recorded in the composer's slots on every pass. Tokenizing is redone only when one
            // of them changed or no value has been remembered yet.
            boolean changed = $composer.changed(command) | $composer.changed(mode);
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == EmptySlotSentinel.EMPTY) {
                // The builder holds the command unchanged and nothing else is appended, so every
                // token offset indexes straight into the command string and the finished styles
                // line up with it.
                StringBuilder builder = new StringBuilder(16);
                ArrayList styles = new ArrayList<>();
                builder.append(command);
                // Tokens are collected in text order as a kind plus start and end offsets, with
                // the end exclusive. Plain words that are neither keywords nor assignments get no
                // token and keep the default text style.
                ArrayList tokens = new ArrayList<>();
                int length = command.length();
                // True where the next word starts a command.
                boolean expectCommand = true;
                int pos = 0;
                // Non-zero after for/case/select until the loop header ends.
                int awaitingIn = 0;
                // Counts words seen while a for, case or select header is open. An 'in' becomes a
                // keyword only when exactly one word came before it. In 'for i in a b' the counter
                // is 1 when 'in' arrives, so it is highlighted. In 'case x y in' the counter is 2,
                // so 'in' stays plain.
                int wordsSinceKeyword = 0;
                // Each pass either skips the character at pos, consumes a separator, or consumes a
                // whole token. Every path moves pos forward by at least one, so the loop ends on
                // any input, including an empty command.
                while (pos < length) {
                    char ch = command.charAt(pos);
                    if (ch != '\t') {
                        // A newline ends the current command, so a pending for/case/select header
                        // is dropped and the next word is again in command position.
                        if (ch == '\n') {
                            pos++;
                            awaitingIn = 0;
                            expectCommand = true;
                            continue;
                        }
                        if (ch != ' ') {
                            separator: {
                                if (ch != ';') {
                                    // A backslash escapes the following character: both are
                                    // skipped with no token. A trailing backslash moves pos past
                                    // length, which simply ends the loop.
                                    if (ch == '\\') {
                                        pos += 2;
                                        expectCommand = false;
                                        continue;
                                    }
                                    if (ch != '|') {
                                        TokenKind stringKind = TokenKind.STRING;
                                        TokenKind variableKind = TokenKind.VARIABLE;
                                        plainToken: {
                                            int tokenEnd;
                                            quotedToken: {
                                                quotedInHeader: {
                                                    int wordEnd;
                                                    wordToken: {
                                                        tokenSwitch: switch (ch) {
                                                            case '"':
                                                                {
                                                                    // Scans to the closing double quote, stepping over
                                                                    // backslash pairs so an escaped quote does not end
                                                                    // the string. Variables inside are split out as
                                                                    // their own tokens. For '"a $X b"' at 0, if
                                                                    // variableEnd reports 5, the result is STRING 0..3,
                                                                    // VARIABLE 3..5, then STRING 5..8 once the closing
                                                                    // quote at 7 is passed.
                                                                    int scan = pos + 1;
                                                                    while (scan < length && command.charAt(scan) != '"') {
                                                                        if (command.charAt(scan) == '\\') {
                                                                            scan += 2;
                                                                            continue;
                                                                        }
                                                                        if (command.charAt(scan) == '$') {
                                                                            // variableEnd gives the offset just past the
                                                                            // variable. A result not greater than scan means the
                                                                            // dollar sign starts no variable, so it stays part
                                                                            // of the string text.
                                                                            int varEnd = ShellSyntax.variableEnd(length, command, scan);
                                                                            if (varEnd > scan) {
                                                                                if (scan > pos) {
                                                                                    tokens.add(new SyntaxToken(stringKind, pos, scan));
                                                                                }
                                                                                tokens.add(new SyntaxToken(variableKind, scan, varEnd));
                                                                                scan = varEnd;
                                                                                // Moving pos to the variable's end makes the next
                                                                                // STRING token start after the variable instead of
                                                                                // overlapping it.
                                                                                pos = scan;
                                                                                continue;
                                                                            }
                                                                        }
                                                                        scan++;
                                                                    }
                                                                    // Steps past the closing quote. For an unterminated
                                                                    // string, scan has already reached length, and min
                                                                    // keeps the token end inside the text.
                                                                    scan++;
                                                                    tokenEnd = Math.min(scan, length);
                                                                    if (tokenEnd > pos) {
                                                                        tokens.add(new SyntaxToken(stringKind, pos, tokenEnd));
                                                                    }
                                                                    // Inside an open header the quoted word still counts
                                                                    // toward wordsSinceKeyword. Both exits then set pos
                                                                    // to tokenEnd and clear expectCommand, since a
                                                                    // quoted word is never a command keyword.
                                                                    if (awaitingIn != 0) {
                                                                        break quotedInHeader;
                                                                    }
                                                                    break quotedToken;
                                                                }
                                                            case '#':
                                                                {
                                                                    // A comment runs up to the next newline, which is
                                                                    // left for the newline branch so the following line
                                                                    // starts in command position. With no newline the
                                                                    // comment runs to the end of the text. A '#' inside
                                                                    // a word never reaches here, because the word
                                                                    // scanner does not stop at it.
                                                                    wordEnd = StringScan.indexOf(command, '\n', pos, 4);
                                                                    if (wordEnd < 0) {
                                                                        wordEnd = length;
                                                                    }
                                                                    TokenKind commentKind = TokenKind.COMMENT;
                                                                    tokens.add(new SyntaxToken(commentKind, pos, wordEnd));
                                                                    break wordToken;
                                                                }
                                                            case '$':
                                                                // A variable token ending in '(' opens a command
                                                                // substitution, so the next word is in command
                                                                // position again; any other variable is treated as
                                                                // an argument.
                                                                wordEnd = ShellSyntax.variableEnd(length, command, pos);
                                                                if (wordEnd > pos) {
                                                                    tokens.add(new SyntaxToken(variableKind, pos, wordEnd));
                                                                    if (command.charAt(wordEnd - 1) == '(') {
                                                                        expectCommand = true;
                                                                    } else {
                                                                        expectCommand = false;
                                                                    }
                                                                    if (awaitingIn != 0) {
                                                                        break;
                                                                    }
                                                                    break wordToken;
                                                                }
                                                                // A dollar sign that starts no variable is skipped
                                                                // by one character without a token, and the
                                                                // plainToken exit clears expectCommand.
                                                                pos++;
                                                                break plainToken;
                                                            default:
                                                                switch (ch) {
                                                                    // '&', '(' and ')' act like ';' and '|'. They leave
                                                                    // through the separator block, which consumes one
                                                                    // character, drops any open header and expects a
                                                                    // command next.
                                                                    case '&':
                                                                    case '(':
                                                                    case ')':
                                                                        break separator;
                                                                    case '\'':
                                                                        {
                                                                            // Single-quoted text has no escapes or variables.
                                                                            // The token runs through the next single quote, or
                                                                            // to the end of the text when none follows. For
                                                                            // "'ab'" at 0, the closing quote is at 3 and the
                                                                            // token is 0..4.
                                                                            tokenEnd = StringScan.indexOf(command, '\'', pos + 1, 4);
                                                                            if (tokenEnd < 0) {
                                                                                tokenEnd = length;
                                                                            } else {
                                                                                tokenEnd++;
                                                                            }
                                                                            tokens.add(new SyntaxToken(stringKind, pos, tokenEnd));
                                                                            if (awaitingIn != 0) {
                                                                                break quotedInHeader;
                                                                            }
                                                                            break quotedToken;
                                                                        }
                                                                    default:
                                                                        {
                                                                            // Collects the longest run of characters outside the
                                                                            // delimiter set of whitespace, separators, quotes,
                                                                            // backslash and dollar. This is the same set the
                                                                            // earlier branches handle, so each kind of character
                                                                            // has exactly one place where it is consumed.
                                                                            for (wordEnd = pos; wordEnd < length
                                                                                    && !StringScan.contains(" \t\n;&|()'\"\\$",
                                                                                    command.charAt(wordEnd)); wordEnd++) {}
                                                                            if (wordEnd == pos) {
                                                                                wordEnd = pos + 1;
                                                                            }
                                                                            String word = command.substring(pos, wordEnd);
                                                                            TokenKind keywordKind = TokenKind.KEYWORD;
                                                                            // Keywords count only in command position, so in
                                                                            // 'echo if' the second word stays plain. After a
                                                                            // keyword, COMMAND_KEYWORDS decides whether a
                                                                            // command follows. for, case and select also open a
                                                                            // header whose 'in' may be highlighted. The break
                                                                            // leaves the counter untouched, so a keyword resets
                                                                            // it to 0.
                                                                            if (expectCommand && ShellSyntax.KEYWORDS.contains(word)) {
                                                                                tokens.add(new SyntaxToken(keywordKind, pos, wordEnd));
                                                                                expectCommand = ShellSyntax.COMMAND_KEYWORDS.contains(word);
                                                                                awaitingIn = !word.equals("for") && !word.equals("case")
                                                                                        && !word.equals("select") ? 0 : 1;
                                                                                wordsSinceKeyword = 0;
                                                                                break;
                                                                            }
                                                                            // Ends the header at the first 'in' that is the
                                                                            // second word after the keyword. Words after it are
                                                                            // arguments, so expectCommand is cleared.
                                                                            if (awaitingIn != 0 && word.equals("in") && wordsSinceKeyword == 1) {
                                                                                tokens.add(new SyntaxToken(keywordKind, pos, wordEnd));
                                                                                awaitingIn = 0;
                                                                                expectCommand = false;
                                                                                break;
                                                                            }
                                                                            // Position of the first '=' in the word. The
                                                                            // assignment test below needs it above zero, so a
                                                                            // word without '=' or one starting with '=' is never
                                                                            // an assignment.
                                                                            int equalsIndex = StringScan.indexOf(word, '=', 0, 6);
                                                                            // NAME=value before a command marks the name as a variable.
                                                                            assignment: {
                                                                                // An assignment needs command position and a name
                                                                                // made of a name-start character followed by
                                                                                // name-start characters or digits. For 'FOO=1 ls',
                                                                                // FOO gets a VARIABLE token and expectCommand stays
                                                                                // true, so 'ls' is still read as the command word.
                                                                                if (expectCommand && equalsIndex > 0 && ShellSyntax.isNameStart(word.charAt(0))) {
                                                                                    // The characters after the first and before '=' are
                                                                                    // checked one at a time. When the range holds no
                                                                                    // positions, the name is accepted without entering
                                                                                    // the loop.
                                                                                    IntSpan nameRange = RangeUtils.until(1, equalsIndex);
                                                                                    validName: {
                                                                                        if (!(nameRange instanceof Collection)
                                                                                                || !((Collection) nameRange).isEmpty()) {
                                                                                            Iterator iterator = nameRange.iterator();
                                                                                            char nameChar;
                                                                                            boolean isNameChar;
                                                                                            do {
                                                                                                if (!((IntSpanIterator) iterator).hasNextValue) {
                                                                                                break validName;
                                                                                                }
                                                                                                nameChar = word.charAt(((IntCursor) iterator).nextInt());
                                                                                                isNameChar = ShellSyntax.isNameStart(nameChar);
                                                                                            } while (isNameChar || '0' <= nameChar && nameChar < ':');
                                                                                            expectCommand = false;
                                                                                            break assignment;
                                                                                        }
                                                                                    }
                                                                                    // The VARIABLE token covers only the name, from pos
                                                                                    // to pos + equalsIndex, so the '=' sign and the
                                                                                    // value keep the default style.
                                                                                    tokens.add(new SyntaxToken(variableKind, pos, equalsIndex + pos));
                                                                                } else {
                                                                                    // A word that is not an assignment in command
                                                                                    // position is the command itself or an argument, so
                                                                                    // every later word up to a separator or newline is
                                                                                    // an argument.
                                                                                    expectCommand = false;
                                                                                }
                                                                            }
                                                                            // Inside an open header the word is counted toward
                                                                            // wordsSinceKeyword before pos moves to wordEnd;
                                                                            // outside a header the counter is left alone.
                                                                            if (awaitingIn != 0) {
                                                                                break tokenSwitch;
                                                                            }
                                                                            break;
                                                                        }
                                                                }
                                                                break wordToken;
                                                        }
                                                        wordsSinceKeyword++;
                                                    }
                                                    pos = wordEnd;
                                                    continue;
                                                }
                                                wordsSinceKeyword++;
                                            }
                                            pos = tokenEnd;
                                        }
                                        expectCommand = false;
                                        continue;
                                    }
                                }
                            }
                            // Reached for ';', '|', '&', '(' and ')'. The separator is consumed
                            // alone, any unfinished header is dropped, and the next word is in
                            // command position. So in 'a | if' the word 'if' can again be a
                            // keyword.
                            pos++;
                            awaitingIn = 0;
                            expectCommand = true;
                            continue;
                        }
                    }
                    // Spaces and tabs only advance pos and change no tokenizer state.
                    pos++;
                }
                // Turns each token into a style range. The kind's enum position picks one of the
                // palette's four colours, and the first position also gets a font style. A
                // position beyond the fourth makes the whole method return null.
                int size = tokens.size();
                int index = 0;
                while (index < size) {
                    Object item = tokens.get(index);
                    index++;
                    SyntaxToken token = (SyntaxToken) item;
                    int ordinal = token.kind.ordinal();
                    TextSpanStyle style;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    MiscLambda.noWhenBranchMatched();
                                    return null;
                                }
                                long color = mode.quaternaryColor;
                                style = new TextSpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                        65534);
                            } else {
                                long color = mode.tertiaryColor;
                                style = new TextSpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                        65534);
                            }
                        } else {
                            long color = mode.secondaryColor;
                            style = new TextSpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                                    65534);
                        }
                    } else {
                        long color = mode.primaryColor;
                        FontStyleValue fontStyle = new FontStyleValue(1);
                        style = new TextSpanStyle(color, 0L, null, fontStyle, null, null, null, 0L, null, null, null, 0L, null, null, 65526);
                    }
                    int start = token.start;
                    int end = token.end;
                    styles.add(new PendingStyleRange(style, start, end, 8));
                }
                // The remembered value pairs the unchanged command with one range per token. Each
                // pending range is finished using the builder length, which equals the command
                // length because nothing else was appended.
                String text = builder.toString();
                int count = styles.size();
                ArrayList ranges = new ArrayList<>(count);
                int total = styles.size();
                for (int rangeIndex = 0; rangeIndex < total; rangeIndex++) {
                    ranges.add(((PendingStyleRange) styles.get(rangeIndex)).toRange(builder.length()));
                }
                rememberedValue = new AnnotatedText(text, ranges);
                // Storing the result in the composer slot lets later passes with the same command
                // and mode skip tokenizing entirely.
                $composer.updateRememberedValue(rememberedValue);
            }
            AnnotatedText annotatedText = (AnnotatedText) rememberedValue;
            // The text is placed inside a selection container, so the user can select it. The
            // content lambda is remembered under its own key and captures the current annotated
            // text.
            ClearAction.selectionContainer(null, CoroutineBuilders.remember(-1850442711, new DefaultAction(annotatedText, (byte) 20), $composer), $composer, 48, 1);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Places the content and reports half of its width or height as an alignment line.
     */
    private final Object measureCentered(Object object, Object object2, Object object3) {
        // The payload orientation selects which measured side the alignment line is taken from.
        Orientation orientation = (Orientation) this.payload;
        MeasureScope measureScope = (MeasureScope) object;
        // The child is measured once with the incoming constraints, and the layout keeps exactly
        // the child's width and height.
        Placeable placeable = ((MeasureContext) object2).measure(((LayoutConstraints) object3).value);
        // When DpValue.areEqual treats the two NaN values as equal, Vertical reports half the
        // width and any other orientation half the height, using integer division: a 120 by 41 px
        // child gives 60 or 20. Otherwise the position is NaN rounded to pixels.
        int center = DpValue.areEqual(Float.NaN, Float.NaN) ? orientation == Orientation.Vertical ? placeable.width / 2 : placeable.height / 2 : measureScope.roundToPx(Float.NaN);
        int width = placeable.width;
        int height = placeable.height;
        // The single alignment line lets a parent read this content's centre position through
        // CENTER_LINE; the child itself is placed by the measure lambda.
        Map alignmentLines = Collections.singletonMap(ContentAlignment.CENTER_LINE, center);
        return measureScope.layout(width, height, alignmentLines, new MeasureLambda(placeable, (byte) 18));
    }

    private final Object drawBoxBackground(Object object, Object object2, Object object3) {
        // Drawing is delegated entirely to BoxRenderer, with the payload box and default values
        // for the other parameters.
        BoxWithLabel box = (BoxWithLabel) this.payload;
        RendererScope scope = (RendererScope) object;
        Composer $composer = (Composer) object2;
        int $changed = (Integer) object3;
        // Only the masked change bits from the incoming flags are forwarded, combined with a fixed
        // flag that BoxRenderer receives in the same call.
        BoxRenderer.INSTANCE.render(scope, null, box, null, null, 0.0F, 0.0F, $composer, $changed & 0xe | 0x6000000);
        return Unit.INSTANCE;
    }

    /**
     * Shows the deny label together with the seconds left.
     */
    private final Object showRequestDenied(Object object, Object object2, Object object3) {
        // The payload launcher provides the remaining seconds shown in the deny button label.
        Launcher launcher = (Launcher) this.payload;
        RowContentScope scope = (RowContentScope) object;
        Composer $composer = (Composer) object2;
        int $changed = (Integer) object3;
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            // The label is the deny string, then the first escaped character, the seconds with an
            // 's' suffix, and the second escaped character. With 5 seconds left, the middle part
            // reads '5s'. The value is read again on every pass of this body.
            TextRenderer.text(NameUtils.stringResource(R.string.su_request_deny, $composer) + "\uff08" + launcher.secondsLeft() + "s\uff09", null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the module info, or a loading state while there is nothing to show yet.
     */
    private final Object renderModuleInfoCard(Object object, Object object2, Object object3) {
        ModuleHeaderState moduleHeaderState = (ModuleHeaderState) this.payload;
        ItemContentScope scope = (ItemContentScope) object;
        Composer $composer = (Composer) object2;
        int $changed = (Integer) object3;
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            // Fills the width at a fixed height of 400 and anchors content to the top centre, so
            // switching between the info and the loading indicator keeps the card size.
            Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 400.0F);
            AlignmentHolder measurePolicy = AlignmentFactory.boxMeasurePolicy(AlignmentConstants.TOP_CENTER, false);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalsSnapshot compositionLocals = $composer.currentLocals();
            Modifier cardModifier = ModifierFactory.materialize($composer, modifier);
            // Layout node sequence: a new node is created while the composer is inserting, and the
            // existing one is reused on recomposition. Measure policy, locals, key hash and
            // modifier are then written in this order before the children. The endGroup(true) at
            // the end closes the node and must stay paired with startNode.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            ComposeNodeUpdater.set(ComposerKeys.SET_MEASURE_POLICY, $composer, measurePolicy);
            ComposeNodeUpdater.set(ComposerKeys.SET_LOCALS, $composer, compositionLocals);
            Integer cacheKey = keyHash;
            ComposeNodeUpdater.set(ComposerKeys.SET_KEY_HASH, $composer, cacheKey);
            ComposeNodeUpdater.applyPending($composer);
            ComposeNodeUpdater.set(ComposerKeys.SET_MODIFIER, $composer, cardModifier);
            // Info is shown when loading has finished with items, or whenever a query is present,
            // even during loading. Loading with query 'ab' shows info. Not loading with no items
            // and no query shows the indicator.
            if (!(Boolean) moduleHeaderState.loading.getValue() && !moduleHeaderState.items().isEmpty() || moduleHeaderState.query().length() != 0) {
                // Each branch sits in its own replaceable group with a distinct key, so the
                // composer can swap one branch for the other. Each start is closed by
                // endGroup(false) before the node itself ends.
                $composer.startReplaceGroup(-714276009);
                // The third argument is true only when the query has at least one character,
                // telling the info view it is showing search results.
                ClearAction.moduleInfo((ListContent) moduleHeaderState.content.getValue(), null, moduleHeaderState.query().length() > 0, $composer, 0);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-714376325);
                ClearAction.loadingIndicator(null, $composer, 48);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a linear progress bar, indeterminate or driven by a progress value.
     */
    private final Object renderPinToggle(Object object, Object object2, Object object3) {
        // Draws a centred column that holds either an indeterminate bar or a boxed determinate
        // bar. Both bars are 200 wide and 4 high, coloured with the theme primary and a 20 percent
        // alpha copy of it for the track.
        ModuleSettingsState moduleSettingsState = (ModuleSettingsState) this.payload;
        TransitionScope scope = (TransitionScope) object;
        Composer $composer = (Composer) object2;
        int $changed = (Integer) object3;
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            HorizontalAlignment centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
            // The column is centred on both axes, so the bar sits in the middle of whatever space
            // the transition scope gives it.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.CENTER, centerHorizontally, $composer, 54);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalsSnapshot compositionLocals = $composer.currentLocals();
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier columnModifier = ModifierFactory.materialize($composer, base);
            $composer.startNode();
            boolean inserting = $composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKey setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
            ComposeNodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            ComposerKey setLocals = ComposerKeys.SET_LOCALS;
            ComposeNodeUpdater.set(setLocals, $composer, compositionLocals);
            Integer cacheKey = keyHash;
            ComposerKey setKeyHash = ComposerKeys.SET_KEY_HASH;
            ComposeNodeUpdater.set(setKeyHash, $composer, cacheKey);
            ComposeNodeUpdater.applyPending($composer);
            ComposerKey setModifier = ComposerKeys.SET_MODIFIER;
            ComposeNodeUpdater.set(setModifier, $composer, columnModifier);
            // The indeterminate branch draws its bar directly in the column; the other branch
            // nests the bar in a box node carrying a semantics modifier.
            if (moduleSettingsState.isIndeterminate()) {
                $composer.startReplaceGroup(-1222591424);
                Modifier barModifier = SizeModifiers.height(SizeModifiers.width(base, 200.0F), 4.0F);
                CompositionLocalKey theme = LocalTheme.THEME;
                ProgressIndicators.indeterminate(barModifier, ((ThemeHolder) $composer.consume(theme)).colors.primary, ColorValues.copyWithAlpha(0.2F, ((ThemeHolder) $composer.consume(theme)).colors.primary), 0, 0.0F, $composer, 6, 24);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-1222289670);
                // The semantics block and the progress lambda are remembered once with no keys, so
                // the same instances are reused on every later pass through this group.
                Object semanticsBlock = $composer.rememberedValue();
                SlotMarker empty = EmptySlotSentinel.EMPTY;
                if (semanticsBlock == empty) {
                    semanticsBlock = new SemanticsLambda((byte) 13);
                    $composer.updateRememberedValue(semanticsBlock);
                }
                Modifier boxModifier = SemanticsModifiers.semantics(base, (Action1) semanticsBlock);
                AlignmentHolder boxPolicy = AlignmentFactory.boxMeasurePolicy(AlignmentConstants.CENTER, false);
                int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
                CompositionLocalsSnapshot boxLocals = $composer.currentLocals();
                Modifier materializedBox = ModifierFactory.materialize($composer, boxModifier);
                // The box is a second layout node inside the column. Closing runs box node, then
                // the replaceable group, then the column node, the reverse of the opening order.
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                ComposeNodeUpdater.set(setMeasurePolicy, $composer, boxPolicy);
                ComposeNodeUpdater.set(setLocals, $composer, boxLocals);
                ComposeShortcuts.setKeyHash(boxKeyHash, $composer, setKeyHash, $composer);
                ComposeNodeUpdater.set(setModifier, $composer, materializedBox);
                Object progressBlock = $composer.rememberedValue();
                if (progressBlock == empty) {
                    progressBlock = new ProgressLambda((byte) 13);
                    $composer.updateRememberedValue(progressBlock);
                }
                // The determinate bar reads its progress from the remembered lambda rather than a
                // fixed number, so the value is fetched when the bar asks for it.
                Action0 progress = (Action0) progressBlock;
                Modifier barModifier = SizeModifiers.height(SizeModifiers.width(base, 200.0F), 4.0F);
                CompositionLocalKey theme = LocalTheme.THEME;
                ProgressIndicators.determinate(progress, barModifier, ((ThemeHolder) $composer.consume(theme)).colors.primary, ColorValues.copyWithAlpha(0.2F, ((ThemeHolder) $composer.consume(theme)).colors.primary), 0, 0.0F, null, $composer, 54, 112);
                $composer.endGroup(true);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the body selected by {@link #kindTag}.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Values shared by several branches are read once before the switch: the empty-slot
        // marker, the node factory, the empty alignment map, the base modifier and the Unit that
        // composable branches return.
        byte kind = this.kindTag;
        SlotMarker empty = EmptySlotSentinel.EMPTY;
        NodeConstructor nodeFactory = NodeFactories.CONSTRUCTOR;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        BaseModifier modifier = BaseModifier.INSTANCE;
        boolean handled = true;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        Object target = this.payload;
        switch (kind) {
            case 0:
                {
                    LogState logState = (LogState) target;
                    CardContentScope scope = (CardContentScope) object;
                    Composer $composer = (Composer) object2;
                    int $changed = (Integer) object3;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // The log lines are joined with newlines into one text block, shown in the
                        // small body style and the surface-variant colour.
                        String text = CollectionUtils.joinToString(logState.lines, "\n", null, null, null, 62);
                        CompositionLocalKey theme = LocalTheme.THEME;
                        TextStyle textStyle = ((ThemeHolder) $composer.consume(theme)).typography.bodySmall;
                        TextRenderer.text(text, null, ((ThemeHolder) $composer.consume(theme)).colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer,
                                0, 0, 131066);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    HeightState heightState = (HeightState) target;
                    MeasureScope measureScope = (MeasureScope) object;
                    MeasureContext measurable = (MeasureContext) object2;
                    LayoutConstraints constraints = (LayoutConstraints) object3;
                    // The stored height is read from state, so each measure pass uses its current
                    // value, converted to pixels with the scope's density.
                    float height = ((DpValue) heightState.height.getValue()).value;
                    int heightPx = measureScope.roundToPx(height);
                    // A zero height leaves the maximum height unbounded.
                    Placeable placeable = measurable.measure(ConstraintsUtils.constrain(constraints.value, ConstraintsUtils.create(0, Integer.MAX_VALUE, heightPx, DpValue.areEqual(height, 0.0F) ? Integer.MAX_VALUE : heightPx)));
                    return measureScope.layout(placeable.width, placeable.height, emptyMap, new MeasureLambda(placeable, (byte) 4));
                }
            case 2:
                {
                    SelectionHandler handler = (SelectionHandler) target;
                    // The arguments are start and end offsets plus a flag. When the flag is false,
                    // the offsets refer to the transformed text and are mapped back to the
                    // original text first.
                    int start = (Integer) object;
                    int end = (Integer) object2;
                    boolean originalOffsets = (Boolean) object3;
                    if (!originalOffsets) {
                        start = handler.offsetMapping.transformedToOriginal(start);
                        end = handler.offsetMapping.transformedToOriginal(end);
                    }
                    if (handler.enabled) {
                        // The current selection packs start in the high 32 bits and end in the low
                        // 32 bits, so start 3 and end 7 are stored as (3 << 32) | 7. A request for
                        // the same pair changes nothing and returns false.
                        long selection = handler.value.selection;
                        int emptyRange = TextRangeSupport.ZERO;
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleState none = HandleState.None;
                            // Both offsets must lie within 0 and the text length inclusive.
                            // Outside that range, the toolbar and handles are hidden and false is
                            // returned without changing the value.
                            if (min >= 0 && Math.max(start, end) <= handler.value.text.raw.length()) {
                                // A non-empty range given in transformed offsets starts a
                                // selection with handles. A collapsed range, or one in original
                                // offsets, hides the toolbar and handles instead.
                                if (!originalOffsets && start != end) {
                                    handler.manager.startSelection(true);
                                } else {
                                    TextFieldManager manager = handler.manager;
                                    manager.setToolbarVisible(false);
                                    manager.setHandleState(none);
                                }
                                // The new value keeps the text and replaces only the selection,
                                // then goes to the state's change callback. This is the only path
                                // that returns true.
                                handler.state.onValueChange.invoke(new TextFieldValue(handler.value.text, TextRangeFactory.of(start, end), null));
                            } else {
                                TextFieldManager manager = handler.manager;
                                manager.setToolbarVisible(false);
                                manager.setHandleState(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 3:
                {
                    LabeledIcon labeledIcon = (LabeledIcon) target;
                    RowContentScope scope = (RowContentScope) object;
                    Composer $composer = (Composer) object2;
                    int $changed = (Integer) object3;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        HorizontalAlignment centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
                        // A column with 6 of spacing between its children, centred horizontally: a
                        // 24-size icon above the label, which uses a fixed text alignment.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0F, new MiscLambda((byte) 3)), centerHorizontally, $composer, 54);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalsSnapshot compositionLocals = $composer.currentLocals();
                        Modifier materialized = ModifierFactory.materialize($composer, modifier);
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeNodeUpdater.set(ComposerKeys.SET_MEASURE_POLICY, $composer, columnPolicy);
                        ComposeNodeUpdater.set(ComposerKeys.SET_LOCALS, $composer, compositionLocals);
                        Integer cacheKey = keyHash;
                        ComposeNodeUpdater.set(ComposerKeys.SET_KEY_HASH, $composer, cacheKey);
                        ComposeNodeUpdater.applyPending($composer);
                        ComposeNodeUpdater.set(ComposerKeys.SET_MODIFIER, $composer, materialized);
                        IconViews.icon(labeledIcon.icon, null, SizeModifiers.size(modifier, 24.0F), 0L, $composer, 432, 8);
                        TextRenderer.text(labeledIcon.label, null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, $composer, 0, 0,
                                261118);
                        $composer.endGroup(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ItemLabel itemLabel = (ItemLabel) target;
                    RowContentScope scope = (RowContentScope) object;
                    Composer $composer = (Composer) object2;
                    int $changed = (Integer) object3;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // Shows the item label as one text element, with fixed option values
                        // passed to TextRenderer alongside it.
                        TextRenderer.text(itemLabel.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer, 0, 24960,
                                241662);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    PanelState panelState = (PanelState) target;
                    TransitionScope scope = (TransitionScope) object;
                    Composer $composer = (Composer) object2;
                    int $changed = (Integer) object3;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // The panel content is wrapped in a surface coloured with the current
                        // scheme's container colour. The content lambda is remembered under its
                        // key and captures the panel state.
                        SurfaceComposable.surface(null, null, IconViews.currentScheme($composer).containerColor, 0L, 0.0F, 0.0F, null,
                                CoroutineBuilders.remember(525579546, new SurfaceContentLambda(panelState, (byte) 0), $composer), $composer, 12582912, 123);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ChecksumState checksumState = (ChecksumState) target;
                    RowContentScope scope = (RowContentScope) object;
                    Composer $composer = (Composer) object2;
                    int $changed = (Integer) object3;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // A null checksum means none has been computed yet, so the label offers to
                        // calculate one; any existing value changes it to retry.
                        TextRenderer.text(NameUtils.stringResource(checksumState.checksum == null ? R.string.yukifb_checksum_calculate : R.string.yukifb_checksum_retry,
                                $composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0,
                                262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ConstraintsCapture capture = (ConstraintsCapture) target;
                    MeasureScope measureScope = (MeasureScope) object;
                    MeasureContext measurable = (MeasureContext) object2;
                    LayoutConstraints constraints = (LayoutConstraints) object3;
                    // The constraints are stored on the capture before measuring, so anything
                    // reading lastConstraints sees those of the latest measure pass. The child is
                    // then laid out at its measured size.
                    capture.lastConstraints = constraints;
                    Placeable placeable = measurable.measure(constraints.value);
                    return measureScope.layout(placeable.width, placeable.height, emptyMap, new MeasureLambda(placeable, (byte) 9));
                }
            case 8:
                {
                    HexEditorState editorState = (HexEditorState) target;
                    RowContentScope scope = (RowContentScope) object;
                    Composer $composer = (Composer) object2;
                    int $changed = (Integer) object3;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // Insert mode shows the insert label; every other edit mode shows the
                        // overwrite label.
                        TextRenderer.text(NameUtils.stringResource(editorState.editMode == HexEditMode.Insert ? R.string.yukifb_hex_insert : R.string.yukifb_hex_overwrite, $composer),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    MountStats stats = (MountStats) target;
                    CardContentScope scope = (CardContentScope) object;
                    Composer $composer = (Composer) object2;
                    int $changed = (Integer) object3;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // A padded row with 12 of spacing between two stat items, each with weight
                        // 1, so they share the row width equally: first the total count, then the
                        // overlay count.
                        Modifier padded = ThemeUtils.padding(modifier, 16.0F);
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, new MiscLambda((byte) 3)), AlignmentConstants.TOP, $composer, 6);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalsSnapshot compositionLocals = $composer.currentLocals();
                        Modifier materialized = ModifierFactory.materialize($composer, padded);
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeNodeUpdater.set(ComposerKeys.SET_MEASURE_POLICY, $composer, rowPolicy);
                        ComposeNodeUpdater.set(ComposerKeys.SET_LOCALS, $composer, compositionLocals);
                        Integer cacheKey = keyHash;
                        ComposeNodeUpdater.set(ComposerKeys.SET_KEY_HASH, $composer, cacheKey);
                        ComposeNodeUpdater.applyPending($composer);
                        ComposeNodeUpdater.set(ComposerKeys.SET_MODIFIER, $composer, materialized);
                        float weight = 1.0F;
                        // The weight must be greater than zero and is capped at Float.MAX_VALUE;
                        // with the constant 1 the check passes and the value is used as is.
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        StatItems.statItem(0, $composer, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                String.valueOf(stats.totalCount), NameUtils.stringResource(R.string.kasumi_mount_total, $composer));
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        StatItems.statItem(384, $composer, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                String.valueOf(stats.overlayCount), "OverlayFS");
                        $composer.endGroup(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    MismatchInfo mismatch = (MismatchInfo) target;
                    CardContentScope scope = (CardContentScope) object;
                    Composer $composer = (Composer) object2;
                    int $changed = (Integer) object3;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // A padded, vertically centred row: a warning icon tinted with the
                        // on-error-container colour, then the default mismatch text in the medium
                        // body style. The text is read inside its own replaceable group.
                        Modifier padded = ThemeUtils.padding(modifier, 16.0F);
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, new MiscLambda((byte) 3)), AlignmentConstants.CENTER_VERTICALLY, $composer, 54);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        CompositionLocalsSnapshot compositionLocals = $composer.currentLocals();
                        Modifier materialized = ModifierFactory.materialize($composer, padded);
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }
                        ComposeNodeUpdater.set(ComposerKeys.SET_MEASURE_POLICY, $composer, rowPolicy);
                        ComposeNodeUpdater.set(ComposerKeys.SET_LOCALS, $composer, compositionLocals);
                        Integer cacheKey = keyHash;
                        ComposeNodeUpdater.set(ComposerKeys.SET_KEY_HASH, $composer, cacheKey);
                        ComposeNodeUpdater.applyPending($composer);
                        ComposeNodeUpdater.set(ComposerKeys.SET_MODIFIER, $composer, materialized);
                        ImageVector warningIcon = AlertIcons.warning();
                        CompositionLocalKey theme = LocalTheme.THEME;
                        ClearAction.tintedIcon(warningIcon, null, null, ((ThemeHolder) $composer.consume(theme)).colors.onErrorContainer, $composer, 48, 4);
                        $composer.startReplaceGroup(77055272);
                        String text = NameUtils.stringResource(R.string.kasumi_mismatch_default, $composer);
                        $composer.endGroup(false);
                        TextRenderer.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder) $composer.consume(theme)).typography.bodyMedium, $composer,
                                0, 0, 131070);
                        $composer.endGroup(true);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ExternalMountInfo mountInfo = (ExternalMountInfo) target;
                    CardContentScope scope = (CardContentScope) object;
                    Composer $composer = (Composer) object2;
                    int $changed = (Integer) object3;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // Formats the external mount message with the payload's source as its only
                        // argument, then adds 12 of vertical space below it.
                        TextRenderer.text(NameUtils.stringResourceArgs(R.string.kasumi_external_mount, new Object[]{mountInfo.source}, $composer), null,
                                ((ThemeHolder) $composer.consume(LocalTheme.THEME)).colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                                0, 0, 262138);
                        ClearAction.spacer($composer, SizeModifiers.height(modifier, 12.0F));
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    PopupPositioner positioner = (PopupPositioner) target;
                    MeasureScope measureScope = (MeasureScope) object;
                    // Measures the child with the incoming constraints. Placement goes to a lambda
                    // holding both the placeable and the positioner, so the position is decided
                    // when the child is placed.
                    Placeable placeable = ((MeasureContext) object2).measure(((LayoutConstraints) object3).value);
                    return measureScope.layout(placeable.width, placeable.height, emptyMap, new PlacementLambda(placeable, positioner, (byte) 9));
                }
            case 13:
                {
                    InstalledModuleBinding binding = (InstalledModuleBinding) target;
                    RowContentScope scope = (RowContentScope) object;
                    Composer $composer = (Composer) object2;
                    int $changed = (Integer) object3;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        ImageVector lockIcon;
                        // Icons are built on first use and cached.
                        if (binding.getPinnedVersionCode() == null) {
                            // No pinned version code means the item is not pinned: the closed lock
                            // is shown with the pin label. A pinned item shows the open lock with
                            // the unpin label.
                            lockIcon = LockIconCache.outlinedLock;
                            if (lockIcon == null) {
                                // The vector is built once on a 24 by 24 viewport with a solid
                                // black fill, stored in the static cache field, and returned from
                                // there on later passes.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                SolidBrush fill = new SolidBrush(ColorValues.BLACK);
                                PathBuilder path = new PathBuilder((byte) 3);
                                path.moveTo(18.0F, 8.0F);
                                path.horizontalLineToRelative(-1.0F);
                                path.lineTo(17.0F, 6.0F);
                                path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                                path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                                path.verticalLineToRelative(2.0F);
                                path.lineTo(6.0F, 8.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(10.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(12.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(20.0F, 10.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(9.0F, 6.0F);
                                path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                                path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                                path.verticalLineToRelative(2.0F);
                                ComposeShortcuts.linesAndClose(path, 9.0F, 8.0F, 9.0F, 6.0F);
                                path.moveTo(18.0F, 20.0F);
                                path.lineTo(6.0F, 20.0F);
                                ComposeShortcuts.lineBoxClose(path, 6.0F, 10.0F, 12.0F, 10.0F);
                                path.moveTo(12.0F, 17.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                lockIcon = builder.build();
                                LockIconCache.outlinedLock = lockIcon;
                            }
                        } else {
                            lockIcon = LockOpenIconCache.outlinedLockOpen;
                            if (lockIcon == null) {
                                // Built the same way as the closed lock and kept in its own cache
                                // field, so each icon is constructed at most once per cache value.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                SolidBrush fill = new SolidBrush(ColorValues.BLACK);
                                PathBuilder path = new PathBuilder((byte) 3);
                                path.moveTo(18.0F, 8.0F);
                                path.horizontalLineToRelative(-1.0F);
                                path.lineTo(17.0F, 6.0F);
                                path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                                path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                                path.horizontalLineToRelative(2.0F);
                                path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                                path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                                path.verticalLineToRelative(2.0F);
                                path.lineTo(6.0F, 8.0F);
                                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.verticalLineToRelative(10.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(12.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(20.0F, 10.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                ComposeShortcuts.moveThenLine(path, 18.0F, 20.0F, 6.0F, 20.0F);
                                ComposeShortcuts.lineBoxClose(path, 6.0F, 10.0F, 12.0F, 10.0F);
                                path.moveTo(12.0F, 17.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                                path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                lockIcon = builder.build();
                                LockOpenIconCache.outlinedLockOpen = lockIcon;
                            }
                        }
                        // The icon is followed by 8 of horizontal space and the label. The label
                        // string is read inside a group whose key differs per branch, so the two
                        // strings never share a group.
                        VectorIcons.icon(lockIcon, null, null, 0L, $composer, 48, 12);
                        ClearAction.spacer($composer, SizeModifiers.width(modifier, 8.0F));
                        int groupKey;
                        int labelRes;
                        if (binding.getPinnedVersionCode() == null) {
                            groupKey = -1417345869;
                            labelRes = R.string.repository_pin_version;
                        } else {
                            groupKey = -1417205935;
                            labelRes = R.string.repository_unpin_version;
                        }
                        TextRenderer.text(GroupStrings.groupString($composer, groupKey, labelRes, $composer, false), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, $composer, 0, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    RepositorySource source = (RepositorySource) target;
                    RowContentScope scope = (RowContentScope) object;
                    Composer $composer = (Composer) object2;
                    int $changed = (Integer) object3;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // A check icon is always shown. The label says whether the repository was
                        // added enabled, or added but disabled.
                        VectorIcons.icon(Arrangements.checkIcon(), null, null, 0L, $composer, 48, 12);
                        ClearAction.spacer($composer, SizeModifiers.width(modifier, 8.0F));
                        int groupKey;
                        int labelRes;
                        if (source.getEnabled()) {
                            groupKey = 899475046;
                            labelRes = R.string.repository_mmrl_added;
                        } else {
                            groupKey = 899590397;
                            labelRes = R.string.repository_mmrl_added_disabled;
                        }
                        TextRenderer.text(GroupStrings.groupString($composer, groupKey, labelRes, $composer, false), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, $composer, 0, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    CompatibilityReport report = (CompatibilityReport) target;
                    ItemContentScope scope = (ItemContentScope) object;
                    Composer $composer = (Composer) object2;
                    int $changed = (Integer) object3;
                    // The extra conditional operand yields true or false, the same result the
                    // other branches compute. The body lists the incompatibility reasons one per
                    // line under the incompatible heading.
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                        ListItems.infoItem(NameUtils.stringResource(R.string.repository_incompatible, $composer), CollectionUtils.joinToString(report.reasons, "\n", null, null, null, 62),
                                true, $composer, 384);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    RepositoryDirectory directory = (RepositoryDirectory) target;
                    ItemContentScope scope = (ItemContentScope) object;
                    Composer $composer = (Composer) object2;
                    int $changed = (Integer) object3;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // Both the plural form and the number shown come from the entry count, so
                        // 1 entry and 3 entries can pick different plural strings.
                        ListItems.infoItem(NameUtils.stringResource(R.string.repository_mmrl_directory, $composer),
                                NameUtils.pluralResource(R.plurals.repository_mmrl_directory_description, directory.entries.size(),
                                new Object[]{directory.entries.size()}, $composer), false, $composer, 384);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Cancelled lock waiter: clear the owner and release the lock.
                    MutexImpl mutex = (MutexImpl) target;
                    Throwable cause = (Throwable) object;
                    Unit value = (Unit) object2;
                    CoroutineContext context = (CoroutineContext) object3;
                    // The owner is reset to null through the atomic updater first, and only then
                    // is unlock(null) called on the same mutex.
                    MutexImpl.OWNER_UPDATER.set(mutex, null);
                    mutex.unlock(null);
                    return unit;
                }
            case 18:
                {
                    Action2 content = (Action2) target;
                    OverlayScope scope = (OverlayScope) object;
                    Composer $composer = (Composer) object2;
                    int $changed = (Integer) object3;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // The wrapped two-argument content is called with the composer and 0 as
                        // its flags; the overlay scope is not passed on.
                        content.invoke($composer, 0);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    FlashConfirmState confirmState = (FlashConfirmState) target;
                    CardContentScope scope = (CardContentScope) object;
                    Composer $composer = (Composer) object2;
                    int $changed = (Integer) object3;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        PartitionInfo partition = confirmState.partition;
                        String partitionName = partition.name;
                        String warning;
                        // A dangerous partition gets the stronger warning, whose format takes the
                        // partition name twice. Other partitions get the normal warning with a
                        // single name. Each string is read in its own replaceable group.
                        if (partition.dangerous) {
                            $composer.startReplaceGroup(-1218595957);
                            warning = NameUtils.stringResourceArgs(R.string.partition_dangerous_flash_warning, new Object[]{partitionName, partitionName}, $composer);
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceGroup(-1218307316);
                            warning = NameUtils.stringResourceArgs(R.string.partition_flash_warning, new Object[]{partitionName}, $composer);
                            $composer.endGroup(false);
                        }
                        CompositionLocalKey theme = LocalTheme.THEME;
                        TextStyle textStyle = ((ThemeHolder) $composer.consume(theme)).typography.bodySmall;
                        long color = ((ThemeHolder) $composer.consume(theme)).colors.onErrorContainer;
                        // The warning is drawn with 12 of padding in the small body style and the
                        // on-error-container colour.
                        TextRenderer.text(warning, ThemeUtils.padding(modifier, 12.0F), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, 48, 0,
                                131064);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    RefreshController controller = (RefreshController) target;
                    RowContentScope scope = (RowContentScope) object;
                    Composer $composer = (Composer) object2;
                    int $changed = (Integer) object3;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16 ? true : fallback)) {
                        // The refreshAll reference is rebuilt only when a different controller
                        // instance arrives. The button therefore keeps one callback across
                        // recompositions and always targets the current controller.
                        boolean controllerChanged = $composer.changedInstance(controller);
                        Object refresh = $composer.rememberedValue();
                        if (controllerChanged || refresh == empty) {
                            refresh = new FunctionReferenceLambda(0, controller, RefreshController.class, "refreshAll", "refreshAll()V", 0, (byte) 16);
                            $composer.updateRememberedValue(refresh);
                        }
                        Buttons.iconButton((Action0) (CallableReference) refresh, null, false, null, null, ThemeUtils.REFRESH_BUTTON_CONTENT, $composer, 1572864, 62);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                // Tags 21 and 24 through 28 hand the three arguments unchanged to the private
                // methods above.
                return buildHighlightedCommand(object, object2, object3);
            case 22:
                {
                    DragState dragState = (DragState) target;
                    Modifier inputModifier = (Modifier) object;
                    Composer $composer = (Composer) object2;
                    // This branch returns a modifier rather than Unit: the input modifier followed
                    // by a layout element built from two remembered blocks, all inside one
                    // replaceable group.
                    $composer.startReplaceGroup(-1914520728);
                    ScreenDensity density = (ScreenDensity) $composer.consume(UiLocals.DENSITY);
                    Object sizeHolder = $composer.rememberedValue();
                    if (sizeHolder == empty) {
                        // The size state starts at SizeValue(0L) and survives recomposition. Both
                        // blocks below capture this same state object, so they share the size.
                        sizeHolder = SnapshotStates.mutableStateOf(new SizeValue(0L));
                        $composer.updateRememberedValue(sizeHolder);
                    }
                    MutableValue size = (MutableValue) sizeHolder;
                    boolean dragChanged = $composer.changedInstance(dragState);
                    Object sizeReaderHolder = $composer.rememberedValue();
                    // The size reader is rebuilt when a different drag state instance arrives, and
                    // the density block when the density value changes. Otherwise the remembered
                    // blocks are reused as they are.
                    if (dragChanged || sizeReaderHolder == empty) {
                        sizeReaderHolder = new SizeReaderLambda(dragState, size, (byte) 16);
                        $composer.updateRememberedValue(sizeReaderHolder);
                    }
                    Action0 sizeReader = (Action0) sizeReaderHolder;
                    boolean densityChanged = $composer.changed(density);
                    Object densityHolder = $composer.rememberedValue();
                    if (densityChanged || densityHolder == empty) {
                        densityHolder = new DensityLambda(density, size, (byte) 0);
                        $composer.updateRememberedValue(densityHolder);
                    }
                    Action1 densityBlock = (Action1) densityHolder;
                    ElementKey dragKey = DragDefaults.KEY;
                    Modifier result = ModifierFactory.then(inputModifier, new LayoutElement(sizeReader, densityBlock, (byte) 8));
                    $composer.endGroup(false);
                    return result;
                }
            case 23:
                {
                    Releasable releasable = (Releasable) target;
                    Throwable cause = (Throwable) object;
                    Unit value = (Unit) object2;
                    CoroutineContext context = (CoroutineContext) object3;
                    // Completion callback: whatever cause, value or context arrives, the payload
                    // is disposed.
                    releasable.dispose();
                    return unit;
                }
            case 24:
                return measureCentered(object, object2, object3);
            case 25:
                return drawBoxBackground(object, object2, object3);
            case 26:
                return showRequestDenied(object, object2, object3);
            case 27:
                return renderModuleInfoCard(object, object2, object3);
            case 28:
                return renderPinToggle(object, object2, object3);
            default:
                {
                    // Chip rules: a root app gets ROOT, and another app gets UMOUNT when the
                    // native check says its uid should be unmounted. Then CUSTOM is added for a
                    // custom profile, DEFAULT for a non-root app without one, and nothing for a
                    // root app without one.
                    AppInfo appInfo = (AppInfo) target;
                    boolean isRoot = appInfo.isRoot;
                    FlowScope scope = (FlowScope) object;
                    Composer $composer = (Composer) object2;
                    int $changed = (Integer) object3;
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        if (isRoot) {
                            // Every branch, including the empty ones, opens and closes its own
                            // replaceable group with a distinct key, so the group layout stays
                            // consistent whichever chips appear.
                            $composer.startReplaceGroup(1561807134);
                            LabelChips.labelChip("ROOT", null, null, false, $composer, 6, 30);
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceGroup(1561907853);
                            // The native check runs during composition, each time this body
                            // executes for a non-root app.
                            if (Natives.INSTANCE.uidShouldUmount(appInfo.uid)) {
                                $composer.startReplaceGroup(1561977200);
                                ChipColors chipColors = ChipDefaults.colors($composer);
                                CompositionLocalKey theme = LocalTheme.THEME;
                                LabelChips.labelChip("UMOUNT", null, ChipColors.copy(chipColors, ((ThemeHolder) $composer.consume(theme)).colors.secondaryContainer, ((ThemeHolder) $composer.consume(theme)).colors.onSecondaryContainer, 12), false,
                                        $composer, 6, 22);
                                $composer.endGroup(false);
                            } else {
                                $composer.startReplaceGroup(1562436558);
                                $composer.endGroup(false);
                            }
                            $composer.endGroup(false);
                        }
                        if (appInfo.hasCustomProfile) {
                            $composer.startReplaceGroup(1562531697);
                            ChipColors chipColors = ChipDefaults.colors($composer);
                            CompositionLocalKey theme = LocalTheme.THEME;
                            LabelChips.labelChip("CUSTOM", null, ChipColors.copy(chipColors, ((ThemeHolder) $composer.consume(theme)).colors.tertiaryContainer, ((ThemeHolder) $composer.consume(theme)).colors.onTertiaryContainer, 12), false, $composer,
                                    6, 22);
                            $composer.endGroup(false);
                        } else if (!isRoot) {
                            $composer.startReplaceGroup(1562997844);
                            // DEFAULT copies a neutral container colour into the default chip
                            // colours; the other chips take theme container and on-container
                            // colour pairs.
                            LabelChips.labelChip("DEFAULT", null, ChipColors.copy(ChipDefaults.colors($composer), ColorValues.NEUTRAL, 0L, 14), false, $composer, 6, 22);
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceGroup(1563299598);
                            $composer.endGroup(false);
                        }
                        // A group label chip appears only for an app with more than one package
                        // and a non-null label. For example, a non-root app with a custom profile,
                        // two packages and a label shows CUSTOM plus that label, and UMOUNT too
                        // when the native check is true.
                        if (appInfo.packages.size() > 1) {
                            $composer.startReplaceGroup(881716749);
                            String groupLabel = appInfo.groupLabel;
                            if (groupLabel == null) {
                                $composer.startReplaceGroup(1563415444);
                                $composer.endGroup(false);
                            } else {
                                $composer.startReplaceGroup(1563415445);
                                ChipColors chipColors = ChipDefaults.colors($composer);
                                CompositionLocalKey theme = LocalTheme.THEME;
                                LabelChips.labelChip(groupLabel, null, ChipColors.copy(chipColors, ((ThemeHolder) $composer.consume(theme)).colors.primaryContainer, ((ThemeHolder) $composer.consume(theme)).colors.onPrimaryContainer, 12), false, $composer, 0,
                                        22);
                                $composer.endGroup(false);
                            }
                            $composer.endGroup(false);
                        } else {
                            $composer.startReplaceGroup(1563895790);
                            $composer.endGroup(false);
                        }
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
