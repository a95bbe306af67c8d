package net.sf.zensatra.proto.textunitflat;

/**
 * Read access shared by TextUnit and its builder. When source is unset, getSource returns the
 * default empty TextContainer rather than null, so check hasSource first. targets is a map keyed
 * by string. Map keys are unique, so setting a key that already exists replaces its value.
 * getTargetsOrThrow throws for a missing key, and getTargetsOrDefault returns the given default
 * instead. getTargets is only a deprecated alias of getTargetsMap.
 */
public interface TextUnitOrBuilder extends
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
   * <code>string mimeType = 2;</code>
   * @return The mimeType.
   */
  java.lang.String getMimeType();
  /**
   * <code>string mimeType = 2;</code>
   * @return The bytes for mimeType.
   */
  com.google.protobuf.ByteString
      getMimeTypeBytes();

  /**
   * <code>optional string name = 3;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>optional string name = 3;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 3;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string tuType = 4;</code>
   * @return The tuType.
   */
  java.lang.String getTuType();
  /**
   * <code>string tuType = 4;</code>
   * @return The bytes for tuType.
   */
  com.google.protobuf.ByteString
      getTuTypeBytes();

  /**
   * <code>bool translatable = 5;</code>
   * @return The translatable.
   */
  boolean getTranslatable();

  /**
   * <code>bool preserveWS = 6;</code>
   * @return The preserveWS.
   */
  boolean getPreserveWS();

  /**
   * <code>.TextContainer source = 7;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <code>.TextContainer source = 7;</code>
   * @return The source.
   */
  TextContainer getSource();
  /**
   * <code>.TextContainer source = 7;</code>
   */
  TextContainerOrBuilder getSourceOrBuilder();

  /**
   * <code>map&lt;string, .TextContainer&gt; targets = 8;</code>
   */
  int getTargetsCount();
  /**
   * <code>map&lt;string, .TextContainer&gt; targets = 8;</code>
   */
  boolean containsTargets(
      String key);
  /**
   * Use {@link #getTargetsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, TextContainer>
  getTargets();
  /**
   * <code>map&lt;string, .TextContainer&gt; targets = 8;</code>
   */
  java.util.Map<String, TextContainer>
  getTargetsMap();
  /**
   * <code>map&lt;string, .TextContainer&gt; targets = 8;</code>
   */

  TextContainer getTargetsOrDefault(
      String key,
      TextContainer defaultValue);
  /**
   * <code>map&lt;string, .TextContainer&gt; targets = 8;</code>
   */

  TextContainer getTargetsOrThrow(
      String key);

  /**
   * <code>repeated .Property properties = 9;</code>
   */
  java.util.List<Property> 
      getPropertiesList();
  /**
   * <code>repeated .Property properties = 9;</code>
   */
  Property getProperties(int index);
  /**
   * <code>repeated .Property properties = 9;</code>
   */
  int getPropertiesCount();
  /**
   * <code>repeated .Property properties = 9;</code>
   */
  java.util.List<? extends PropertyOrBuilder> 
      getPropertiesOrBuilderList();
  /**
   * <code>repeated .Property properties = 9;</code>
   */
  PropertyOrBuilder getPropertiesOrBuilder(
      int index);

  /**
   * <code>repeated .Note notes = 10;</code>
   */
  java.util.List<Note> 
      getNotesList();
  /**
   * <code>repeated .Note notes = 10;</code>
   */
  Note getNotes(int index);
  /**
   * <code>repeated .Note notes = 10;</code>
   */
  int getNotesCount();
  /**
   * <code>repeated .Note notes = 10;</code>
   */
  java.util.List<? extends NoteOrBuilder> 
      getNotesOrBuilderList();
  /**
   * <code>repeated .Note notes = 10;</code>
   */
  NoteOrBuilder getNotesOrBuilder(
      int index);
}
