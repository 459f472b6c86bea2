/*
 * Immutable value for a confirmation dialog: title, content, a markdown flag and optional confirm
 * and dismiss labels. It has value equality, a matching hash and Parcelable support. Title and
 * content must be non-null, while the two labels may be null. writeToParcel writes title, content,
 * the flag as an int and then the two labels, so CREATOR must read them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfirmDialogVisuals implements Parcelable {
   /**
    * Shared blank instance: empty title and content, flag false, and no confirm or dismiss label.
    */
   public static final ConfirmDialogVisuals EMPTY = new ConfirmDialogVisuals("", "", false, (String)null, (String)null);
   public static final Parcelable.Creator<ConfirmDialogVisuals> CREATOR = new ParcelCreator((byte)7);

   public final String title;
   public final String content;
   public final boolean isMarkdown;
   public final String confirm;
   public final String dismiss;

   public ConfirmDialogVisuals(String title, String content, boolean isMarkdown, String confirm, String dismiss) {
      // A null title or content throws a NullPointerException before any field is assigned.
      title.getClass();
      content.getClass();
      this.title = title;
      this.content = content;
      this.isMarkdown = isMarkdown;
      this.confirm = confirm;
      this.dismiss = dismiss;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConfirmDialogVisuals)) {
         return false;
      } else {
         ConfirmDialogVisuals visuals = (ConfirmDialogVisuals)other;
         if (!rh2.c(this.title, visuals.title)) {
            return false;
         } else if (!rh2.c(this.content, visuals.content)) {
            return false;
         } else if (this.isMarkdown != visuals.isMarkdown) {
            return false;
         } else if (!rh2.c(this.confirm, visuals.confirm)) {
            return false;
         } else {
            return rh2.c(this.dismiss, visuals.dismiss);
         }
      }
   }

   @Override
   public int hashCode() {
      // Fields are folded in declaration order with multiplier 31. A null confirm or dismiss label
      // adds 0, so two instances that both lack a label hash alike.
      int flagsHash = HashUtils2.d(HashUtils2.e(this.title.hashCode() * 31, this.content, 31), 31, this.isMarkdown);
      String confirm = this.confirm;
      int confirmHash;
      if (confirm == null) {
         confirmHash = 0;
      } else {
         confirmHash = confirm.hashCode();
      }

      int result = (flagsHash + confirmHash) * 31;
      String dismiss = this.dismiss;
      int dismissHash;
      if (dismiss == null) {
         dismissHash = 0;
      } else {
         dismissHash = dismiss.hashCode();
      }

      return result + dismissHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = TextBuilderUtils.o("ConfirmDialogVisualsImpl(title=", this.title, ", content=", this.content, ", isMarkdown=");
      builder.append(this.isMarkdown);
      builder.append(", confirm=");
      builder.append(this.confirm);
      builder.append(", dismiss=");
      return TextBuilderUtils.k(builder, this.dismiss, ")");
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      parcel.writeString(this.title);
      parcel.writeString(this.content);
      int markdown;
      // Parcel gets the flag as 1 or 0, and the reader must turn that int back into a boolean.
      if (this.isMarkdown) {
         markdown = 1;
      } else {
         markdown = 0;
      }

      parcel.writeInt(markdown);
      parcel.writeString(this.confirm);
      parcel.writeString(this.dismiss);
   }
}
