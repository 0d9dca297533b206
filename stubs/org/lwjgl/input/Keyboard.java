/*
 * Stand-in for LWJGL 2's Keyboard (not LWJGL's code): the keyboard is a device, so its keys are
 * pressed and released by the host's console. Key codes are LWJGL's.
 */
package org.lwjgl.input;

import java.lang.reflect.Field;

public class Keyboard {
    public static final int KEY_O = 24;
    public static final int KEY_X = 45;
    public static final int KEY_C = 46;
    public static final int KEY_RSHIFT = 54;
    public static final int KEY_MULTIPLY = 55;
    public static final int KEY_NUMPAD7 = 71;
    public static final int KEY_NUMPAD8 = 72;
    public static final int KEY_NUMPAD9 = 73;
    public static final int KEY_SUBTRACT = 74;
    public static final int KEY_NUMPAD4 = 75;
    public static final int KEY_NUMPAD5 = 76;
    public static final int KEY_NUMPAD6 = 77;
    public static final int KEY_ADD = 78;
    public static final int KEY_NUMPAD1 = 79;
    public static final int KEY_NUMPAD2 = 80;
    public static final int KEY_NUMPAD3 = 81;
    public static final int KEY_DIVIDE = 181;
    public static final int KEY_RMENU = 184;
    public static final int KEY_UP = 200;
    public static final int KEY_LEFT = 203;
    public static final int KEY_RIGHT = 205;
    public static final int KEY_DOWN = 208;

    private static final boolean[] down = new boolean[256];

    public static boolean isKeyDown(int key) {
        return down[key];
    }

    /** The code of a key by its name without "KEY_", or 0 (KEY_NONE) for an unknown name. */
    public static int getKeyIndex(String name) {
        try {
            Field f = Keyboard.class.getField("KEY_" + name);
            return f.getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    /** Host side: press or release a key. */
    public static void setKeyDown(int key, boolean pressed) {
        down[key] = pressed;
    }
}
