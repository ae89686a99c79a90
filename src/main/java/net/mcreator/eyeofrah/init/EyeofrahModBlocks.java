/*
 * Queues eight blocks in the block registry under the "eyeofrah" namespace. Each block is built by
 * its supplier lambda only when Forge fires block registration for REGISTRY, so loading this class
 * creates no block. Other code reaches each block through get() on its RegistryObject field.
 */
package net.mcreator.eyeofrah.init;

import net.mcreator.eyeofrah.block.BlockofrahBlock;
import net.mcreator.eyeofrah.block.BlockofsmithBlock;
import net.mcreator.eyeofrah.block.EyeofmanmanBlock;
import net.mcreator.eyeofrah.block.ManbenchBlock;
import net.mcreator.eyeofrah.block.MercuryBlock;
import net.mcreator.eyeofrah.block.RahleafBlock;
import net.mcreator.eyeofrah.block.RahtrunkBlock;
import net.mcreator.eyeofrah.block.SmithbatteryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EyeofrahModBlocks {
    /**
     * Entries exist only once REGISTRY has been attached to the mod event bus. Calling get() on
     * any field below before block registration has run throws.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eyeofrah");
    public static final RegistryObject<Block> SMITHBATTERY = REGISTRY.register("smithbattery", () -> new SmithbatteryBlock());
    public static final RegistryObject<Block> BLOCKOFSMITH = REGISTRY.register("blockofsmith", () -> new BlockofsmithBlock());
    public static final RegistryObject<Block> BLOCKOFRAH = REGISTRY.register("blockofrah", () -> new BlockofrahBlock());
    public static final RegistryObject<Block> RAHTRUNK = REGISTRY.register("rahtrunk", () -> new RahtrunkBlock());
    public static final RegistryObject<Block> RAHLEAF = REGISTRY.register("rahleaf", () -> new RahleafBlock());
    public static final RegistryObject<Block> EYEOFMANMAN = REGISTRY.register("eyeofmanman", () -> new EyeofmanmanBlock());
    /**
     * The id "mercury" is also used in the fluid-type registry. The two do not clash, because each
     * DeferredRegister fills a separate registry.
     */
    public static final RegistryObject<Block> MERCURY = REGISTRY.register("mercury", () -> new MercuryBlock());
    public static final RegistryObject<Block> MANBENCH = REGISTRY.register("manbench", () -> new ManbenchBlock());
}
