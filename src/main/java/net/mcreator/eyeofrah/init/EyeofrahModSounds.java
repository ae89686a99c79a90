/*
 * Registers the mod's sound events in a Forge DeferredRegister, one RegistryObject per sound. Each
 * supplier builds a SoundEvent from a ResourceLocation in the eyeofrah namespace via
 * SoundEvent.m_262824_, and runs only when the sound registry event fires. Other code plays a
 * sound by calling get() on these fields after registration.
 */
package net.mcreator.eyeofrah.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EyeofrahModSounds {
	/**
	 * Must stay the first field, because the static fields below initialise in textual order and
	 * each calls REGISTRY.register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "eyeofrah");
	/**
	 * The registry name and the ResourceLocation path are written twice and kept identical, so the
	 * registry key and the event's own location agree. That location, e.g. eyeofrah:eyeofrahhurt,
	 * is the key the game looks up in the mod's sounds.json to find audio. A typo in either copy
	 * leaves a sound that is registered but plays nothing, or a sounds.json entry with no event.
	 */
	public static final RegistryObject<SoundEvent> EYEOFRAHHURT = REGISTRY.register("eyeofrahhurt", () -> SoundEvent.m_262824_(new ResourceLocation("eyeofrah", "eyeofrahhurt")));
	public static final RegistryObject<SoundEvent> EYEOFRAHDEATH = REGISTRY.register("eyeofrahdeath", () -> SoundEvent.m_262824_(new ResourceLocation("eyeofrah", "eyeofrahdeath")));
	public static final RegistryObject<SoundEvent> EYEOFRAHCOMING = REGISTRY.register("eyeofrahcoming", () -> SoundEvent.m_262824_(new ResourceLocation("eyeofrah", "eyeofrahcoming")));
	public static final RegistryObject<SoundEvent> EYEOFVANCECOMING = REGISTRY.register("eyeofvancecoming", () -> SoundEvent.m_262824_(new ResourceLocation("eyeofrah", "eyeofvancecoming")));
	public static final RegistryObject<SoundEvent> EYEOFVANCEDEATH = REGISTRY.register("eyeofvancedeath", () -> SoundEvent.m_262824_(new ResourceLocation("eyeofrah", "eyeofvancedeath")));
	public static final RegistryObject<SoundEvent> EYEOFVANCEHURT = REGISTRY.register("eyeofvancehurt", () -> SoundEvent.m_262824_(new ResourceLocation("eyeofrah", "eyeofvancehurt")));
	public static final RegistryObject<SoundEvent> EYEOF456COMING = REGISTRY.register("eyeof456coming", () -> SoundEvent.m_262824_(new ResourceLocation("eyeofrah", "eyeof456coming")));
	public static final RegistryObject<SoundEvent> EYEOF456HURT = REGISTRY.register("eyeof456hurt", () -> SoundEvent.m_262824_(new ResourceLocation("eyeofrah", "eyeof456hurt")));
	public static final RegistryObject<SoundEvent> EYEOF456DEATH = REGISTRY.register("eyeof456death", () -> SoundEvent.m_262824_(new ResourceLocation("eyeofrah", "eyeof456death")));
	public static final RegistryObject<SoundEvent> EYEOFMIKUCOMING = REGISTRY.register("eyeofmikucoming", () -> SoundEvent.m_262824_(new ResourceLocation("eyeofrah", "eyeofmikucoming")));
	public static final RegistryObject<SoundEvent> EYEOFMIKUHURT = REGISTRY.register("eyeofmikuhurt", () -> SoundEvent.m_262824_(new ResourceLocation("eyeofrah", "eyeofmikuhurt")));
	public static final RegistryObject<SoundEvent> EYEOFMIKUDEATH = REGISTRY.register("eyeofmikudeath", () -> SoundEvent.m_262824_(new ResourceLocation("eyeofrah", "eyeofmikudeath")));
	public static final RegistryObject<SoundEvent> WILLSMITHHURT = REGISTRY.register("willsmithhurt", () -> SoundEvent.m_262824_(new ResourceLocation("eyeofrah", "willsmithhurt")));
	public static final RegistryObject<SoundEvent> WILLSMITHCOMING = REGISTRY.register("willsmithcoming", () -> SoundEvent.m_262824_(new ResourceLocation("eyeofrah", "willsmithcoming")));
	public static final RegistryObject<SoundEvent> WILLSMITHDEATH = REGISTRY.register("willsmithdeath", () -> SoundEvent.m_262824_(new ResourceLocation("eyeofrah", "willsmithdeath")));
	/**
	 * Entries that are not part of an entity's hurt, death and coming set follow the same pattern.
	 * Adding a sound means adding a field here plus a matching entry in sounds.json, since the
	 * SoundEvent itself carries no audio.
	 */
	public static final RegistryObject<SoundEvent> PHARAOSCURSESONG = REGISTRY.register("pharaoscursesong", () -> SoundEvent.m_262824_(new ResourceLocation("eyeofrah", "pharaoscursesong")));
	public static final RegistryObject<SoundEvent> THISISELONMUSK = REGISTRY.register("thisiselonmusk", () -> SoundEvent.m_262824_(new ResourceLocation("eyeofrah", "thisiselonmusk")));
	public static final RegistryObject<SoundEvent> ELONMUSKDEATH = REGISTRY.register("elonmuskdeath", () -> SoundEvent.m_262824_(new ResourceLocation("eyeofrah", "elonmuskdeath")));
	public static final RegistryObject<SoundEvent> IAMBECOMEMEME = REGISTRY.register("iambecomememe", () -> SoundEvent.m_262824_(new ResourceLocation("eyeofrah", "iambecomememe")));
}
