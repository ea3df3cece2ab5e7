// Stand-in for Minecraft's PlayerAdvancements.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public final List<String> granted = new ArrayList<>();
	public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, AdvancementProgress::new); }
	/**
	 * Only records the grant, while Minecraft also gives rewards and may announce completion.
	 */
	public boolean m_135988_(Advancement advancement, String criterion) {
		boolean done = m_135996_(advancement).grant(criterion);
		if (done)
			granted.add(advancement.m_138327_() + "/" + criterion);
		return done;
	}
}
