// Forge stand-in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage {
	public static final List<AchievementPage> pages = new ArrayList<>();
	private final String text;

	/**
	 * Keeps only a text summary, not Forge's name and achievement list.
	 */
	public AchievementPage(String name, Achievement... achievements) {
		text = name + " " + Arrays.toString(achievements);
	}

	public static void registerAchievementPage(AchievementPage page) {
		pages.add(page);
	}

	public String toString() {
		return text;
	}
}
