/*
 * Has no members of its own; it inherits from PreconditionsKt__PreconditionsKt, and its private
 * constructor prevents instances.
 */
package preconditions;

@Metadata(
        d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"},
        k = 4,
        mv = {1, 7, 1},
        xi = 49
)
public final class PreconditionsKt extends PreconditionsKt__PreconditionsKt {
    private PreconditionsKt() {
    }
}
