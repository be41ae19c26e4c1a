/*
 * FoodItem variant with 5 nutrition and 0.6 saturation.
 */
package net.mcreator.infinitefood.item;

public class InfiniteBreadItem extends FoodItem {
	public InfiniteBreadItem() {
		super(5, 0.6f);
	}
}
