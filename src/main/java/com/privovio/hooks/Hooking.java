package com.privovio.hooks;

import com.privovio.Loader;
import com.privovio.Obsidian;

import unnamed.nm;

public class Hooking {

    public static void onPlayerUpdate() {
        for (Obsidian hack : Loader.getHacks()) {
            if (hack.isRunning()) {
                hack.onUpdate();
            }
        }
    }

    public static void clickBlock(int x, int y, int z) {
        for (Obsidian hack : Loader.getHacks()) {
            if (hack.isRunning()) {
                hack.onBlockClick(x, y, z);
            }
        }
    }
    
    public static void placeBlock(int x, int y, int z) {
        for (Obsidian hack : Loader.getHacks()) {
            if (hack.isRunning()) {
                hack.onBlockPlace(x, y, z);
            }
        }
    }

    public static void clickRightMouse() {
        for (Obsidian hack : Loader.getHacks()) {
            if (hack.isRunning()) {
                hack.rightClick();
            }
        }
    }

    public static void clickLeftMouse() {
        for (Obsidian hack : Loader.getHacks()) {
            if (hack.isRunning()) {
                hack.leftClick();
            }
        }
    }

    public static void onRespawn() {
        for (Obsidian hack : Loader.getHacks()) {
            if (hack.isRunning()) {
                hack.onRespawn();
            }
        }
    }

    public static void hitEntity(nm entity) {
        for (Obsidian hack : Loader.getHacks()) {
            if (hack.isRunning()) {
                hack.onEntityHit(entity);
            }
        }
    }

    public static void onRender(float partialTicks) {
        for (Obsidian hack : Loader.getHacks()) {
            if (hack.isRunning()) {
                hack.onRender(partialTicks);
            }
        }
    }
}
