/*
 * FoodItem variant with 6 nutrition and 0.6 saturation.
 */
package net.mcreator.infinitefood.item;

public class InfiniteSoupItem extends FoodItem {
	public InfiniteSoupItem() {
		super(6, 0.6f);
	}
}
