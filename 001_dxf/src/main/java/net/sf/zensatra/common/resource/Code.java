package net.sf.zensatra.common.resource;

/**
 * An inline code of a {@link TextFragment}: its tag type, type, original data and id.
 */
public class Code {

	private final TextFragment.TagType tagType;
	private final String type;
	private String data;
	private final int id;

	public Code(TextFragment.TagType tagType, String type, String data, int id) {
		this.tagType = tagType;
		this.type = type;
		this.data = data;
		this.id = id;
	}

	public TextFragment.TagType getTagType() {
		return tagType;
	}

	public String getType() {
		return type;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public int getId() {
		return id;
	}
}
