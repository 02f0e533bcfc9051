// Stand-in for top.theillusivec4.curios.api.SlotTypeMessage (Curios): only what the mod calls.
package top.theillusivec4.curios.api;

/**
 * Holds only an identifier; the Curios builder also sets size.
 */
public class SlotTypeMessage {
	public static final String REGISTER_TYPE = "register_type";
	private final String identifier;

	private SlotTypeMessage(String identifier) {
		this.identifier = identifier;
	}

	public String getIdentifier() {
		return identifier;
	}

	public static class Builder {
		private final String identifier;

		public Builder(String identifier) {
			this.identifier = identifier;
		}

		public SlotTypeMessage build() {
			return new SlotTypeMessage(identifier);
		}
	}
}
