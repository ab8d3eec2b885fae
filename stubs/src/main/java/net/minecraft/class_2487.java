// Stand-in for Minecraft 1.19.2's NbtCompound (class_2487): named tags held as plain Java values
// (Byte, Short, Integer, Long, Float, Double, String, arrays, lists, nested compounds).
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
}
