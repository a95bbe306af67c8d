package net.sf.zensatra.common.resource;

import java.util.ArrayList;
import java.util.List;

/**
 * Text with inline codes. Each code stands in the coded text as one marker character,
 * MARKER_BASE plus the code's index in the list of codes.
 */
public class TextFragment {

	public enum TagType {
		OPENING,
		CLOSING,
		PLACEHOLDER
	}

	private static final char MARKER_BASE = '\uE000';

	private final StringBuilder text = new StringBuilder();
	private final List<Code> codes = new ArrayList<Code>();

	public void append(char c) {
		text.append(c);
	}

	public void append(String str) {
		text.append(str);
	}

	/**
	 * Adds a code after the codes already there and marks its place at the end of the text.
	 */
	public Code append(TagType tagType, String type, String data, int id) {
		Code code = new Code(tagType, type, data, id);
		text.append((char) (MARKER_BASE + codes.size()));
		codes.add(code);
		return code;
	}

	public List<Code> getCodes() {
		return codes;
	}

	public String getCodedText() {
		return text.toString();
	}
}
