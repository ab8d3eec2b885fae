// Stand-in for Minecraft 1.19.2's ClientWorld (class_638): the world as the client sees it.
package net.minecraft;

public class class_638 extends class_1937 {
	public class_638() {
		super(class_1937.field_25179, true);
	}
}
