// Stand-in for Minecraft's VertexConsumer: only what the Athena mod uses.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
