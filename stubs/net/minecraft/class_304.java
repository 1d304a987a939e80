// Stand-in.
package net.minecraft;

public class class_304 {
	public boolean field_1653;

	public void method_23481(boolean pressed) {
		field_1653 = pressed;
	}
}
