/*
 * FoodItem variant with 3 nutrition and 0.6 saturation.
 */
package net.mcreator.infinitefood.item;

public class InfiniteCarrotItem extends FoodItem {
	public InfiniteCarrotItem() {
		super(3, 0.6f);
	}
}
