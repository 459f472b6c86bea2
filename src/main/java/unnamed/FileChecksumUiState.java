/*
 * Immutable screen state for computing a file's checksums. It holds the entry, the available
 * algorithms, the selected ids, running and cancelling flags, progress, computed results, the
 * user's comparison text and an optional error. copy$default derives a new state, and getStatus
 * classifies the comparison text. The text is first stripped by getNormalizedComparisonInput, then
 * checked as hex and matched by length against the algorithms and results. Finally
 * getMatchedAlgorithmIds compares it with each result's digest through h95.I.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class FileChecksumUiState {
   public final EntryInfo entry;
   public final List algorithms;
   public final Set selectedIds;
   public final boolean running;
   public final boolean cancelling;
   public final ChecksumProgress progress;
   public final List results;
   public final String comparisonInput;
   public final Exception error;

   public FileChecksumUiState(EntryInfo entry, List algorithms, Set selectedIds, boolean running, boolean cancelling, ChecksumProgress progress, List results, String comparisonInput, Exception error) {
      this.entry = entry;
      this.algorithms = algorithms;
      this.selectedIds = selectedIds;
      this.running = running;
      this.cancelling = cancelling;
      this.progress = progress;
      this.results = results;
      this.comparisonInput = comparisonInput;
      this.error = error;
   }

   // Copies the state; a set bit in mask keeps the original's field instead of the given value.
   public static FileChecksumUiState copy$default(FileChecksumUiState state, LinkedHashSet selectedIds, boolean running, boolean cancelling, ChecksumProgress progress, List results, String comparisonInput, Exception error, int mask) {
      // Entry and algorithms are always carried over, so mask bits 1 and 2 are never consulted.
      EntryInfo entry = state.entry;
      List algorithms = state.algorithms;

      Set newSelectedIds;
      // Bit meanings: 4 selectedIds, 8 running, 16 cancelling, 32 progress, 64 results, 128
      // comparisonInput, 256 error. For example, mask 72 (8 + 64) keeps the old running flag and
      // results and takes every other field from the arguments.
      if ((mask & 4) != 0) {
         newSelectedIds = state.selectedIds;
      } else {
         newSelectedIds = selectedIds;
      }

      boolean newRunning;
      if ((mask & 8) != 0) {
         newRunning = state.running;
      } else {
         newRunning = running;
      }

      boolean newCancelling;
      if ((mask & 16) != 0) {
         newCancelling = state.cancelling;
      } else {
         newCancelling = cancelling;
      }

      ChecksumProgress newProgress;
      if ((mask & 32) != 0) {
         newProgress = state.progress;
      } else {
         newProgress = progress;
      }

      List newResults;
      if ((mask & 64) != 0) {
         newResults = state.results;
      } else {
         newResults = results;
      }

      String newComparisonInput;
      if ((mask & 128) != 0) {
         newComparisonInput = state.comparisonInput;
      } else {
         newComparisonInput = comparisonInput;
      }

      Exception newError;
      if ((mask & 256) != 0) {
         newError = state.error;
      } else {
         newError = error;
      }

      // Progress must be non-null once chosen, so passing null progress without bit 32 set throws
      // a NullPointerException.
      state.getClass();
      newProgress.getClass();
      return new FileChecksumUiState(entry, algorithms, newSelectedIds, newRunning, newCancelling, newProgress, newResults, newComparisonInput, newError);
   }

   // Classifies the comparison input against the available algorithms and computed results.
   public final ComparisonStatus getStatus() {
      String input = this.getNormalizedComparisonInput();
      if (input.length() == 0) {
         return ComparisonStatus.EMPTY;
      }

      // Any character outside 0-9, a-f and A-F gives INVALID; "12g4" fails at 'g'.
      for (int index = 0; index < input.length(); index++) {
         char ch = input.charAt(index);
         boolean hexDigit = ('0' <= ch && ch <= '9') || ('a' <= ch && ch <= 'f') || ('A' <= ch && ch <= 'F');
         if (!hexDigit) {
            return ComparisonStatus.INVALID;
         }
      }

      // Only the first algorithm whose hexLength equals the input length is used. Within it, the
      // first result whose digest has that length decides between MATCH and DIFFERENT. If no
      // result has that length the status is NOT_COMPUTED, and with no algorithm of that length it
      // is INVALID. Example: a 64-character hex input, a 64-long algorithm and results holding
      // only a 32-character digest give NOT_COMPUTED.
      Iterator algorithmIterator = this.algorithms.iterator();
      while (algorithmIterator.hasNext()) {
         if (((HashCalculator.Algorithm)algorithmIterator.next()).hexLength == input.length()) {
            Iterator resultIterator = this.results.iterator();
            while (resultIterator.hasNext()) {
               if (((ChecksumEntry)resultIterator.next()).digest.length() == input.length()) {
                  // The match check spans all results, not only the same-length one found above.
                  if (!this.getMatchedAlgorithmIds().isEmpty()) {
                     return ComparisonStatus.MATCH;
                  }
                  return ComparisonStatus.DIFFERENT;
               }
            }
            return ComparisonStatus.NOT_COMPUTED;
         }
      }

      return ComparisonStatus.INVALID;
   }

   // Ids of the algorithms whose result equals the comparison input, ignoring case.
   public final Set getMatchedAlgorithmIds() {
      ArrayList matching = new ArrayList();
      Iterator iterator = this.results.iterator();
      while (iterator.hasNext()) {
         Object result = iterator.next();
         // The normalized input is rebuilt for every result compared.
         if (h95.I(((ChecksumEntry)result).digest, this.getNormalizedComparisonInput(), true)) {
            matching.add(result);
         }
      }

      ArrayList ids = new ArrayList(je0.x0(matching, 10));
      int size = matching.size();
      for (int index = 0; index < size; index++) {
         ids.add(((ChecksumEntry)matching.get(index)).algorithm);
      }

      // The collected algorithm ids are passed to ie0.t1 to produce the returned Set.
      return ie0.t1(ids);
   }

   // The comparison input with all whitespace removed.
   public final String getNormalizedComparisonInput() {
      StringBuilder builder = new StringBuilder();
      String input = this.comparisonInput;
      for (int index = 0; index < input.length(); index++) {
         char ch = input.charAt(index);
         // Characters for which w73.h0 is true are dropped, and all others are kept in order.
         if (!w73.h0(ch)) {
            builder.append(ch);
         }
      }

      return builder.toString();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FileChecksumUiState)) {
         return false;
      } else {
         FileChecksumUiState state = (FileChecksumUiState)other;
         if (!this.entry.equals(state.entry)) {
            return false;
         } else if (!this.algorithms.equals(state.algorithms)) {
            return false;
         } else if (!this.selectedIds.equals(state.selectedIds)) {
            return false;
         } else if (this.running != state.running) {
            return false;
         } else if (this.cancelling != state.cancelling) {
            return false;
         } else if (!this.progress.equals(state.progress)) {
            return false;
         } else if (!this.results.equals(state.results)) {
            return false;
         } else if (!this.comparisonInput.equals(state.comparisonInput)) {
            return false;
         } else {
            // The error may be null, so it goes through rh2.c, while every other field is compared
            // with equals.
            return rh2.c(this.error, state.error);
         }
      }
   }

   @Override
   public int hashCode() {
      // Fields are mixed in declaration order with multiplier 31, and a null error adds 0 at the
      // end.
      int algorithmsHash = HashUtils2.c(this.entry.hashCode() * 31, 31, this.algorithms);
      int flagsHash = HashUtils2.d(HashUtils2.d((this.selectedIds.hashCode() + algorithmsHash) * 31, 31, this.running), 31, this.cancelling);
      int inputHash = HashUtils2.e(HashUtils2.c((this.progress.hashCode() + flagsHash) * 31, 31, this.results), this.comparisonInput, 31);
      int errorHash;
      if (this.error == null) {
         errorHash = 0;
      } else {
         errorHash = this.error.hashCode();
      }

      return inputHash + errorHash;
   }

   @Override
   public String toString() {
      return "FileChecksumUiState(entry=" + this.entry + ", algorithms=" + this.algorithms + ", selectedIds=" + this.selectedIds + ", running=" + this.running + ", cancelling=" + this.cancelling + ", progress=" + this.progress + ", results=" + this.results + ", comparisonInput=" + this.comparisonInput + ", error=" + this.error + ")";
   }
}
