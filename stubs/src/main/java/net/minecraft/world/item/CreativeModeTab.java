// Stands in for Minecraft 1.18.2 (see README): only what the mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40755_ = vanilla("food");
	public static final CreativeModeTab f_40756_ = vanilla("tools");

	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	// The tab's icon, made when it is first shown.
	public abstract ItemStack m_6976_();

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				// Empty icon here; Minecraft's built-in tabs each show an item.
				return ItemStack.f_41583_;
			}
		};
	}
}
