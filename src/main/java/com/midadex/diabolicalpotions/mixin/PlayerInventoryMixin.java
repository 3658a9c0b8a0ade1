/*
 * Empty mixin targeting class_1661; it adds no fields, methods or behaviour.
 */
package com.midadex.diabolicalpotions.mixin;

import net.minecraft.class_1661;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1661.class)
public class PlayerInventoryMixin {}
