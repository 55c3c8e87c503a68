// Stand-in for the game's MultiBufferSource: where things are drawn to (the stand-in draws nothing).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
