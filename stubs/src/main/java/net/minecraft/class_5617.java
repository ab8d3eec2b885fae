// Stand-in for Minecraft 1.19.2's EntityRendererFactory (class_5617).
package net.minecraft;

public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	/**
	 * Stand-in for EntityRendererFactory.Context: what a renderer is built with.
	 */
	class class_5618 {
		private final class_5599 field_27765;

		public class_5618(class_5599 modelLoader) {
			this.field_27765 = modelLoader;
		}

		public class_630 method_32167(class_5601 layer) {
			return field_27765.method_32072(layer);
		}
	}
}
