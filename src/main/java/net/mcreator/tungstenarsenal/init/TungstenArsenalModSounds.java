/*
 * Defines fifteen sound events and registers them in the sound event registry in load. Each event
 * carries its own identifier, and load registers it under a second, separately written identifier.
 * The two identifiers are identical strings for every sound, so the event's id matches its
 * registry key. The fields hold their objects from class initialization, but the game only knows
 * them as sounds once load has run.
 */
package net.mcreator.tungstenarsenal.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class TungstenArsenalModSounds {
	/**
	 * The id given to the constructor must stay equal to the key used for this field in load;
	 * renaming one without the other leaves the event registered under a different name than it
	 * reports.
	 */
	public static class_3414 PLUSH_HONK = new class_3414(new class_2960("tungsten_arsenal", "plush_honk"));
	public static class_3414 CLOWN_GUITAR = new class_3414(new class_2960("tungsten_arsenal", "clown_guitar"));
	/**
	 * The nine numbered variants are independent events, each with its own field and its own
	 * registration line below.
	 */
	public static class_3414 MILA1 = new class_3414(new class_2960("tungsten_arsenal", "mila1"));
	public static class_3414 MILA2 = new class_3414(new class_2960("tungsten_arsenal", "mila2"));
	public static class_3414 MILA3 = new class_3414(new class_2960("tungsten_arsenal", "mila3"));
	public static class_3414 MILA4 = new class_3414(new class_2960("tungsten_arsenal", "mila4"));
	public static class_3414 MILA5 = new class_3414(new class_2960("tungsten_arsenal", "mila5"));
	public static class_3414 MILA6 = new class_3414(new class_2960("tungsten_arsenal", "mila6"));
	public static class_3414 MILA7 = new class_3414(new class_2960("tungsten_arsenal", "mila7"));
	public static class_3414 MILA8 = new class_3414(new class_2960("tungsten_arsenal", "mila8"));
	public static class_3414 MILA9 = new class_3414(new class_2960("tungsten_arsenal", "mila9"));
	public static class_3414 ROFL_MEOW = new class_3414(new class_2960("tungsten_arsenal", "rofl_meow"));
	public static class_3414 GUITAR1 = new class_3414(new class_2960("tungsten_arsenal", "guitar1"));
	public static class_3414 GUITAR2 = new class_3414(new class_2960("tungsten_arsenal", "guitar2"));
	public static class_3414 GUITAR3 = new class_3414(new class_2960("tungsten_arsenal", "guitar3"));

	/**
	 * Registration follows declaration order. Adding a sound therefore means adding a field above
	 * and a matching line here with the same path.
	 */
	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("tungsten_arsenal", "plush_honk"), PLUSH_HONK);
		class_2378.method_10230(class_2378.field_11156, new class_2960("tungsten_arsenal", "clown_guitar"), CLOWN_GUITAR);
		class_2378.method_10230(class_2378.field_11156, new class_2960("tungsten_arsenal", "mila1"), MILA1);
		class_2378.method_10230(class_2378.field_11156, new class_2960("tungsten_arsenal", "mila2"), MILA2);
		class_2378.method_10230(class_2378.field_11156, new class_2960("tungsten_arsenal", "mila3"), MILA3);
		class_2378.method_10230(class_2378.field_11156, new class_2960("tungsten_arsenal", "mila4"), MILA4);
		class_2378.method_10230(class_2378.field_11156, new class_2960("tungsten_arsenal", "mila5"), MILA5);
		class_2378.method_10230(class_2378.field_11156, new class_2960("tungsten_arsenal", "mila6"), MILA6);
		class_2378.method_10230(class_2378.field_11156, new class_2960("tungsten_arsenal", "mila7"), MILA7);
		class_2378.method_10230(class_2378.field_11156, new class_2960("tungsten_arsenal", "mila8"), MILA8);
		class_2378.method_10230(class_2378.field_11156, new class_2960("tungsten_arsenal", "mila9"), MILA9);
		class_2378.method_10230(class_2378.field_11156, new class_2960("tungsten_arsenal", "rofl_meow"), ROFL_MEOW);
		class_2378.method_10230(class_2378.field_11156, new class_2960("tungsten_arsenal", "guitar1"), GUITAR1);
		class_2378.method_10230(class_2378.field_11156, new class_2960("tungsten_arsenal", "guitar2"), GUITAR2);
		class_2378.method_10230(class_2378.field_11156, new class_2960("tungsten_arsenal", "guitar3"), GUITAR3);
	}
}
