/*
 * Registers one sound event with NeoForge's deferred register, so it is created when the registry
 * events fire once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.bitememusicdisc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BiteMeMusicDiscModSounds {
	/**
	 * The namespace must match the one in the ResourceLocation below, so the registry key and the
	 * sound id agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "bite_me__music_disc");
	/**
	 * A variable-range event's hearing distance grows with playback volume rather than being
	 * fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BITE_ME_NOTEBLOCK_COVER = REGISTRY.register("bite_me_noteblock_cover",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("bite_me__music_disc", "bite_me_noteblock_cover")));
}
