// Stand-in for Minecraft 1.19.2's CommandRegistryAccess (class_7157): what commands may look up
// while they are built; the mod's commands look nothing up.
package net.minecraft;

public final class class_7157 {
}
