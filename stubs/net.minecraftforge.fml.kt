// Forge stand-in: the host's mod loader.
package net.minecraftforge.fml

import java.io.File
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.DeferredRegister

object ModLoader {
	@JvmStatic fun main(args: Array<String>) {
		val classes = File(args[0])
		for (file in classes.walk().filter { it.extension == "class" }) {
			val type = Class.forName(file.relativeTo(classes).path.dropLast(6).replace('/', '.'))
			if (type.isAnnotationPresent(Mod::class.java))
				type.getConstructor().newInstance()
			if (type.isAnnotationPresent(Mod.EventBusSubscriber::class.java))
				FMLJavaModLoadingContext.get().getModEventBus().subscribers += type
		}
		for (entry in DeferredRegister.ENTRIES)
			println("${entry.id} -> ${entry.get()!!.javaClass.simpleName}")
	}
}
