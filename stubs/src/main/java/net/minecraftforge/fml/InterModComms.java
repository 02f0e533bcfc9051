// Stand-in for net.minecraftforge.fml.InterModComms (Forge): only what the mod calls.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		// Always queues; Forge returns false for a mod that is not loaded.
		MESSAGES.add(new IMCMessage(modId, method, thing));
		return true;
	}

	/** The messages sent to one mod, taken off the queue as that mod's process event does. */
	public static List<IMCMessage> getMessages(String modId) {
		List<IMCMessage> taken = MESSAGES.stream().filter(message -> message.modId().equals(modId)).toList();
		MESSAGES.removeAll(taken);
		return taken;
	}
}
