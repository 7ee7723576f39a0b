// Stand-in for Minecraft 1.20.1's damage source: the mod only takes it as a parameter.
package net.minecraft.world.damagesource;

public class DamageSource {
}
