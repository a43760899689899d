// Stand-in for Minecraft's EditBox: only what the Athena mod uses.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/** A text field: typed text goes in at the cursor, up to the maximum length. */
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void m_94164_(String text) {
		String inserted = value.substring(0, cursorPos) + text + value.substring(cursorPos);
		if (inserted.length() > maxLength)
			inserted = inserted.substring(0, maxLength);
		int end = Math.min(cursorPos + text.length(), inserted.length());
		value = inserted;
		m_94192_(end);
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	/** The grey hint shown while the field is empty: nothing is drawn in the stand-in. */
	public void m_94167_(String suggestion) {
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	/** The cursor's blink: nothing to do in the stand-in. */
	public void m_94120_() {
	}
}
