/*
 * When guistate holds an EditBox under "text:textFieldName", passes "Text" to its m_94144_;
 * otherwise does nothing.
 */
package net.mcreator.test.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class Testcode18Procedure {
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		if ((guistate.get("text:textFieldName") instanceof EditBox _tf))
			_tf.m_94144_("Text");
	}
}
