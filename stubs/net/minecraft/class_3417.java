// Stand-in for SoundEvents.
package net.minecraft;

public interface class_3417 {
	String field_15152 = "field_15152";
	String field_20603 = "field_20603";
}
