/*
 * Holds one deferred block register under the "test" namespace and adds two entries to it, each
 * named by an id and built from a constructor reference.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.HealthcubeBlock;
import net.mcreator.test.block.TcgoreumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks
public class TestModBlocks {
	/**
	 * The suppliers given below run only once this register is added to a mod event bus; until
	 * then the RegistryObject fields hold no block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test");
	public static final RegistryObject<Block> HEALTHCUBE = REGISTRY.register("healthcube", HealthcubeBlock::new);
	/**
	 * Ids must stay unique within REGISTRY, since a repeated name is rejected.
	 */
	public static final RegistryObject<Block> TCGOREUM = REGISTRY.register("tcgoreum", TcgoreumBlock::new);
}
