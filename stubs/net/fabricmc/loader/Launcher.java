// Stand-in for Fabric Loader and the game: starts the mod, then damages a stack of each item named.
package net.fabricmc.loader;

import com.jalrano.indestructible.IndestructibleTools;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class Launcher {
	public static void main(String[] args) throws Exception {
		new IndestructibleTools().onInitialize();
		for (String name : args) {
			class_1799 stack = new class_1799((class_1792) Class.forName("net.minecraft." + name).getConstructor().newInstance());
			stack.method_7970(1, null, null);
			System.out.println(name + " damage: " + stack.method_7919());
		}
	}
}
