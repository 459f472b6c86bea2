// compose-foundation's WedgeAffinity (Start, End) under an invented name: which edge a mapped range snaps to.
package unnamed;

public enum HandleSide {
    START,
    END
}
