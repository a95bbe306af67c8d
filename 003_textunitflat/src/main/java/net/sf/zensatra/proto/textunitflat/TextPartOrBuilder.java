package net.sf.zensatra.proto.textunitflat;

/**
 * Read access shared by TextPart and its builder. originalId is optional and text is a message
 * field, so both track whether they are set. When text is unset, getText returns the default empty
 * TextFragment rather than null. whitespaceStrategy defaults to INHERIT, value 0, when unset.
 * getWhitespaceStrategyValue keeps numbers the enum does not know, while getWhitespaceStrategy
 * maps such numbers to UNRECOGNIZED.
 */
public interface TextPartOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>optional string originalId = 2;</code>
   * @return Whether the originalId field is set.
   */
  boolean hasOriginalId();
  /**
   * <code>optional string originalId = 2;</code>
   * @return The originalId.
   */
  java.lang.String getOriginalId();
  /**
   * <code>optional string originalId = 2;</code>
   * @return The bytes for originalId.
   */
  com.google.protobuf.ByteString
      getOriginalIdBytes();

  /**
   * <code>.TextFragment text = 3;</code>
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * <code>.TextFragment text = 3;</code>
   * @return The text.
   */
  TextFragment getText();
  /**
   * <code>.TextFragment text = 3;</code>
   */
  TextFragmentOrBuilder getTextOrBuilder();

  /**
   * <code>.TextPart.WhitespaceStrategy whitespaceStrategy = 4;</code>
   * @return The enum numeric value on the wire for whitespaceStrategy.
   */
  int getWhitespaceStrategyValue();
  /**
   * <code>.TextPart.WhitespaceStrategy whitespaceStrategy = 4;</code>
   * @return The whitespaceStrategy.
   */
  TextPart.WhitespaceStrategy getWhitespaceStrategy();

  /**
   * <code>repeated .Property properties = 5;</code>
   */
  java.util.List<Property> 
      getPropertiesList();
  /**
   * <code>repeated .Property properties = 5;</code>
   */
  Property getProperties(int index);
  /**
   * <code>repeated .Property properties = 5;</code>
   */
  int getPropertiesCount();
  /**
   * <code>repeated .Property properties = 5;</code>
   */
  java.util.List<? extends PropertyOrBuilder> 
      getPropertiesOrBuilderList();
  /**
   * <code>repeated .Property properties = 5;</code>
   */
  PropertyOrBuilder getPropertiesOrBuilder(
      int index);

  /**
   * <code>bool segment = 6;</code>
   * @return The segment.
   */
  boolean getSegment();
}
