// Stand-in for net.minecraft.world.entity.ai.goal.Goal (Minecraft): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

// The stand-in runs no AI: a goal is only recorded in its mob's selector.
public abstract class Goal {
}
