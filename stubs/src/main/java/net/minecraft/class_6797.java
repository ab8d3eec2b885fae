// Stand-in for Minecraft 1.19.2's PlacementModifier (class_6797): one step of choosing where a
// placed feature is tried. Nothing generates chunks here, so the modifiers only keep their values.
package net.minecraft;

public abstract class class_6797 {
}
