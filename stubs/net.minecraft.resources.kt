// Minecraft stand-in.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * No validation; Minecraft rejects invalid characters.
	 */
	constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
	override fun toString() = "$namespace:$path"
}
