package ru.brasavex.client;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;
import net.minecraftforge.client.model.obj.GroupObject;
import net.minecraftforge.client.model.obj.WavefrontObject;

import org.lwjgl.opengl.GL11;

/**
 * Compiles each group of a loaded model into a display list of its own, so drawing the model or
 * one named part only calls lists. Needs a current GL context when built.
 */
public class ModelWrapperDisplayList implements IModelCustom {

	private final Map<String, Integer> lists = new LinkedHashMap<String, Integer>();
	private final String type;

	public ModelWrapperDisplayList(WavefrontObject model) {
		type = model.getType();
		for (GroupObject group : model.groupObjects)
		{
			int list = GL11.glGenLists(1);
			GL11.glNewList(list, GL11.GL_COMPILE);
			group.render();
			GL11.glEndList();
			lists.put(group.name, list);
		}
	}

	/**
	 * Loads brasavex:textures/model/<name>.obj and compiles all of it into one display list, whose
	 * number it returns; a GL context must be current.
	 */
	public static int compile(String name) {
		IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("brasavex:textures/model/" + name + ".obj"));
		model = new ModelWrapperDisplayList((WavefrontObject) model);
		int list = GL11.glGenLists(1);
		GL11.glNewList(list, GL11.GL_COMPILE);
		model.renderAll();
		GL11.glEndList();
		return list;
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void renderAll() {
		for (int list : lists.values())
		{
			GL11.glCallList(list);
		}
	}

	@Override
	public void renderPart(String partName) {
		Integer list = lists.get(partName);
		if (list != null)
		{
			GL11.glCallList(list);
		}
	}

	@Override
	public void renderOnly(String... groupNames) {
		for (String name : groupNames)
		{
			renderPart(name);
		}
	}

	@Override
	public void renderAllExcept(String... excludedGroupNames) {
		for (Map.Entry<String, Integer> entry : lists.entrySet())
		{
			if (!Arrays.asList(excludedGroupNames).contains(entry.getKey()))
			{
				GL11.glCallList(entry.getValue());
			}
		}
	}
}
