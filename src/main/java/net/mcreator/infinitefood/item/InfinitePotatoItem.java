/*
 * FoodItem variant with 1 nutrition and 0.3 saturation.
 */
package net.mcreator.infinitefood.item;

public class InfinitePotatoItem extends FoodItem {
	public InfinitePotatoItem() {
		super(1, 0.3f);
	}
}
