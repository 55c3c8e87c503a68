// Stand-in for the game's Goal: something a mob may do (the stand-in has no AI: goals do nothing).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
