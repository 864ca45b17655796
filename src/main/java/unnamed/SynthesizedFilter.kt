/*
 * Three filter modes for synthesized items: all of them, only non-synthesized ones, or none.
 */
package unnamed

enum class SynthesizedFilter {
    ALL,
    ONLY_NON_SYNTHESIZED,
    NONE
}
