// Stand-in for ParticleTypes.
package net.minecraft;

public interface class_2398 {
	String field_11251 = "field_11251";
	String field_11236 = "field_11236";
}
