// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;

public class CreativeModeTab {
	private Component displayName;
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
	};
	private final List<ItemStack> displayItems = new ArrayList<>();

	public static Builder builder() { return new Builder(); }

	public Component m_40786_() { return this.displayName; }

	public List<ItemStack> m_260957_() { return this.displayItems; }

	public void m_269498_(ItemDisplayParameters parameters) {
		this.displayItems.clear();
		this.displayItemsGenerator.m_257865_(parameters, this.displayItems::add);
		ModLoader.postMod(new CreativeModeTabEvent.BuildContents(this));
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component displayName) {
			this.tab.displayName = displayName;
			return this;
		}

		/**
		 * The icon here, like withSearchBar, is ignored, while Forge's builder stores both.
		 */
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { return this; }

		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() { return this; }

		public CreativeModeTab m_257652_() { return this.tab; }
	}

	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }

	public record ItemDisplayParameters() { }

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item)); }
	}
}
