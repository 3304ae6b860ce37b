// Stand-in of the host (Minecraft 1.7.10 with Forge, FML and LWJGL) so the mod builds and runs here; not the host's code.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Records the calls made, drawing nothing; a display list keeps its calls and replays them when called. */
public class GL11 {
	public static final int GL_POLYGON = 9;
	public static final int GL_LIGHTING = 2896;
	public static final int GL_COMPILE = 4864;
	public static final List<String> calls = new ArrayList<String>();
	private static final Map<Integer, List<String>> lists = new HashMap<Integer, List<String>>();
	private static List<String> target = calls;
	private static int nextList = 1;

	public static void record(String call) {
		target.add(call);
	}

	private static void record(String name, Object... args) {
		StringBuilder call = new StringBuilder(name);
		for (Object arg : args)
			call.append(' ').append(arg);
		record(call.toString());
	}

	public static int glGenLists(int range) {
		nextList += range;
		return nextList - range;
	}

	/**
	 * The mode is ignored here, and calls are only stored as with GL_COMPILE. In OpenGL,
	 * GL_COMPILE_AND_EXECUTE also runs them at once.
	 */
	public static void glNewList(int list, int mode) {
		target = new ArrayList<String>();
		lists.put(list, target);
	}

	public static void glEndList() {
		target = calls;
	}

	/**
	 * A list never made gives null here and addAll throws. OpenGL does nothing for an undefined
	 * list.
	 */
	public static void glCallList(int list) {
		target.addAll(lists.get(list));
	}

	public static void glPushMatrix() {
		record("glPushMatrix");
	}

	public static void glPopMatrix() {
		record("glPopMatrix");
	}

	public static void glTranslatef(float x, float y, float z) {
		record("glTranslatef", x, y, z);
	}

	public static void glTranslated(double x, double y, double z) {
		record("glTranslated", x, y, z);
	}

	public static void glRotatef(float angle, float x, float y, float z) {
		record("glRotatef", angle, x, y, z);
	}

	public static void glScalef(float x, float y, float z) {
		record("glScalef", x, y, z);
	}

	public static void glDisable(int cap) {
		record("glDisable", cap);
	}

	public static void glEnable(int cap) {
		record("glEnable", cap);
	}

	public static void glBegin(int mode) {
		record("glBegin", mode);
	}

	public static void glVertex3f(float x, float y, float z) {
		record("glVertex3f", x, y, z);
	}

	public static void glEnd() {
		record("glEnd");
	}
}
