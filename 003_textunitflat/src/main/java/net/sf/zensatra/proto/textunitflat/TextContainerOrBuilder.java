package net.sf.zensatra.proto.textunitflat;

/**
 * Read access shared by TextContainer and its builder. Only name tracks whether it is set. The
 * other scalar fields return their proto3 default (empty string or false) when unset, so an empty
 * value there cannot be told apart from a missing one. The repeated parts, properties, altTrans
 * and notes return empty lists when absent, never null. The index getters take positions from 0 to
 * count minus 1, and an index outside that range throws.
 */
public interface TextContainerOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string mimeType = 1;</code>
   * @return The mimeType.
   */
  java.lang.String getMimeType();
  /**
   * <code>string mimeType = 1;</code>
   * @return The bytes for mimeType.
   */
  com.google.protobuf.ByteString
      getMimeTypeBytes();

  /**
   * <code>optional string name = 2;</code>
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * <code>optional string name = 2;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string tuType = 3;</code>
   * @return The tuType.
   */
  java.lang.String getTuType();
  /**
   * <code>string tuType = 3;</code>
   * @return The bytes for tuType.
   */
  com.google.protobuf.ByteString
      getTuTypeBytes();

  /**
   * <code>bool translatable = 4;</code>
   * @return The translatable.
   */
  boolean getTranslatable();

  /**
   * <code>bool preserveWS = 5;</code>
   * @return The preserveWS.
   */
  boolean getPreserveWS();

  /**
   * <code>repeated .TextPart parts = 6;</code>
   */
  java.util.List<TextPart> 
      getPartsList();
  /**
   * <code>repeated .TextPart parts = 6;</code>
   */
  TextPart getParts(int index);
  /**
   * <code>repeated .TextPart parts = 6;</code>
   */
  int getPartsCount();
  /**
   * <code>repeated .TextPart parts = 6;</code>
   */
  java.util.List<? extends TextPartOrBuilder> 
      getPartsOrBuilderList();
  /**
   * <code>repeated .TextPart parts = 6;</code>
   */
  TextPartOrBuilder getPartsOrBuilder(
      int index);

  /**
   * <code>bool segApplied = 7;</code>
   * @return The segApplied.
   */
  boolean getSegApplied();

  /**
   * <code>string locale = 8;</code>
   * @return The locale.
   */
  java.lang.String getLocale();
  /**
   * <code>string locale = 8;</code>
   * @return The bytes for locale.
   */
  com.google.protobuf.ByteString
      getLocaleBytes();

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
   * <code>string id = 10;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>string id = 10;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>repeated .AltTranslation altTrans = 11;</code>
   */
  java.util.List<AltTranslation> 
      getAltTransList();
  /**
   * <code>repeated .AltTranslation altTrans = 11;</code>
   */
  AltTranslation getAltTrans(int index);
  /**
   * <code>repeated .AltTranslation altTrans = 11;</code>
   */
  int getAltTransCount();
  /**
   * <code>repeated .AltTranslation altTrans = 11;</code>
   */
  java.util.List<? extends AltTranslationOrBuilder> 
      getAltTransOrBuilderList();
  /**
   * <code>repeated .AltTranslation altTrans = 11;</code>
   */
  AltTranslationOrBuilder getAltTransOrBuilder(
      int index);

  /**
   * <code>repeated .Note notes = 12;</code>
   */
  java.util.List<Note> 
      getNotesList();
  /**
   * <code>repeated .Note notes = 12;</code>
   */
  Note getNotes(int index);
  /**
   * <code>repeated .Note notes = 12;</code>
   */
  int getNotesCount();
  /**
   * <code>repeated .Note notes = 12;</code>
   */
  java.util.List<? extends NoteOrBuilder> 
      getNotesOrBuilderList();
  /**
   * <code>repeated .Note notes = 12;</code>
   */
  NoteOrBuilder getNotesOrBuilder(
      int index);
}
