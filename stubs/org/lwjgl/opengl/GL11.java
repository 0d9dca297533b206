/*
 * Stand-in for LWJGL 2's GL11 (not LWJGL's code): GL is a renderer, so calls are only recorded,
 * one line each in calls, and nothing is drawn.
 */
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
    public static final int GL_LIGHTING = 2896;
    public static final int GL_DEPTH_TEST = 2929;
    public static final int GL_BLEND = 3042;

    public static final List<String> calls = new ArrayList<String>();

    private static void record(String call, Object... args) {
        StringBuilder b = new StringBuilder(call);
        for (Object a : args) {
            b.append(' ').append(a);
        }
        calls.add(b.toString());
    }

    public static void glColor4f(float r, float g, float b, float a) {
        record("glColor4f", r, g, b, a);
    }

    public static void glEnable(int cap) {
        record("glEnable", cap);
    }

    public static void glDisable(int cap) {
        record("glDisable", cap);
    }

    public static void glBlendFunc(int src, int dst) {
        record("glBlendFunc", src, dst);
    }

    public static void glDepthFunc(int func) {
        record("glDepthFunc", func);
    }

    public static void glPushMatrix() {
        record("glPushMatrix");
    }

    /**
     * Pops are recorded even with no matching push, whereas real OpenGL sets GL_STACK_UNDERFLOW
     * and leaves the matrix stack unchanged.
     */
    public static void glPopMatrix() {
        record("glPopMatrix");
    }

    public static void glScalef(float x, float y, float z) {
        record("glScalef", x, y, z);
    }

    public static void glTranslatef(float x, float y, float z) {
        record("glTranslatef", x, y, z);
    }

    public static void glRotatef(float angle, float x, float y, float z) {
        record("glRotatef", angle, x, y, z);
    }
}
