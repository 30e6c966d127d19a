// Stand-in for LWJGL's GL11.
// There is no display here: each call draws nothing.
package org.lwjgl.opengl;

public class GL11 {
    public static void glColor4f(float red, float green, float blue, float alpha) {}

    public static void glPushMatrix() {}

    public static void glPopMatrix() {}

    public static void glTranslatef(float x, float y, float z) {}

    public static void glRotatef(float angle, float x, float y, float z) {}
}
