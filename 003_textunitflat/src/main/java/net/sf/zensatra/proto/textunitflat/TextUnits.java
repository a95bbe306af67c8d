/*
 * Holds an ordered list of TextUnit messages as protobuf field 1 and converts it to and from the
 * protobuf wire format. Reading goes through PARSER: it makes a Builder from the default instance,
 * Builder.mergeFrom reads the input tag by tag, and buildPartial produces the message. Writing
 * goes through writeTo and getSerializedSize, which emit each element as its own length-delimited
 * field 1 record, followed by any unknown fields. The Builder keeps the list either as a plain
 * list, with bit 0 of bitField0_ set only while it is a private mutable copy, or in a
 * RepeatedFieldBuilderV3 once nested builders are requested. In the second case textUnits_ is null
 * and every accessor goes through the field builder.
 */
package net.sf.zensatra.proto.textunitflat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code TextUnits}
 */
public final class TextUnits extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:TextUnits)
    TextUnitsOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use TextUnits.newBuilder() to construct.
  private TextUnits(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; Builder.buildPartial fills in the
    // list afterwards.
    super(builder);
  }

  private TextUnits() {
    // Backs DEFAULT_INSTANCE and newInstance, so an empty message holds the shared immutable empty
    // list and allocates nothing.
    textUnits_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message, distinct from DEFAULT_INSTANCE but equal to it.
    return new TextUnits();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields with numbers other than 1 that were met while parsing; writeTo writes them
    // back, so data this class does not know survives a round trip.
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Used by hashCode and by reflective access; it comes from OkapiTextUnitFlatProtoMapping.
    return OkapiTextUnitFlatProtoMapping.internal_static_TextUnits_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed.
    return OkapiTextUnitFlatProtoMapping.internal_static_TextUnits_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TextUnits.class, Builder.class);
  }

  /**
   * Combined with wire type 2 (length-delimited) this gives tag (1 << 3) | 2 = 10, the case
   * matched in Builder.mergeFrom.
   */
  public static final int TEXTUNITS_FIELD_NUMBER = 1;
  /**
   * This is either the shared empty list or the list handed over by Builder.buildPartial; the
   * message itself never changes it.
   */
  private List<TextUnit> textUnits_;
  /**
   * <code>repeated .TextUnit textUnits = 1;</code>
   */
  @Override
  public List<TextUnit> getTextUnitsList() {
    // Returns the stored list itself without copying; it is either immutable or wrapped
    // unmodifiable by the builder.
    return textUnits_;
  }
  /**
   * <code>repeated .TextUnit textUnits = 1;</code>
   */
  @Override
  public List<? extends TextUnitOrBuilder> 
      getTextUnitsOrBuilderList() {
    return textUnits_;
  }
  /**
   * <code>repeated .TextUnit textUnits = 1;</code>
   */
  @Override
  public int getTextUnitsCount() {
    return textUnits_.size();
  }
  /**
   * <code>repeated .TextUnit textUnits = 1;</code>
   */
  @Override
  public TextUnit getTextUnits(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return textUnits_.get(index);
  }
  /**
   * <code>repeated .TextUnit textUnits = 1;</code>
   */
  @Override
  public TextUnitOrBuilder getTextUnitsOrBuilder(
      int index) {
    return textUnits_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check succeeds and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own tag-10 record with a length prefix; an empty list writes
    // nothing for field 1, so an empty message with no unknown fields is zero bytes.
    for (int i = 0; i < textUnits_.size(); i++) {
      output.writeMessage(TEXTUNITS_FIELD_NUMBER, textUnits_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached value stays valid because the message does not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < textUnits_.size(); i++) {
      // Counts the tag, the length varint and the element's own bytes, e.g. an element of 5 bytes
      // adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(TEXTUNITS_FIELD_NUMBER, textUnits_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TextUnits)) {
      // Objects of another type are left to the base class comparison.
      return super.equals(obj);
    }
    TextUnits other = (TextUnits) obj;

    // List equality compares elements in order, so the same units in a different order are
    // unequal.
    if (!getTextUnitsList()
        .equals(other.getTextUnitsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list contributes only when non-empty, so all empty messages with equal unknown fields
    // hash alike, matching equals.
    if (getTextUnitsCount() > 0) {
      hash = (37 * hash) + TEXTUNITS_FIELD_NUMBER;
      hash = (53 * hash) + getTextUnitsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; malformed input raises
   * InvalidProtocolBufferException, and the stream forms also pass on I/O errors as IOException.
   */
  public static TextUnits parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TextUnits parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TextUnits parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TextUnits parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TextUnits parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TextUnits parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TextUnits parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TextUnits parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TextUnits parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read one after another from
    // one stream; at end of stream the library returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TextUnits parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TextUnits parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TextUnits parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TextUnits prototype) {
    // The prototype's list is adopted without copying and is only copied on the first change made
    // through the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this builder is nested inside another message's
    // builder.
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code TextUnits}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:TextUnits)
      TextUnitsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OkapiTextUnitFlatProtoMapping.internal_static_TextUnits_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OkapiTextUnitFlatProtoMapping.internal_static_TextUnits_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TextUnits.class, Builder.class);
    }

    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever form currently holds the list.
      if (textUnitsBuilder_ == null) {
        textUnits_ = Collections.emptyList();
      } else {
        textUnits_ = null;
        textUnitsBuilder_.clear();
      }
      // Clearing the bit means the next change copies the list instead of writing into the shared
      // empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OkapiTextUnitFlatProtoMapping.internal_static_TextUnits_descriptor;
    }

    @Override
    public TextUnits getDefaultInstanceForType() {
      return TextUnits.getDefaultInstance();
    }

    @Override
    public TextUnits build() {
      TextUnits result = buildPartial();
      if (!result.isInitialized()) {
        // isInitialized is always true here, so build behaves like buildPartial.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TextUnits buildPartial() {
      TextUnits result = new TextUnits(this);
      if (textUnitsBuilder_ == null) {
        // When the bit is set, textUnits_ is the builder's private ArrayList. Wrapping it and
        // clearing the bit hands it to the message and forces the builder to copy it before any
        // later change, so the built message never sees later edits.
        if (((bitField0_ & 0x00000001) != 0)) {
          textUnits_ = Collections.unmodifiableList(textUnits_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.textUnits_ = textUnits_;
      } else {
        // The field builder yields its own list of built messages.
        result.textUnits_ = textUnitsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A TextUnits takes the typed path below; any other message goes through the base class's
      // reflective merge.
      if (other instanceof TextUnits) {
        return mergeFrom((TextUnits)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TextUnits other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == TextUnits.getDefaultInstance()) return this;
      if (textUnitsBuilder_ == null) {
        if (!other.textUnits_.isEmpty()) {
          // An empty builder adopts the other list without copying and clears the bit. For
          // example, merging 3 units into an empty builder shares that list, and adding a fourth
          // first copies it into a new ArrayList.
          if (textUnits_.isEmpty()) {
            textUnits_ = other.textUnits_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTextUnitsIsMutable();
            // Appends after the existing elements in order: [a] merged with [b, c] gives [a, b,
            // c].
            textUnits_.addAll(other.textUnits_);
          }
          onChanged();
        }
      } else {
        if (!other.textUnits_.isEmpty()) {
          if (textUnitsBuilder_.isEmpty()) {
            // An empty field builder is dropped and the other list adopted as in the list path; a
            // new field builder is created only when alwaysUseFieldBuilders is set.
            textUnitsBuilder_.dispose();
            textUnitsBuilder_ = null;
            textUnits_ = other.textUnits_;
            bitField0_ = (bitField0_ & ~0x00000001);
            textUnitsBuilder_ = 
              TextUnits.alwaysUseFieldBuilders ?
                 getTextUnitsFieldBuilder() : null;
          } else {
            textUnitsBuilder_.addAllMessages(other.textUnits_);
          }
        }
      }
      // Unknown fields are merged as well, so they are not lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must not be null, even though this message defines no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each tag-10 record appends one element, so a list split over several records, or two
            // concatenated messages, comes out as one combined list.
            case 10: {
              TextUnit m =
                  input.readMessage(
                      TextUnit.parser(),
                      extensionRegistry);
              if (textUnitsBuilder_ == null) {
                ensureTextUnitsIsMutable();
                textUnits_.add(m);
              } else {
                textUnitsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Other tags are kept as unknown fields; false means an end-group tag was read,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wrapped an IOException, that underlying exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so elements read before the error still count as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 set means textUnits_ is a mutable ArrayList owned only by this builder.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is copied on the first change.
     */
    private List<TextUnit> textUnits_ =
      Collections.emptyList();
    private void ensureTextUnitsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: a shared or immutable list is copied once, then the bit makes later calls
        // do nothing.
        textUnits_ = new ArrayList<TextUnit>(textUnits_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested builder is requested; after that textUnits_ is null and all
     * operations go through this.
     */
    private RepeatedFieldBuilderV3<
        TextUnit, TextUnit.Builder, TextUnitOrBuilder> textUnitsBuilder_;

    /**
     * <code>repeated .TextUnit textUnits = 1;</code>
     */
    public List<TextUnit> getTextUnitsList() {
      if (textUnitsBuilder_ == null) {
        // A read-only view, so callers cannot change the list without going through
        // ensureTextUnitsIsMutable.
        return Collections.unmodifiableList(textUnits_);
      } else {
        return textUnitsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .TextUnit textUnits = 1;</code>
     */
    public int getTextUnitsCount() {
      if (textUnitsBuilder_ == null) {
        return textUnits_.size();
      } else {
        return textUnitsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .TextUnit textUnits = 1;</code>
     */
    public TextUnit getTextUnits(int index) {
      if (textUnitsBuilder_ == null) {
        return textUnits_.get(index);
      } else {
        return textUnitsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .TextUnit textUnits = 1;</code>
     */
    public Builder setTextUnits(
        int index, TextUnit value) {
      if (textUnitsBuilder_ == null) {
        // On the list path null is rejected here, before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTextUnitsIsMutable();
        textUnits_.set(index, value);
        onChanged();
      } else {
        textUnitsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TextUnit textUnits = 1;</code>
     */
    public Builder setTextUnits(
        int index, TextUnit.Builder builderForValue) {
      if (textUnitsBuilder_ == null) {
        ensureTextUnitsIsMutable();
        // The builder is built at this point, so later changes to builderForValue do not reach
        // this list.
        textUnits_.set(index, builderForValue.build());
        onChanged();
      } else {
        textUnitsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TextUnit textUnits = 1;</code>
     */
    public Builder addTextUnits(TextUnit value) {
      if (textUnitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTextUnitsIsMutable();
        textUnits_.add(value);
        onChanged();
      } else {
        textUnitsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .TextUnit textUnits = 1;</code>
     */
    public Builder addTextUnits(
        int index, TextUnit value) {
      if (textUnitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTextUnitsIsMutable();
        // Inserts before index, which may range from 0 to the current count; later elements shift
        // right.
        textUnits_.add(index, value);
        onChanged();
      } else {
        textUnitsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .TextUnit textUnits = 1;</code>
     */
    public Builder addTextUnits(
        TextUnit.Builder builderForValue) {
      if (textUnitsBuilder_ == null) {
        ensureTextUnitsIsMutable();
        textUnits_.add(builderForValue.build());
        onChanged();
      } else {
        textUnitsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TextUnit textUnits = 1;</code>
     */
    public Builder addTextUnits(
        int index, TextUnit.Builder builderForValue) {
      if (textUnitsBuilder_ == null) {
        ensureTextUnitsIsMutable();
        textUnits_.add(index, builderForValue.build());
        onChanged();
      } else {
        textUnitsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .TextUnit textUnits = 1;</code>
     */
    public Builder addAllTextUnits(
        Iterable<? extends TextUnit> values) {
      if (textUnitsBuilder_ == null) {
        ensureTextUnitsIsMutable();
        // The library helper adds the values in order and rejects null elements with
        // NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, textUnits_);
        onChanged();
      } else {
        textUnitsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .TextUnit textUnits = 1;</code>
     */
    public Builder clearTextUnits() {
      if (textUnitsBuilder_ == null) {
        // The list is replaced rather than cleared because it may still be shared with a built
        // message or another message.
        textUnits_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        textUnitsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .TextUnit textUnits = 1;</code>
     */
    public Builder removeTextUnits(int index) {
      if (textUnitsBuilder_ == null) {
        ensureTextUnitsIsMutable();
        // Later elements shift left by one.
        textUnits_.remove(index);
        onChanged();
      } else {
        textUnitsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .TextUnit textUnits = 1;</code>
     */
    public TextUnit.Builder getTextUnitsBuilder(
        int index) {
      // Asking for a nested builder switches this builder into field builder mode for good.
      return getTextUnitsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .TextUnit textUnits = 1;</code>
     */
    public TextUnitOrBuilder getTextUnitsOrBuilder(
        int index) {
      if (textUnitsBuilder_ == null) {
        // On the list path the stored immutable message serves as its own read-only view.
        return textUnits_.get(index);  } else {
        return textUnitsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .TextUnit textUnits = 1;</code>
     */
    public List<? extends TextUnitOrBuilder> 
         getTextUnitsOrBuilderList() {
      if (textUnitsBuilder_ != null) {
        return textUnitsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(textUnits_);
      }
    }
    /**
     * <code>repeated .TextUnit textUnits = 1;</code>
     */
    public TextUnit.Builder addTextUnitsBuilder() {
      // Appends a builder that starts from the default TextUnit; its later edits show up in this
      // builder's list and in the next build.
      return getTextUnitsFieldBuilder().addBuilder(
          TextUnit.getDefaultInstance());
    }
    /**
     * <code>repeated .TextUnit textUnits = 1;</code>
     */
    public TextUnit.Builder addTextUnitsBuilder(
        int index) {
      return getTextUnitsFieldBuilder().addBuilder(
          index, TextUnit.getDefaultInstance());
    }
    /**
     * <code>repeated .TextUnit textUnits = 1;</code>
     */
    public List<TextUnit.Builder> 
         getTextUnitsBuilderList() {
      return getTextUnitsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TextUnit, TextUnit.Builder, TextUnitOrBuilder> 
        getTextUnitsFieldBuilder() {
      if (textUnitsBuilder_ == null) {
        // The field builder takes the current list and the bit, which tells it whether it may
        // change that list in place or must copy it first.
        textUnitsBuilder_ = new RepeatedFieldBuilderV3<
            TextUnit, TextUnit.Builder, TextUnitOrBuilder>(
                textUnits_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Set to null so that no accessor reads a stale list once the field builder owns the data.
        textUnits_ = null;
      }
      return textUnitsBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:TextUnits)
  }

  // @@protoc_insertion_point(class_scope:TextUnits)
  private static final TextUnits DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and the mergeFrom early return all
    // compare against this instance.
    DEFAULT_INSTANCE = new TextUnits();
  }

  public static TextUnits getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TextUnits>
      PARSER = new AbstractParser<TextUnits>() {
    @Override
    public TextUnits parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so one parse cannot affect another.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partial message lets callers recover the elements read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped so that parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<TextUnits> parser() {
    return PARSER;
  }

  @Override
  public Parser<TextUnits> getParserForType() {
    return PARSER;
  }

  @Override
  public TextUnits getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
