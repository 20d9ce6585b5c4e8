/*
 * Calls m_94144_("Text") on the EditBox stored in guistate under "text:textFieldName"; any other
 * value there is ignored.
 */
package net.mcreator.test.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class ProcedureProcedure {
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:textFieldName") instanceof EditBox _tf)
			_tf.m_94144_("Text");
	}
}
