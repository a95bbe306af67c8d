package net.sf.zensatra.proto.textunitflat;

/**
 * Read access shared by Property and its builder. value and readOnly are proto3 optional, so use
 * hasValue and hasReadOnly to tell an unset field from an empty string or false.
 */
public interface PropertyOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional string value = 2;</code>
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * <code>optional string value = 2;</code>
   * @return The value.
   */
  java.lang.String getValue();
  /**
   * <code>optional string value = 2;</code>
   * @return The bytes for value.
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <code>optional bool readOnly = 3;</code>
   * @return Whether the readOnly field is set.
   */
  boolean hasReadOnly();
  /**
   * <code>optional bool readOnly = 3;</code>
   * @return The readOnly.
   */
  boolean getReadOnly();
}
