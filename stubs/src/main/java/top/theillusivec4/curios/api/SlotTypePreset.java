// Stand-in for top.theillusivec4.curios.api.SlotTypePreset (Curios): only what the mod calls.
package top.theillusivec4.curios.api;

import java.util.Locale;

public enum SlotTypePreset {
	/**
	 * Curios has more presets.
	 */
	HEAD, NECKLACE, BRACELET, RING, CHARM;

	public String getIdentifier() {
		return name().toLowerCase(Locale.ROOT);
	}

	public SlotTypeMessage.Builder getMessageBuilder() {
		return new SlotTypeMessage.Builder(getIdentifier());
	}
}
