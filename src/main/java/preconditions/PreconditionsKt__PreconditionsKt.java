package preconditions;

/**
 * The part of the PreconditionsKt facade that the Kotlin compiler generates from Preconditions.kt.
 */
class PreconditionsKt__PreconditionsKt {
}
