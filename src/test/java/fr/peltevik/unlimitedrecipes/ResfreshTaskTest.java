/*
 * Puts a recipe and result under "Steve" and checks that ResfreshTask places that result in slot 0
 * without cancelling. It then checks that the task cancels once the player is offline.
 */
package fr.peltevik.unlimitedrecipes;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class ResfreshTaskTest {

	public void testRun() {
		Player pl = new Player();
		pl.name = "Steve";
		ItemStack result = new ItemStack();
		Main.craftMaking.put("Steve", new CustomShapelessRecipe());
		Main.craftMakingResultTMP.put("Steve", result);
		ResfreshTask task = new ResfreshTask(pl);
		task.run();
		assert pl.view.slots[0] == result && !task.cancelled;
		pl.online = false;
		task.run();
		assert task.cancelled;
	}

}
