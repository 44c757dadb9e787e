// Stand-in for the game's BrushItem.
package net.minecraft;

public class class_8162 extends class_1792 {
}
