package com.example.CulinaryCraft;

import net.minecraft.tileentity.TileEntity;

// The fryer is not in this version, so this holds nothing.
public class TileEntityFryer extends TileEntity {
}
