/*
 * FoodItem variant with 3 nutrition and 0.3 saturation.
 */
package net.mcreator.infinitefood.item;

public class InfiniteBeefItem extends FoodItem {
	public InfiniteBeefItem() {
		super(3, 0.3f);
	}
}
