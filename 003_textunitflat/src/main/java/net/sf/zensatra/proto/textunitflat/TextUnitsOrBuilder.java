package net.sf.zensatra.proto.textunitflat;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by TextUnits and its Builder, so code can read the textUnits field from
 * either without building a message first.
 */
public interface TextUnitsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TextUnits)
    MessageOrBuilder {

  /**
   * <code>repeated .TextUnit textUnits = 1;</code>
   */
  List<TextUnit> 
      getTextUnitsList();
  /**
   * <code>repeated .TextUnit textUnits = 1;</code>
   */
  TextUnit getTextUnits(int index);
  /**
   * <code>repeated .TextUnit textUnits = 1;</code>
   */
  int getTextUnitsCount();
  /**
   * <code>repeated .TextUnit textUnits = 1;</code>
   */
  List<? extends TextUnitOrBuilder> 
      getTextUnitsOrBuilderList();
  /**
   * <code>repeated .TextUnit textUnits = 1;</code>
   */
  TextUnitOrBuilder getTextUnitsOrBuilder(
      int index);
}
