/*
 * Value holder for four Slot references, any of which may be null, compared and hashed field by
 * field.
 */
package unnamed;

public final class FourSlots {
   public final Slot first;
   public final Slot second;
   public final Slot third;
   public final Slot fourth;

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(other != null && other instanceof FourSlots) {
         FourSlots slots = (FourSlots)other;
         // Equal only when all four slots match pairwise through ObjectsEquality.areEqual, checked
         // from first to fourth.
         return !ObjectsEquality.areEqual(this.first, slots.first)?false:(!ObjectsEquality.areEqual(this.second, slots.second)?false:(!ObjectsEquality.areEqual(this.third, slots.third)?false:ObjectsEquality.areEqual(this.fourth, slots.fourth)));
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      Slot slot = this.first;
      // Polynomial hash with base 31, where a null slot counts as 0. Slot hashes 1, 2, 3 and 4
      // give ((1*31+2)*31+3)*31+4 = 31810.
      int result = (slot != null ? slot.hashCode() : 0) * 31;
      slot = this.second;
      result = (result + (slot != null ? slot.hashCode() : 0)) * 31;
      slot = this.third;
      result = (result + (slot != null ? slot.hashCode() : 0)) * 31;
      slot = this.fourth;
      return result + (slot != null ? slot.hashCode() : 0);
   }

   public FourSlots(Slot first, Slot second, Slot third, Slot fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
}
