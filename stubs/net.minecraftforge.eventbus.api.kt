// Forge stand-in.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	val subscribers = mutableListOf<Class<*>>()
	/**
	 * Static handlers only, with no priority ordering.
	 */
	fun post(event: Any) = subscribers.flatMap { it.methods.asList() }
		.filter { it.isAnnotationPresent(SubscribeEvent::class.java) && it.parameterTypes[0].isInstance(event) }
		.forEach { it.invoke(null, event) }
}
