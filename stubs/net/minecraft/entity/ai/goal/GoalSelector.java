// Stand-in for Minecraft 1.15.2's GoalSelector: by priority, keeps running goals going and starts those whose flags are free.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> entries = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
		entries.sort(Comparator.comparingInt(entry -> entry.priority));
	}

	public void tick() {
		// A goal waits while a running goal shares a flag; Minecraft lets a higher-priority goal
		// take it over.
		for (Entry entry : entries) {
			if (entry.running) {
				entry.running = entry.goal.func_75253_b();
				if (entry.running)
					entry.goal.func_75246_d();
			} else if (entries.stream().noneMatch(other -> other.running && !Collections.disjoint(other.goal.flags, entry.goal.flags))
					&& entry.goal.func_75250_a()) {
				entry.running = true;
				entry.goal.func_75249_e();
			}
		}
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
