/*
 * Node factory that carries a layout id. create builds a SelfReturningTransform holding the id,
 * and update copies the id onto an existing node, so a reused node takes the latest element's id.
 * Equality and hashCode depend only on the id.
 */
package unnamed;

final class LayoutIdElement extends NodeFactory {
   public final Object layoutId;

   public LayoutIdElement(Object layoutId) {
      this.layoutId = layoutId;
   }

   @Override
   public final DrawModifierBase create() {
      SelfReturningTransform node = new SelfReturningTransform();
      node.layoutId = this.layoutId;
      return node;
   }

   @Override
   public final void update(DrawModifierBase node) {
      ((SelfReturningTransform) node).layoutId = this.layoutId;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return result;
      }

      if (!(other instanceof LayoutIdElement)) {
         return false;
      }

      if (!this.layoutId.equals(((LayoutIdElement) other).layoutId)) {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.layoutId.hashCode();
   }

   @Override
   public final String toString() {
      return "LayoutIdElement(layoutId=" + this.layoutId + ')';
   }
}
