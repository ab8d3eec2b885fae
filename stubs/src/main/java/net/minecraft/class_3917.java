// Stand-in for Minecraft 1.19.2's ScreenHandlerType (class_3917): the kind of a menu, which the
// client uses to build its side of it.
package net.minecraft;

public class class_3917<T extends class_1703> {
}
