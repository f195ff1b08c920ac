package com.example.CulinaryCraft;

import net.minecraftforge.fml.common.network.IGuiHandler;

// The mod has no screen in this version.
public class GuiHandler implements IGuiHandler {
}
