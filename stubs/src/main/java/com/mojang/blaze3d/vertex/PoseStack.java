// Stand-in for the game's PoseStack: the transforms things are drawn with (the stand-in draws nothing).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
