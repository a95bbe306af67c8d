package net.sf.zensatra.proto.textunitflat;

/**
 * Read access shared by TextFragment and its builder. text and balanced have no presence tracking,
 * so unset reads as an empty string or false. codes is an empty list when there are none.
 */
public interface TextFragmentOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string text = 1;</code>
   * @return The text.
   */
  java.lang.String getText();
  /**
   * <code>string text = 1;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>repeated .Code codes = 2;</code>
   */
  java.util.List<Code> 
      getCodesList();
  /**
   * <code>repeated .Code codes = 2;</code>
   */
  Code getCodes(int index);
  /**
   * <code>repeated .Code codes = 2;</code>
   */
  int getCodesCount();
  /**
   * <code>repeated .Code codes = 2;</code>
   */
  java.util.List<? extends CodeOrBuilder> 
      getCodesOrBuilderList();
  /**
   * <code>repeated .Code codes = 2;</code>
   */
  CodeOrBuilder getCodesOrBuilder(
      int index);

  /**
   * <code>bool balanced = 3;</code>
   * @return The balanced.
   */
  boolean getBalanced();
}
