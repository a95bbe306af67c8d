/*
 * Models a protobuf message of twelve fields (six strings, three int32 scores, a boolean, a nested
 * TextUnit and a MatchType enum) as an immutable class plus a mutable Builder. Values enter
 * through Builder setters or Builder.mergeFrom, which reads wire tags one at a time; buildPartial
 * then copies the builder state into a new message, and writeTo and getSerializedSize turn it back
 * into bytes. Four fields declared optional record presence in bits of bitField0_, while the
 * others count as unset when they hold their default. String fields hold either a String or a
 * UTF-8 ByteString and switch to whichever form a getter last asked for.
 */
package net.sf.zensatra.proto.textunitflat;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>
 * Protobuf type {@code AltTranslation}
 * </p>
 */

public final class AltTranslation extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:AltTranslation)
    AltTranslationOrBuilder {
private static final long serialVersionUID = 0L;

  // Use AltTranslation.newBuilder() to construct.
  private AltTranslation(GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state comes from the builder here; the six string fields stay null on this
    // path, which is why buildPartial has to assign every field itself.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE and newInstance; it sets each string to empty so getters and
   * writeTo never meet null, and type_ 0 selects ACCEPTED.
   */
  private AltTranslation() {
    sourceLocale_ = "";
    targetLocale_ = "";
    origin_ = "";
    engine_ = "";
    altTransType_ = "";
    currentToolId_ = "";
    type_ = 0;
  }

  @Override
  @SuppressWarnings({ "unused" })
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message through the no-argument constructor; the
    // parameter type keeps outside callers from reaching it.
    return new AltTranslation();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Fields whose tags were not recognised during parsing are kept here, and writeTo,
    // getSerializedSize, equals and hashCode all include them.
    return this.unknownFields;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor is held by OkapiTextUnitFlatProtoMapping; MatchType.getDescriptor and
    // reflective access both start from it.
    return OkapiTextUnitFlatProtoMapping.internal_static_AltTranslation_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder;
    // ensureFieldAccessorsInitialized fills it on first use, so reflective get and set work once
    // this returns.
    return OkapiTextUnitFlatProtoMapping.internal_static_AltTranslation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AltTranslation.class, AltTranslation.Builder.class);
  }

  /**
   * <p>
   * Protobuf enum {@code AltTranslation.MatchType}
   * </p>
   */
  public enum MatchType
      implements ProtocolMessageEnum {
    /**
     * <code>ACCEPTED = 0;</code>
     */
    ACCEPTED(0),
    /**
     * <code>HUMAN_RECOMMENDED = 1;</code>
     */
    HUMAN_RECOMMENDED(1),
    /**
     * <code>EXACT_UNIQUE_ID = 2;</code>
     */
    EXACT_UNIQUE_ID(2),
    /**
     * <code>EXACT_PREVIOUS_VERSION = 3;</code>
     */
    EXACT_PREVIOUS_VERSION(3),
    /**
     * <code>EXACT_LOCAL_CONTEXT = 4;</code>
     */
    EXACT_LOCAL_CONTEXT(4),
    /**
     * <code>EXACT_DOCUMENT_CONTEXT = 5;</code>
     */
    EXACT_DOCUMENT_CONTEXT(5),
    /**
     * <code>EXACT_STRUCTURAL = 6;</code>
     */
    EXACT_STRUCTURAL(6),
    /**
     * <code>EXACT = 7;</code>
     */
    EXACT(7),
    /**
     * <code>EXACT_TEXT_ONLY_UNIQUE_ID = 8;</code>
     */
    EXACT_TEXT_ONLY_UNIQUE_ID(8),
    /**
     * <code>EXACT_TEXT_ONLY_PREVIOUS_VERSION = 9;</code>
     */
    EXACT_TEXT_ONLY_PREVIOUS_VERSION(9),
    /**
     * <code>EXACT_TEXT_ONLY = 10;</code>
     */
    EXACT_TEXT_ONLY(10),
    /**
     * <code>EXACT_REPAIRED = 11;</code>
     */
    EXACT_REPAIRED(11),
    /**
     * <code>FUZZY_UNIQUE_ID = 12;</code>
     */
    FUZZY_UNIQUE_ID(12),
    /**
     * <code>FUZZY_PREVIOUS_VERSION = 13;</code>
     */
    FUZZY_PREVIOUS_VERSION(13),
    /**
     * <code>FUZZY = 14;</code>
     */
    FUZZY(14),
    /**
     * <code>FUZZY_REPAIRED = 15;</code>
     */
    FUZZY_REPAIRED(15),
    /**
     * <code>PHRASE_ASSEMBLED = 16;</code>
     */
    PHRASE_ASSEMBLED(16),
    /**
     * <code>MT = 17;</code>
     */
    MT(17),
    /**
     * <code>CONCORDANCE = 18;</code>
     */
    CONCORDANCE(18),
    /**
     * <code>UKNOWN = 19;</code>
     */
    UKNOWN(19),
    /**
     * Stands for wire numbers outside 0 to 19; it has no number of its own, so getNumber and
     * getValueDescriptor refuse it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ACCEPTED = 0;</code>
     */
    public static final int ACCEPTED_VALUE = 0;
    /**
     * <code>HUMAN_RECOMMENDED = 1;</code>
     */
    public static final int HUMAN_RECOMMENDED_VALUE = 1;
    /**
     * <code>EXACT_UNIQUE_ID = 2;</code>
     */
    public static final int EXACT_UNIQUE_ID_VALUE = 2;
    /**
     * <code>EXACT_PREVIOUS_VERSION = 3;</code>
     */
    public static final int EXACT_PREVIOUS_VERSION_VALUE = 3;
    /**
     * <code>EXACT_LOCAL_CONTEXT = 4;</code>
     */
    public static final int EXACT_LOCAL_CONTEXT_VALUE = 4;
    /**
     * <code>EXACT_DOCUMENT_CONTEXT = 5;</code>
     */
    public static final int EXACT_DOCUMENT_CONTEXT_VALUE = 5;
    /**
     * <code>EXACT_STRUCTURAL = 6;</code>
     */
    public static final int EXACT_STRUCTURAL_VALUE = 6;
    /**
     * <code>EXACT = 7;</code>
     */
    public static final int EXACT_VALUE = 7;
    /**
     * <code>EXACT_TEXT_ONLY_UNIQUE_ID = 8;</code>
     */
    public static final int EXACT_TEXT_ONLY_UNIQUE_ID_VALUE = 8;
    /**
     * <code>EXACT_TEXT_ONLY_PREVIOUS_VERSION = 9;</code>
     */
    public static final int EXACT_TEXT_ONLY_PREVIOUS_VERSION_VALUE = 9;
    /**
     * <code>EXACT_TEXT_ONLY = 10;</code>
     */
    public static final int EXACT_TEXT_ONLY_VALUE = 10;
    /**
     * <code>EXACT_REPAIRED = 11;</code>
     */
    public static final int EXACT_REPAIRED_VALUE = 11;
    /**
     * <code>FUZZY_UNIQUE_ID = 12;</code>
     */
    public static final int FUZZY_UNIQUE_ID_VALUE = 12;
    /**
     * <code>FUZZY_PREVIOUS_VERSION = 13;</code>
     */
    public static final int FUZZY_PREVIOUS_VERSION_VALUE = 13;
    /**
     * <code>FUZZY = 14;</code>
     */
    public static final int FUZZY_VALUE = 14;
    /**
     * <code>FUZZY_REPAIRED = 15;</code>
     */
    public static final int FUZZY_REPAIRED_VALUE = 15;
    /**
     * <code>PHRASE_ASSEMBLED = 16;</code>
     */
    public static final int PHRASE_ASSEMBLED_VALUE = 16;
    /**
     * <code>MT = 17;</code>
     */
    public static final int MT_VALUE = 17;
    /**
     * <code>CONCORDANCE = 18;</code>
     */
    public static final int CONCORDANCE_VALUE = 18;
    /**
     * <code>UKNOWN = 19;</code>
     */
    public static final int UKNOWN_VALUE = 19;


    /**
     * Returns the wire number, e.g. FUZZY gives 14; UNRECOGNIZED throws, which is why
     * Builder.setType(UNRECOGNIZED) fails before anything is stored.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MatchType valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers; getType in the message and
      // in the Builder call this and map null to UNRECOGNIZED.
      return forNumber(value);
    }

    public static MatchType forNumber(int value) {
      // Only 0 to 19 map to constants; any other number, negative or above 19, yields null rather
      // than UNRECOGNIZED, so callers must check for null.
      switch (value) {
        case 0: return ACCEPTED;
        case 1: return HUMAN_RECOMMENDED;
        case 2: return EXACT_UNIQUE_ID;
        case 3: return EXACT_PREVIOUS_VERSION;
        case 4: return EXACT_LOCAL_CONTEXT;
        case 5: return EXACT_DOCUMENT_CONTEXT;
        case 6: return EXACT_STRUCTURAL;
        case 7: return EXACT;
        case 8: return EXACT_TEXT_ONLY_UNIQUE_ID;
        case 9: return EXACT_TEXT_ONLY_PREVIOUS_VERSION;
        case 10: return EXACT_TEXT_ONLY;
        case 11: return EXACT_REPAIRED;
        case 12: return FUZZY_UNIQUE_ID;
        case 13: return FUZZY_PREVIOUS_VERSION;
        case 14: return FUZZY;
        case 15: return FUZZY_REPAIRED;
        case 16: return PHRASE_ASSEMBLED;
        case 17: return MT;
        case 18: return CONCORDANCE;
        case 19: return UKNOWN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MatchType>
        internalGetValueMap() {
      // Lookup by number for library code that holds only an Internal.EnumLiteMap; it defers to
      // forNumber, so unknown numbers give null here too.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MatchType> internalValueMap =
          new Internal.EnumLiteMap<MatchType>() {
            public MatchType findValueByNumber(int number) {
              return MatchType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED is last in the constant list and has no descriptor entry, so it is refused
      // before the ordinal lookup below.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on constant order matching descriptor order: ordinal 14 (FUZZY) fetches descriptor
      // value 14, so reordering the constants would return the wrong descriptors.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // MatchType is the first enum nested in the AltTranslation descriptor, hence index 0.
      return AltTranslation.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() builds a new array on every call; valueOf indexes it by
     * descriptor position.
     */
    private static final MatchType[] VALUES = values();

    public static MatchType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected, so VALUES is only indexed with positions
      // belonging to this enum.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 is mapped to UNRECOGNIZED before it could be used to index VALUES, keeping the
      // array access in range.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of each constant; for the twenty listed constants it equals the ordinal, while
     * UNRECOGNIZED holds -1.
     */
    private final int value;

    private MatchType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:AltTranslation.MatchType)
  }

  public static final int SOURCELOCALE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes, whichever a getter last produced;
   * volatile so a converted reference written by one thread is seen whole by another, and both
   * forms stand for the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object sourceLocale_;
  /**
   * <code>string sourceLocale = 1;</code>
   * @return The sourceLocale.
   */
  @Override
  public String getSourceLocale() {
    // Read once into a local so a concurrent swap between String and ByteString cannot change the
    // type between the instanceof check and the cast.
    Object ref = sourceLocale_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding; getSourceLocaleBytes may swap it
      // back to bytes.
      sourceLocale_ = s;
      return s;
    }
  }
  /**
   * <code>string sourceLocale = 1;</code>
   * @return The bytes for sourceLocale.
   */
  @Override
  public ByteString
      getSourceLocaleBytes() {
    Object ref = sourceLocale_;
    if (ref instanceof String) {
      // Encodes and caches the bytes so repeated byte access reuses them; the next getSourceLocale
      // call decodes them again.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      sourceLocale_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TARGETLOCALE_FIELD_NUMBER = 2;
  /**
   * Same two-form storage as sourceLocale_; in the message it is assigned only by the constructors
   * and buildPartial.
   */
  @SuppressWarnings("serial")
  private volatile Object targetLocale_;
  /**
   * <code>string targetLocale = 2;</code>
   * @return The targetLocale.
   */
  @Override
  public String getTargetLocale() {
    Object ref = targetLocale_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      targetLocale_ = s;
      return s;
    }
  }
  /**
   * <code>string targetLocale = 2;</code>
   * @return The bytes for targetLocale.
   */
  @Override
  public ByteString
      getTargetLocaleBytes() {
    Object ref = targetLocale_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      targetLocale_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TEXTUNIT_FIELD_NUMBER = 3;
  /**
   * Null means absent; getTextUnit then returns the TextUnit default instance, so hasTextUnit is
   * the only way to tell an absent field from an empty message.
   */
  private TextUnit textUnit_;
  /**
   * <code>.TextUnit textUnit = 3;</code>
   * @return Whether the textUnit field is set.
   */
  @Override
  public boolean hasTextUnit() {
    return textUnit_ != null;
  }
  /**
   * <code>.TextUnit textUnit = 3;</code>
   * @return The textUnit.
   */
  @Override
  public TextUnit getTextUnit() {
    return textUnit_ == null ? TextUnit.getDefaultInstance() : textUnit_;
  }
  /**
   * <code>.TextUnit textUnit = 3;</code>
   */
  @Override
  public TextUnitOrBuilder getTextUnitOrBuilder() {
    // The message cannot change, so the stored message itself serves as its read-only view.
    return getTextUnit();
  }

  public static final int COMBINEDSCORE_FIELD_NUMBER = 4;
  /**
   * Plain int32 with no presence bit: 0 counts as unset and is left out of the wire form.
   */
  private int combinedScore_ = 0;
  /**
   * <code>int32 combinedScore = 4;</code>
   * @return The combinedScore.
   */
  @Override
  public int getCombinedScore() {
    return combinedScore_;
  }

  public static final int FUZZYSCORE_FIELD_NUMBER = 5;
  private int fuzzyScore_ = 0;
  /**
   * <code>int32 fuzzyScore = 5;</code>
   * @return The fuzzyScore.
   */
  @Override
  public int getFuzzyScore() {
    return fuzzyScore_;
  }

  public static final int QUALITYSCORE_FIELD_NUMBER = 6;
  /**
   * Unlike combinedScore_, presence is tracked by bit 0x1 of bitField0_, so a stored 0 can still
   * count as set.
   */
  private int qualityScore_ = 0;
  /**
   * <code>optional int32 qualityScore = 6;</code>
   * @return Whether the qualityScore field is set.
   */
  @Override
  public boolean hasQualityScore() {
    // True after parsing a field 6 entry or building from a builder that called setQualityScore,
    // e.g. setQualityScore(0), in which case 0 is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 qualityScore = 6;</code>
   * @return The qualityScore.
   */
  @Override
  public int getQualityScore() {
    return qualityScore_;
  }

  /**
   * Presence bits for the four optional fields: 0x1 qualityScore, 0x2 origin, 0x4 engine, 0x8
   * currentToolId; the remaining fields rely on their value alone.
   */
  private int bitField0_;
  public static final int ORIGIN_FIELD_NUMBER = 7;
  /**
   * Optional string with presence bit 0x2; stored in the same two forms as sourceLocale_, and
   * getOrigin returns the stored text even when the bit is clear.
   */
  @SuppressWarnings("serial")
  private volatile Object origin_;
  /**
   * <code>optional string origin = 7;</code>
   * @return Whether the origin field is set.
   */
  @Override
  public boolean hasOrigin() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string origin = 7;</code>
   * @return The origin.
   */
  @Override
  public String getOrigin() {
    Object ref = origin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      origin_ = s;
      return s;
    }
  }
  /**
   * <code>optional string origin = 7;</code>
   * @return The bytes for origin.
   */
  @Override
  public ByteString
      getOriginBytes() {
    Object ref = origin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      origin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FROMORIGINAL_FIELD_NUMBER = 8;
  /**
   * No presence bit: false is never written and cannot be told apart from unset.
   */
  private boolean fromOriginal_ = false;
  /**
   * <code>bool fromOriginal = 8;</code>
   * @return The fromOriginal.
   */
  @Override
  public boolean getFromOriginal() {
    return fromOriginal_;
  }

  public static final int ENGINE_FIELD_NUMBER = 9;
  /**
   * Optional string with presence bit 0x4, stored in the same two forms as sourceLocale_.
   */
  @SuppressWarnings("serial")
  private volatile Object engine_;
  /**
   * <code>optional string engine = 9;</code>
   * @return Whether the engine field is set.
   */
  @Override
  public boolean hasEngine() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string engine = 9;</code>
   * @return The engine.
   */
  @Override
  public String getEngine() {
    Object ref = engine_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      engine_ = s;
      return s;
    }
  }
  /**
   * <code>optional string engine = 9;</code>
   * @return The bytes for engine.
   */
  @Override
  public ByteString
      getEngineBytes() {
    Object ref = engine_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      engine_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALTTRANSTYPE_FIELD_NUMBER = 10;
  /**
   * String without a presence bit like sourceLocale_: the empty string is treated as unset and not
   * written.
   */
  @SuppressWarnings("serial")
  private volatile Object altTransType_;
  /**
   * <code>string altTransType = 10;</code>
   * @return The altTransType.
   */
  @Override
  public String getAltTransType() {
    Object ref = altTransType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      altTransType_ = s;
      return s;
    }
  }
  /**
   * <code>string altTransType = 10;</code>
   * @return The bytes for altTransType.
   */
  @Override
  public ByteString
      getAltTransTypeBytes() {
    Object ref = altTransType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      altTransType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENTTOOLID_FIELD_NUMBER = 11;
  /**
   * Optional string with presence bit 0x8, cached in the same two forms as the other strings.
   */
  @SuppressWarnings("serial")
  private volatile Object currentToolId_;
  /**
   * <code>optional string currentToolId = 11;</code>
   * @return Whether the currentToolId field is set.
   */
  @Override
  public boolean hasCurrentToolId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string currentToolId = 11;</code>
   * @return The currentToolId.
   */
  @Override
  public String getCurrentToolId() {
    Object ref = currentToolId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      currentToolId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string currentToolId = 11;</code>
   * @return The bytes for currentToolId.
   */
  @Override
  public ByteString
      getCurrentToolIdBytes() {
    Object ref = currentToolId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      currentToolId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 12;
  /**
   * Raw wire number of the MatchType, kept as an int so numbers outside 0 to 19 read from input
   * survive a round trip instead of being dropped.
   */
  private int type_ = 0;
  /**
   * <code>.AltTranslation.MatchType Type = 12;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.AltTranslation.MatchType Type = 12;</code>
   * @return The type.
   */
  @Override public MatchType getType() {
    // Turns the raw number into a constant; e.g. type_ 25 gives null from valueOf and so
    // UNRECOGNIZED, while getTypeValue still returns 25.
    MatchType result = MatchType.valueOf(type_);
    return result == null ? MatchType.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // With no required fields to check, both paths in this method end in true; the byte only
    // caches that result.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order; fields without presence bits are skipped at their
    // defaults (empty string, 0, false), while optional fields are written whenever their bit is
    // set, even holding a default value.
    if (!GeneratedMessageV3.isStringEmpty(sourceLocale_)) {
      GeneratedMessageV3.writeString(output, SOURCELOCALE_FIELD_NUMBER, sourceLocale_);
    }
    if (!GeneratedMessageV3.isStringEmpty(targetLocale_)) {
      GeneratedMessageV3.writeString(output, TARGETLOCALE_FIELD_NUMBER, targetLocale_);
    }
    if (textUnit_ != null) {
      // An empty but present TextUnit is still written, as tag 26 with a zero length, so presence
      // survives a round trip.
      output.writeMessage(TEXTUNIT_FIELD_NUMBER, getTextUnit());
    }
    if (combinedScore_ != 0) {
      output.writeInt32(COMBINEDSCORE_FIELD_NUMBER, combinedScore_);
    }
    if (fuzzyScore_ != 0) {
      output.writeInt32(FUZZYSCORE_FIELD_NUMBER, fuzzyScore_);
    }
    // A qualityScore explicitly set to 0 still writes tag 48 and value 0, because the check is on
    // the bit rather than the value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(QUALITYSCORE_FIELD_NUMBER, qualityScore_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, ORIGIN_FIELD_NUMBER, origin_);
    }
    if (fromOriginal_ != false) {
      output.writeBool(FROMORIGINAL_FIELD_NUMBER, fromOriginal_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, ENGINE_FIELD_NUMBER, engine_);
    }
    if (!GeneratedMessageV3.isStringEmpty(altTransType_)) {
      GeneratedMessageV3.writeString(output, ALTTRANSTYPE_FIELD_NUMBER, altTransType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessageV3.writeString(output, CURRENTTOOLID_FIELD_NUMBER, currentToolId_);
    }
    // ACCEPTED is number 0, the default, so it is omitted; unknown numbers such as 25 are written
    // unchanged.
    if (type_ != MatchType.ACCEPTED.getNumber()) {
      output.writeEnum(TYPE_FIELD_NUMBER, type_);
    }
    // Unknown fields are appended after all known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because field values are fixed once the message
    // is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must mirror writeTo's conditions field for field; a field counted here but not written, or
    // the reverse, would corrupt length-prefixed output that relies on this size.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(sourceLocale_)) {
      size += GeneratedMessageV3.computeStringSize(SOURCELOCALE_FIELD_NUMBER, sourceLocale_);
    }
    if (!GeneratedMessageV3.isStringEmpty(targetLocale_)) {
      size += GeneratedMessageV3.computeStringSize(TARGETLOCALE_FIELD_NUMBER, targetLocale_);
    }
    if (textUnit_ != null) {
      // computeMessageSize covers the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(TEXTUNIT_FIELD_NUMBER, getTextUnit());
    }
    if (combinedScore_ != 0) {
      size += CodedOutputStream.computeInt32Size(COMBINEDSCORE_FIELD_NUMBER, combinedScore_);
    }
    if (fuzzyScore_ != 0) {
      size += CodedOutputStream.computeInt32Size(FUZZYSCORE_FIELD_NUMBER, fuzzyScore_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeInt32Size(QUALITYSCORE_FIELD_NUMBER, qualityScore_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(ORIGIN_FIELD_NUMBER, origin_);
    }
    if (fromOriginal_ != false) {
      size += CodedOutputStream.computeBoolSize(FROMORIGINAL_FIELD_NUMBER, fromOriginal_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(ENGINE_FIELD_NUMBER, engine_);
    }
    if (!GeneratedMessageV3.isStringEmpty(altTransType_)) {
      size += GeneratedMessageV3.computeStringSize(ALTTRANSTYPE_FIELD_NUMBER, altTransType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessageV3.computeStringSize(CURRENTTOOLID_FIELD_NUMBER, currentToolId_);
    }
    if (type_ != MatchType.ACCEPTED.getNumber()) {
      // For type_ 14 (FUZZY) this adds one byte for tag 96 and one for the value, 2 in total.
      size += CodedOutputStream.computeEnumSize(TYPE_FIELD_NUMBER, type_);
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
    // Objects of other types go to the superclass comparison instead of returning false at once.
    if (!(obj instanceof AltTranslation)) {
      return super.equals(obj);
    }
    AltTranslation other = (AltTranslation) obj;

    // Fields without presence bits compare by value only, so an unset and an empty sourceLocale
    // are equal.
    if (!getSourceLocale()
        .equals(other.getSourceLocale())) return false;
    if (!getTargetLocale()
        .equals(other.getTargetLocale())) return false;
    // Presence is compared first, so an absent textUnit differs from a present but empty one.
    if (hasTextUnit() != other.hasTextUnit()) return false;
    if (hasTextUnit()) {
      if (!getTextUnit()
          .equals(other.getTextUnit())) return false;
    }
    if (getCombinedScore()
        != other.getCombinedScore()) return false;
    if (getFuzzyScore()
        != other.getFuzzyScore()) return false;
    // Optional fields compare their bits first and compare values only when both are set, so a
    // value behind a clear bit is ignored.
    if (hasQualityScore() != other.hasQualityScore()) return false;
    if (hasQualityScore()) {
      if (getQualityScore()
          != other.getQualityScore()) return false;
    }
    if (hasOrigin() != other.hasOrigin()) return false;
    if (hasOrigin()) {
      if (!getOrigin()
          .equals(other.getOrigin())) return false;
    }
    if (getFromOriginal()
        != other.getFromOriginal()) return false;
    if (hasEngine() != other.hasEngine()) return false;
    if (hasEngine()) {
      if (!getEngine()
          .equals(other.getEngine())) return false;
    }
    if (!getAltTransType()
        .equals(other.getAltTransType())) return false;
    if (hasCurrentToolId() != other.hasCurrentToolId()) return false;
    if (hasCurrentToolId()) {
      if (!getCurrentToolId()
          .equals(other.getCurrentToolId())) return false;
    }
    // Compared as raw numbers, so two different unknown numbers such as 25 and 30 are unequal even
    // though both read as UNRECOGNIZED.
    if (type_ != other.type_) return false;
    // Unknown fields take part, so messages that differ only in unrecognised fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet; a hash that itself comes out as 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each field's number and value with fixed multipliers (37 for the number, 53 for the
    // value); optional fields and textUnit contribute only when present, matching equals.
    int hash = 41;
    // Folding in the descriptor's hash separates this type from other message types holding the
    // same field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SOURCELOCALE_FIELD_NUMBER;
    hash = (53 * hash) + getSourceLocale().hashCode();
    hash = (37 * hash) + TARGETLOCALE_FIELD_NUMBER;
    hash = (53 * hash) + getTargetLocale().hashCode();
    if (hasTextUnit()) {
      hash = (37 * hash) + TEXTUNIT_FIELD_NUMBER;
      hash = (53 * hash) + getTextUnit().hashCode();
    }
    hash = (37 * hash) + COMBINEDSCORE_FIELD_NUMBER;
    hash = (53 * hash) + getCombinedScore();
    hash = (37 * hash) + FUZZYSCORE_FIELD_NUMBER;
    hash = (53 * hash) + getFuzzyScore();
    if (hasQualityScore()) {
      hash = (37 * hash) + QUALITYSCORE_FIELD_NUMBER;
      hash = (53 * hash) + getQualityScore();
    }
    if (hasOrigin()) {
      hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
      hash = (53 * hash) + getOrigin().hashCode();
    }
    hash = (37 * hash) + FROMORIGINAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFromOriginal());
    if (hasEngine()) {
      hash = (37 * hash) + ENGINE_FIELD_NUMBER;
      hash = (53 * hash) + getEngine().hashCode();
    }
    hash = (37 * hash) + ALTTRANSTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getAltTransType().hashCode();
    if (hasCurrentToolId()) {
      hash = (37 * hash) + CURRENTTOOLID_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentToolId().hashCode();
    }
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // Uses the raw number, consistent with equals comparing type_ directly.
    hash = (53 * hash) + type_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AltTranslation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; the ByteBuffer, ByteString and byte[]
    // forms report malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AltTranslation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AltTranslation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AltTranslation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AltTranslation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AltTranslation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AltTranslation parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException so that read failures surface as IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AltTranslation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AltTranslation parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then only that many bytes, so several messages can follow
    // one another in one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AltTranslation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AltTranslation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AltTranslation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so each new builder starts from
    // the default values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AltTranslation prototype) {
    // Starts empty and merges the prototype, so only the prototype's non-default or present fields
    // are copied, by the rules of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, so edits made through it are reported to that
    // parent via onChanged.
    return new Builder(parent);
  }
  /**
   * <p>
   * Protobuf type {@code AltTranslation}
   * </p>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:AltTranslation)
      AltTranslationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OkapiTextUnitFlatProtoMapping.internal_static_AltTranslation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OkapiTextUnitFlatProtoMapping.internal_static_AltTranslation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AltTranslation.class, Builder.class);
    }

    // Construct using net.sf.zensatra.proto.textunitflat.AltTranslation.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      // Clears unknown fields and other superclass state, then resets each field to the value the
      // no-argument message constructor uses.
      super.clear();
      sourceLocale_ = "";
      targetLocale_ = "";
      // Both branches null textUnit_; when a nested builder exists it is dropped too, so a later
      // getTextUnitBuilder starts from the TextUnit default.
      if (textUnitBuilder_ == null) {
        textUnit_ = null;
      } else {
        textUnit_ = null;
        textUnitBuilder_ = null;
      }
      combinedScore_ = 0;
      fuzzyScore_ = 0;
      qualityScore_ = 0;
      // Each optional field clears its presence bit alongside its value, so the has-methods read
      // false afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      origin_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      fromOriginal_ = false;
      engine_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      altTransType_ = "";
      currentToolId_ = "";
      bitField0_ = (bitField0_ & ~0x00000008);
      type_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OkapiTextUnitFlatProtoMapping.internal_static_AltTranslation_descriptor;
    }

    @Override
    public AltTranslation getDefaultInstanceForType() {
      return AltTranslation.getDefaultInstance();
    }

    @Override
    public AltTranslation build() {
      // buildPartial does the work; the check that follows cannot fail, since isInitialized
      // returns true on every path.
      AltTranslation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AltTranslation buildPartial() {
      // The builder-taking constructor leaves the six string fields null, so each field must be
      // copied below; leaving one out would put a null into the message.
      AltTranslation result = new AltTranslation(this);
      // Builder bits are translated into message bits; here the positions match one to one (0x1
      // qualityScore, 0x2 origin, 0x4 engine, 0x8 currentToolId).
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.sourceLocale_ = sourceLocale_;
      result.targetLocale_ = targetLocale_;
      if (textUnitBuilder_ == null) {
        // No nested builder: the stored message, or null when absent, is passed on as is.
        result.textUnit_ = textUnit_;
      } else {
        // With a nested builder, its current state is built into a message.
        result.textUnit_ = textUnitBuilder_.build();
      }
      result.combinedScore_ = combinedScore_;
      result.fuzzyScore_ = fuzzyScore_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // qualityScore_ is copied only with its bit; otherwise the message keeps its initializer
        // value 0.
        result.qualityScore_ = qualityScore_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // The string is copied whatever the bit says; presence in the message is read from
      // bitField0_ alone.
      result.origin_ = origin_;
      result.fromOriginal_ = fromOriginal_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.engine_ = engine_;
      result.altTransType_ = altTransType_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        to_bitField0_ |= 0x00000008;
      }
      result.currentToolId_ = currentToolId_;
      result.type_ = type_;
      // Assigned last, after the bits of all four optional fields are collected.
      result.bitField0_ = to_bitField0_;
      // Lets the superclass record that a message was built from the current state.
      onBuilt();
      return result;
    }

    /**
     * This and the following overrides only narrow the return type to Builder so chained calls
     * keep the concrete type; the work is the superclass's.
     */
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
      // Same-type messages take the field-by-field path below; any other Message is merged
      // reflectively by the superclass.
      if (other instanceof AltTranslation) {
        return mergeFrom((AltTranslation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AltTranslation other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == AltTranslation.getDefaultInstance()) return this;
      // Fields without presence bits merge only when the other side holds a non-default value, so
      // a merge never overwrites a value here with an empty string, 0 or false.
      if (!other.getSourceLocale().isEmpty()) {
        // Copies the stored object, String or ByteString, unchanged, avoiding a decode or encode.
        sourceLocale_ = other.sourceLocale_;
        onChanged();
      }
      if (!other.getTargetLocale().isEmpty()) {
        targetLocale_ = other.targetLocale_;
        onChanged();
      }
      if (other.hasTextUnit()) {
        // The other TextUnit is merged into any existing one instead of replacing it.
        mergeTextUnit(other.getTextUnit());
      }
      if (other.getCombinedScore() != 0) {
        setCombinedScore(other.getCombinedScore());
      }
      if (other.getFuzzyScore() != 0) {
        setFuzzyScore(other.getFuzzyScore());
      }
      if (other.hasQualityScore()) {
        // Optional fields merge whenever the other has them set, even at a default value, e.g. a
        // set qualityScore of 0 overwrites 90 here.
        setQualityScore(other.getQualityScore());
      }
      if (other.hasOrigin()) {
        // Sets the bit directly instead of calling setOrigin, so the raw stored form is copied
        // without a null check or UTF-8 check.
        bitField0_ |= 0x00000002;
        origin_ = other.origin_;
        onChanged();
      }
      if (other.getFromOriginal() != false) {
        setFromOriginal(other.getFromOriginal());
      }
      if (other.hasEngine()) {
        bitField0_ |= 0x00000004;
        engine_ = other.engine_;
        onChanged();
      }
      if (!other.getAltTransType().isEmpty()) {
        altTransType_ = other.altTransType_;
        onChanged();
      }
      if (other.hasCurrentToolId()) {
        bitField0_ |= 0x00000008;
        currentToolId_ = other.currentToolId_;
        onChanged();
      }
      // Checks the raw number, so unknown numbers such as 25 are carried over through
      // setTypeValue.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder can be built at any time.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before reading anything.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number * 8 + type: 10 is field 1 with
          // type 2 (length-delimited), 32 is field 4 with type 0 (varint).
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended, which finishes the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8, so parsed strings are always valid
              // text; fields without presence bits set no bit.
              sourceLocale_ = input.readStringRequireUtf8();

              break;
            } // case 10
            case 18: {
              targetLocale_ = input.readStringRequireUtf8();

              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3. Reading into the nested builder merges with what is already
              // there, so two field-3 entries in the input combine rather than the second
              // replacing the first.
              input.readMessage(
                  getTextUnitFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 26
            case 32: {
              combinedScore_ = input.readInt32();

              break;
            } // case 32
            case 40: {
              fuzzyScore_ = input.readInt32();

              break;
            } // case 40
            case 48: {
              // Tag 48 is field 6 as a varint; the bit is set so the value counts as present even
              // when it is 0.
              qualityScore_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 48
            case 58: {
              origin_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 58
            case 64: {
              fromOriginal_ = input.readBool();

              break;
            } // case 64
            case 74: {
              engine_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 74
            case 82: {
              altTransType_ = input.readStringRequireUtf8();

              break;
            } // case 82
            case 90: {
              currentToolId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 90
            case 96: {
              // Tag 96 is field 12 as a varint. readEnum returns the raw number without checking
              // it against MatchType, so 25 is stored and later reads as UNRECOGNIZED.
              type_ = input.readEnum();

              break;
            } // case 96
            default: {
              // Unrecognised tags go to the unknown field set; false signals an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps a read failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of fields stored before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_, which buildPartial relies on when translating
     * bits.
     */
    private int bitField0_;

    /**
     * Starts as the empty string and, like the message field, may hold either a String or a UTF-8
     * ByteString.
     */
    private Object sourceLocale_ = "";
    /**
     * <code>string sourceLocale = 1;</code>
     * @return The sourceLocale.
     */
    public String getSourceLocale() {
      Object ref = sourceLocale_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceLocale_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sourceLocale = 1;</code>
     * @return The bytes for sourceLocale.
     */
    public ByteString
        getSourceLocaleBytes() {
      Object ref = sourceLocale_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sourceLocale_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sourceLocale = 1;</code>
     * @param value The sourceLocale to set.
     * @return This builder for chaining.
     */
    public Builder setSourceLocale(
        String value) {
      // Null is rejected because getters and writeTo expect a String or ByteString; an empty
      // string is accepted and means unset for this field.
      if (value == null) { throw new NullPointerException(); }
      sourceLocale_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sourceLocale = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceLocale() {
      // Resets to the default instance's value, the empty string.
      sourceLocale_ = getDefaultInstance().getSourceLocale();
      onChanged();
      return this;
    }
    /**
     * <code>string sourceLocale = 1;</code>
     * @param value The bytes for sourceLocale to set.
     * @return This builder for chaining.
     */
    public Builder setSourceLocaleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 bytes are rejected before storing, keeping the guarantee that parsing gives.
      checkByteStringIsUtf8(value);
      sourceLocale_ = value;
      onChanged();
      return this;
    }

    private Object targetLocale_ = "";
    /**
     * <code>string targetLocale = 2;</code>
     * @return The targetLocale.
     */
    public String getTargetLocale() {
      Object ref = targetLocale_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        targetLocale_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string targetLocale = 2;</code>
     * @return The bytes for targetLocale.
     */
    public ByteString
        getTargetLocaleBytes() {
      Object ref = targetLocale_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        targetLocale_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string targetLocale = 2;</code>
     * @param value The targetLocale to set.
     * @return This builder for chaining.
     */
    public Builder setTargetLocale(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      targetLocale_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string targetLocale = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetLocale() {
      targetLocale_ = getDefaultInstance().getTargetLocale();
      onChanged();
      return this;
    }
    /**
     * <code>string targetLocale = 2;</code>
     * @param value The bytes for targetLocale to set.
     * @return This builder for chaining.
     */
    public Builder setTargetLocaleBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      targetLocale_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 3 lives in one of two places: textUnit_ while no nested builder exists, or
     * textUnitBuilder_ once getTextUnitFieldBuilder has created one, after which textUnit_ stays
     * null.
     */
    private TextUnit textUnit_;
    private SingleFieldBuilderV3<
        TextUnit, TextUnit.Builder, TextUnitOrBuilder> textUnitBuilder_;
    /**
     * <code>.TextUnit textUnit = 3;</code>
     * @return Whether the textUnit field is set.
     */
    public boolean hasTextUnit() {
      // True as soon as a nested builder exists, so calling getTextUnitBuilder alone makes the
      // field present even if nothing is set on it.
      return textUnitBuilder_ != null || textUnit_ != null;
    }
    /**
     * <code>.TextUnit textUnit = 3;</code>
     * @return The textUnit.
     */
    public TextUnit getTextUnit() {
      if (textUnitBuilder_ == null) {
        return textUnit_ == null ? TextUnit.getDefaultInstance() : textUnit_;
      } else {
        // getMessage builds from the nested builder's current state.
        return textUnitBuilder_.getMessage();
      }
    }
    /**
     * <code>.TextUnit textUnit = 3;</code>
     */
    public Builder setTextUnit(TextUnit value) {
      // Replaces the whole TextUnit; when a nested builder exists the value goes into it so that
      // builder remains the only copy.
      if (textUnitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        textUnit_ = value;
        onChanged();
      } else {
        textUnitBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.TextUnit textUnit = 3;</code>
     */
    public Builder setTextUnit(
        TextUnit.Builder builderForValue) {
      if (textUnitBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        textUnit_ = builderForValue.build();
        onChanged();
      } else {
        textUnitBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.TextUnit textUnit = 3;</code>
     */
    public Builder mergeTextUnit(TextUnit value) {
      // Merge, not replace: an existing textUnit_ is combined with the value into a new message
      // via buildPartial; with none stored, the value is taken as it is.
      if (textUnitBuilder_ == null) {
        if (textUnit_ != null) {
          textUnit_ =
            TextUnit.newBuilder(textUnit_).mergeFrom(value).buildPartial();
        } else {
          textUnit_ = value;
        }
        onChanged();
      } else {
        textUnitBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.TextUnit textUnit = 3;</code>
     */
    public Builder clearTextUnit() {
      // Both branches end with no stored message; dropping the nested builder means a later
      // getTextUnitBuilder starts fresh.
      if (textUnitBuilder_ == null) {
        textUnit_ = null;
        onChanged();
      } else {
        textUnit_ = null;
        textUnitBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.TextUnit textUnit = 3;</code>
     */
    public TextUnit.Builder getTextUnitBuilder() {

      // Notifies before returning because the caller may change the returned builder directly,
      // bypassing this builder's setters.
      onChanged();
      return getTextUnitFieldBuilder().getBuilder();
    }
    /**
     * <code>.TextUnit textUnit = 3;</code>
     */
    public TextUnitOrBuilder getTextUnitOrBuilder() {
      // Returns a live view when a nested builder exists, so it reflects later edits; otherwise
      // the stored message or the default.
      if (textUnitBuilder_ != null) {
        return textUnitBuilder_.getMessageOrBuilder();
      } else {
        return textUnit_ == null ?
            TextUnit.getDefaultInstance() : textUnit_;
      }
    }
    /**
     * <code>.TextUnit textUnit = 3;</code>
     */
    private SingleFieldBuilderV3<
        TextUnit, TextUnit.Builder, TextUnitOrBuilder>
        getTextUnitFieldBuilder() {
      if (textUnitBuilder_ == null) {
        // Seeds the nested builder with the current message (the default when absent), links it to
        // this builder for change notices and passes on whether this builder is currently clean.
        textUnitBuilder_ = new SingleFieldBuilderV3<>(
                getTextUnit(),
                getParentForChildren(),
                isClean());
        // From here textUnitBuilder_ holds the only copy; keeping textUnit_ as well would let the
        // two disagree.
        textUnit_ = null;
      }
      return textUnitBuilder_;
    }

    private int combinedScore_ ;
    /**
     * <code>int32 combinedScore = 4;</code>
     * @return The combinedScore.
     */
    @Override
    public int getCombinedScore() {
      return combinedScore_;
    }
    /**
     * <code>int32 combinedScore = 4;</code>
     * @param value The combinedScore to set.
     * @return This builder for chaining.
     */
    public Builder setCombinedScore(int value) {

      // Any int is accepted; 0 equals the cleared state and will not be written.
      combinedScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 combinedScore = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCombinedScore() {

      combinedScore_ = 0;
      onChanged();
      return this;
    }

    private int fuzzyScore_ ;
    /**
     * <code>int32 fuzzyScore = 5;</code>
     * @return The fuzzyScore.
     */
    @Override
    public int getFuzzyScore() {
      return fuzzyScore_;
    }
    /**
     * <code>int32 fuzzyScore = 5;</code>
     * @param value The fuzzyScore to set.
     * @return This builder for chaining.
     */
    public Builder setFuzzyScore(int value) {

      // No range check; 0 equals the cleared state and will not be written.
      fuzzyScore_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 fuzzyScore = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFuzzyScore() {

      fuzzyScore_ = 0;
      onChanged();
      return this;
    }

    private int qualityScore_ ;
    /**
     * <code>optional int32 qualityScore = 6;</code>
     * @return Whether the qualityScore field is set.
     */
    @Override
    public boolean hasQualityScore() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 qualityScore = 6;</code>
     * @return The qualityScore.
     */
    @Override
    public int getQualityScore() {
      return qualityScore_;
    }
    /**
     * <code>optional int32 qualityScore = 6;</code>
     * @param value The qualityScore to set.
     * @return This builder for chaining.
     */
    public Builder setQualityScore(int value) {

      // Unlike setCombinedScore this also sets bit 0x1, so even 0 counts as present and is
      // written.
      qualityScore_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 qualityScore = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearQualityScore() {
      // Clearing the bit is what makes hasQualityScore false; the value is reset as well so the
      // builder matches a fresh one.
      bitField0_ = (bitField0_ & ~0x00000001);
      qualityScore_ = 0;
      onChanged();
      return this;
    }

    private Object origin_ = "";
    /**
     * <code>optional string origin = 7;</code>
     * @return Whether the origin field is set.
     */
    public boolean hasOrigin() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string origin = 7;</code>
     * @return The origin.
     */
    public String getOrigin() {
      Object ref = origin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        origin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string origin = 7;</code>
     * @return The bytes for origin.
     */
    public ByteString
        getOriginBytes() {
      Object ref = origin_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        origin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string origin = 7;</code>
     * @param value The origin to set.
     * @return This builder for chaining.
     */
    public Builder setOrigin(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      origin_ = value;
      // Even an empty string marks origin present, so it is written as a zero-length field 7.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string origin = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrigin() {
      // Value and bit are both reset; the bit alone decides hasOrigin.
      origin_ = getDefaultInstance().getOrigin();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string origin = 7;</code>
     * @param value The bytes for origin to set.
     * @return This builder for chaining.
     */
    public Builder setOriginBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setSourceLocaleBytes, followed by the same bit as setOrigin.
      checkByteStringIsUtf8(value);
      origin_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private boolean fromOriginal_ ;
    /**
     * <code>bool fromOriginal = 8;</code>
     * @return The fromOriginal.
     */
    @Override
    public boolean getFromOriginal() {
      return fromOriginal_;
    }
    /**
     * <code>bool fromOriginal = 8;</code>
     * @param value The fromOriginal to set.
     * @return This builder for chaining.
     */
    public Builder setFromOriginal(boolean value) {

      // false matches the default and will not be written.
      fromOriginal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool fromOriginal = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromOriginal() {

      fromOriginal_ = false;
      onChanged();
      return this;
    }

    private Object engine_ = "";
    /**
     * <code>optional string engine = 9;</code>
     * @return Whether the engine field is set.
     */
    public boolean hasEngine() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string engine = 9;</code>
     * @return The engine.
     */
    public String getEngine() {
      Object ref = engine_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        engine_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string engine = 9;</code>
     * @return The bytes for engine.
     */
    public ByteString
        getEngineBytes() {
      Object ref = engine_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        engine_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string engine = 9;</code>
     * @param value The engine to set.
     * @return This builder for chaining.
     */
    public Builder setEngine(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      engine_ = value;
      // Marks engine present (bit 0x4) whatever the value, including the empty string.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string engine = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEngine() {
      engine_ = getDefaultInstance().getEngine();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string engine = 9;</code>
     * @param value The bytes for engine to set.
     * @return This builder for chaining.
     */
    public Builder setEngineBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      engine_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object altTransType_ = "";
    /**
     * <code>string altTransType = 10;</code>
     * @return The altTransType.
     */
    public String getAltTransType() {
      Object ref = altTransType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        altTransType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string altTransType = 10;</code>
     * @return The bytes for altTransType.
     */
    public ByteString
        getAltTransTypeBytes() {
      Object ref = altTransType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        altTransType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string altTransType = 10;</code>
     * @param value The altTransType to set.
     * @return This builder for chaining.
     */
    public Builder setAltTransType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // No presence bit, so setting the empty string has the same effect as clearing.
      altTransType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string altTransType = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAltTransType() {
      altTransType_ = getDefaultInstance().getAltTransType();
      onChanged();
      return this;
    }
    /**
     * <code>string altTransType = 10;</code>
     * @param value The bytes for altTransType to set.
     * @return This builder for chaining.
     */
    public Builder setAltTransTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      altTransType_ = value;
      onChanged();
      return this;
    }

    private Object currentToolId_ = "";
    /**
     * <code>optional string currentToolId = 11;</code>
     * @return Whether the currentToolId field is set.
     */
    public boolean hasCurrentToolId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string currentToolId = 11;</code>
     * @return The currentToolId.
     */
    public String getCurrentToolId() {
      Object ref = currentToolId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currentToolId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string currentToolId = 11;</code>
     * @return The bytes for currentToolId.
     */
    public ByteString
        getCurrentToolIdBytes() {
      Object ref = currentToolId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currentToolId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string currentToolId = 11;</code>
     * @param value The currentToolId to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentToolId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      currentToolId_ = value;
      // Bit 0x8 makes currentToolId present even when the value is empty.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string currentToolId = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentToolId() {
      currentToolId_ = getDefaultInstance().getCurrentToolId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string currentToolId = 11;</code>
     * @param value The bytes for currentToolId to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentToolIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      currentToolId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private int type_ = 0;
    /**
     * <code>.AltTranslation.MatchType Type = 12;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.AltTranslation.MatchType Type = 12;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // No check against MatchType: e.g. 25 is stored as is, getType then returns UNRECOGNIZED,
      // and writeTo sends 25.
      type_ = value;

      onChanged();
      return this;
    }
    /**
     * <code>.AltTranslation.MatchType Type = 12;</code>
     * @return The type.
     */
    @Override
    public MatchType getType() {
      MatchType result = MatchType.valueOf(type_);
      return result == null ? MatchType.UNRECOGNIZED : result;
    }
    /**
     * <code>.AltTranslation.MatchType Type = 12;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(MatchType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be set
      // here; raw numbers go through setTypeValue instead.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.AltTranslation.MatchType Type = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {

      // 0 is ACCEPTED, the default, which writeTo omits.
      type_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields, unlike mergeUnknownFields, which adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:AltTranslation)
  }

  // @@protoc_insertion_point(class_scope:AltTranslation)
  private static final AltTranslation DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so all strings are empty, scores 0, textUnit absent
    // and type ACCEPTED; newBuilder and clear start from these same values.
    DEFAULT_INSTANCE = new AltTranslation();
  }

  public static AltTranslation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AltTranslation>
      PARSER = new AbstractParser<>() {
    @Override
    public AltTranslation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from a new builder on each call, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the error, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field failure is turned into the protocol exception type, again with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read failures are wrapped so this method only throws its declared exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; with no required fields there is nothing such a
      // check would reject.
      return builder.buildPartial();
    }
  };

  /**
   * The one shared parser; it keeps no state between calls, since each parse makes its own
   * builder.
   */
  public static Parser<AltTranslation> parser() {
    return PARSER;
  }

  @Override
  public Parser<AltTranslation> getParserForType() {
    return PARSER;
  }

  @Override
  public AltTranslation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
