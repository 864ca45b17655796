/*
 * Wraps a Short constant; toString prints the Int form of b() followed by .toShort().
 */
package unnamed

internal class ShortValue(value: Short) : dq1<Short>(value) {
    override fun a(module: lo2): ma4 = module.builtIns.shortType

    override fun toString(): String = "${b().toInt()}.toShort()"
}
