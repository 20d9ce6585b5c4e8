/*
 * Writes Text into the EditBox under text:textFieldName. A null map or a non-EditBox entry is
 * ignored.
 */
package net.mcreator.test.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;

public class Test11Procedure {
	public static void execute(HashMap guistate) {
		if (guistate == null)
			return;
		if (guistate.get("text:textFieldName") instanceof EditBox _tf)
			_tf.m_94144_("Text");
	}
}
