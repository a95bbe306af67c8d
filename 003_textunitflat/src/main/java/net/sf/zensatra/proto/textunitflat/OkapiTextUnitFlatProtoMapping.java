/*
 * Holds the schema for the text-unit message types and the reflection tables that let protobuf
 * messages of those types read and write fields by name. A static initializer parses the
 * serialized schema text into a FileDescriptor once, when the class is loaded. It then takes each
 * message type out by position and pairs it with a FieldAccessorTable built from the camel-case
 * names of its fields. The descriptor and table fields are package-private, so only code in this
 * package can reach them, and each of them is set only after that initializer has run.
 * getDescriptor exposes the parsed file, and the two registration hooks add nothing to the
 * registry they are given.
 */
package net.sf.zensatra.proto.textunitflat;

/**
 * Final with a private constructor, so it can't be instantiated or subclassed and is used only
 * through its static members.
 */
public final class OkapiTextUnitFlatProtoMapping {
  private OkapiTextUnitFlatProtoMapping() {}
  /**
   * The body is empty, so any registry passed in, including null, is left untouched and is never
   * dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Because ExtensionRegistry is a subclass of ExtensionRegistryLite, the cast always succeeds.
   * This overload therefore has exactly the same effect as the lite one, which is nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a Descriptor and a FieldAccessorTable pair. Both are static final and
   * assigned exactly once in the static initializer below, so reading them before class
   * initialization finishes would see null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TextUnits_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TextUnits_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Property_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Property_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Note_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Note_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TextUnit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TextUnit_fieldAccessorTable;
  /**
   * This pair belongs to the entry type behind the TextUnit targets map. Its descriptor is a
   * nested type of TextUnit rather than a top-level one, so it can only be resolved once the
   * TextUnit descriptor exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TextUnit_TargetsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TextUnit_TargetsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AltTranslation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AltTranslation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TextContainer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TextContainer_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TextPart_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TextPart_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TextFragment_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TextFragment_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Code_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_Code_fieldAccessorTable;

  /**
   * Returns the FileDescriptor parsed in the static initializer. By the time any outside caller
   * reaches this, class initialization has completed, so the result is non-null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block rather than at its declaration.
   * Nothing else in this class writes it afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of TextUnitFlat.proto
    String[] descriptorData = {
      "\n\022TextUnitFlat.proto\")\n\tTextUnits\022\034\n\ttext" +
      "Units\030\001 \003(\0132\t.TextUnit\"\375\002\n\010Property\022\014\n\004n" +
      "ame\030\001 \001(\t\022\022\n\005value\030\002 \001(\tH\000\210\001\001\022\025\n\010readOnl" +
      "y\030\003 \001(\010H\001\210\001\001\"\240\002\n\010PropName\022\014\n\010ENCODING\020\000" +
      "\022\014\n\010LANGUAGE\020\001\022\014\n\010APPROVED\020\002\022\010\n\004NOTE\020\003\022\r" +
      "\n\tTRANSNOTE\020\004\022\017\n\013COORDINATES\020\005\022\023\n\017STATE_" +
      "QUALIFIER\020\006\022\t\n\005STATE\020\007\022\013\n\007ITS_LQI\020\010\022\014\n\010I" +
      "TS_PROV\020\t\022\024\n\020ITS_MTCONFIDENCE\020\n\022\016\n\nXLIFF" +
      "_TOOL\020\013\022\017\n\013XLIFF_PHASE\020\014\022\r\n\tMAX_WIDTH\020\r\022" +
      "\016\n\nMAX_HEIGHT\020\016\022\r\n\tSIZE_UNIT\020\017\022\t\n\005TMX_i\020" +
      "\020\022\n\n\006TMX_hi\020\021\022\t\n\005TMX_x\020\022B\010\n\006_valueB\013\n\t_r" +
      "eadOnly\"\336\002\n\004Note\022\014\n\004note\030\001 \001(\t\022\024\n\007xmlLang" +
      "\030\002 \001(\tH\000\210\001\001\022\021\n\004from\030\003 \001(\tH\001\210\001\001\022%\n\010prior" +
      "ity\030\004 \001(\0162\016.Note.PriorityH\002\210\001\001\022\'\n\tannota" +
      "tes\030\005 \001(\0162\017.Note.AnnotatesH\003\210\001\001\"m\n\010Prior" +
      "ity\022\007\n\003ONE\020\000\022\007\n\003TWO\020\001\022\t\n\005THREE\020\002\022\010\n\004FOUR\020" +
      "\003\022\010\n\004FIVE\020\004\022\007\n\003SIX\020\005\022\t\n\005SEVEN\020\006\022\t\n\005EIGHT" +
      "\020\007\022\010\n\004NINE\020\010\022\007\n\003TEN\020\t\"0\n\tAnnotates\022\n\n\006S" +
      "OURCE\020\000\022\n\n\006TARGET\020\001\022\013\n\007GENERAL\020\002B\n\n\010_xml" +
      "LangB\007\n\005_fromB\013\n\t_priorityB\f\n\n_annotates" +
      "\"\274\002\n\010TextUnit\022\n\n\002id\030\001 \001(\t\022\020\n\010mimeType\030\002 " +
      "\001(\t\022\021\n\004name\030\003 \001(\tH\000\210\001\001\022\016\n\006tuType\030\004 \001(\t\022\024" +
      "\n\014translatable\030\005 \001(\010\022\022\n\npreserveWS\030\006 \001(\010" +
      "\022\036\n\006source\030\007 \001(\0132\016.TextContainer\022\'\n\007targ" +
      "ets\030\010 \003(\0132\026.TextUnit.TargetsEntry\022\035\n\npro" +
      "perties\030\t \003(\0132\t.Property\022\024\n\005notes\030\n \003(\0132\005" +
      ".Note\032>\n\014TargetsEntry\022\013\n\003key\030\001 \001(\t\022\035\n\005va" +
      "lue\030\002 \001(\0132\016.TextContainer:\0028\001B\007\n\005_name\"\246" +
      "\006\n\016AltTranslation\022\024\n\014sourceLocale\030\001 \001(\t\022" +
      "\024\n\014targetLocale\030\002 \001(\t\022\033\n\010textUnit\030\003 \001(\0132" +
      "\t.TextUnit\022\025\n\rcombinedScore\030\004 \001(\005\022\022\n\nfuz" +
      "zyScore\030\005 \001(\005\022\031\n\014qualityScore\030\006 \001(\005H\000\210\001\001" +
      "\022\023\n\006origin\030\007 \001(\tH\001\210\001\001\022\024\n\014fromOriginal\030\010 " +
      "\001(\010\022\023\n\006engine\030\t \001(\tH\002\210\001\001\022\024\n\014altTransType" +
      "\030\n \001(\t\022\032\n\rcurrentToolId\030\013 \001(\tH\003\210\001\001\022\'\n\004typ" +
      "e\030\014 \001(\0162\031.AltTranslation.MatchType\"\260\003\n\tM" +
      "atchType\022\014\n\010ACCEPTED\020\000\022\025\n\021HUMAN_RECOMMEN" +
      "DED\020\001\022\023\n\017EXACT_UNIQUE_ID\020\002\022\032\n\026EXACT_PREV" +
      "IOUS_VERSION\020\003\022\027\n\023EXACT_LOCAL_CONTEXT\020\004\022" +
      "\032\n\026EXACT_DOCUMENT_CONTEXT\020\005\022\024\n\020EXACT_STR" +
      "UCTURAL\020\006\022\t\n\005EXACT\020\007\022\035\n\031EXACT_TEXT_ONLY_" +
      "UNIQUE_ID\020\010\022$\n EXACT_TEXT_ONLY_PREVIOUS_" +
      "VERSION\020\t\022\023\n\017EXACT_TEXT_ONLY\020\n\022\022\n\016EXACT_R" +
      "EPAIRED\020\013\022\023\n\017FUZZY_UNIQUE_ID\020\014\022\032\n\026FUZZY_P" +
      "REVIOUS_VERSION\020\r\022\t\n\005FUZZY\020\016\022\022\n\016FUZZY_RE" +
      "PAIRED\020\017\022\024\n\020PHRASE_ASSEMBLED\020\020\022\006\n\002MT\020\021\022\017" +
      "\n\013CONCORDANCE\020\022\022\n\n\006UKNOWN\020\023B\017\n\r_quality" +
      "ScoreB\t\n\007_originB\t\n\007_engineB\020\n\016_currentT" +
      "oolId\"\231\002\n\rTextContainer\022\020\n\010mimeType\030\001 \001(" +
      "\t\022\021\n\004name\030\002 \001(\tH\000\210\001\001\022\016\n\006tuType\030\003 \001(\t\022\024\n\014" +
      "translatable\030\004 \001(\010\022\022\n\npreserveWS\030\005 \001(\010\022\030" +
      "\n\005parts\030\006 \003(\0132\t.TextPart\022\022\n\nsegApplied\030\007" +
      " \001(\010\022\016\n\006locale\030\010 \001(\t\022\035\n\nproperties\030\t \003(\013" +
      "2\t.Property\022\n\n\002id\030\n \001(\t\022!\n\baltTrans\030\013 \003(\013" +
      "2\017.AltTranslation\022\024\n\005notes\030\014 \003(\0132\005.NoteB" +
      "\007\n\005_name\"\205\002\n\010TextPart\022\n\n\002id\030\001 \001(\t\022\027\n\nori" +
      "ginalId\030\002 \001(\tH\000\210\001\001\022\033\n\004text\030\003 \001(\0132\r.TextFr" +
      "agment\0228\n\022whitespaceStrategy\030\004 \001(\0162\034.Text" +
      "Part.WhitespaceStrategy\022\035\n\nproperties\030\005 " +
      "\003(\0132\t.Property\022\017\n\007segment\030\006 \001(\010\">\n\022White" +
      "spaceStrategy\022\013\n\007INHERIT\020\000\022\014\n\010PRESERVE\020\001" +
      "\022\r\n\tNORMALIZE\020\002B\r\n\013_originalId\"z\n\014TextFr" +
      "agment\022\014\n\004text\030\001 \001(\t\022\024\n\005codes\030\002 \003(\0132\005.Co" +
      "de\022\020\n\010balanced\030\003 \001(\010\"4\n\007TagType\022\013\n\007OPENI" +
      "NG\020\000\022\013\n\007CLOSING\020\001\022\017\n\013PLACEHOLDER\020\002\"\332\002\n\004" +
      "Code\022&\n\007tagType\030\001 \001(\0162\025.TextFragment.Tag" +
      "Type\022\027\n\noriginalId\030\002 \001(\tH\000\210\001\001\022\n\n\002id\030\003 \001(" +
      "\005\022\020\n\010codeType\030\004 \001(\t\022\014\n\004data\030\005 \001(\t\022\026\n\touter" +
      "Data\030\006 \001(\tH\001\210\001\001\022\014\n\004flag\030\007 \001(\005\022\027\n\nmergedDa" +
      "ta\030\010 \001(\tH\002\210\001\001\022\020\n\010position\030\t \001(\005\022\020\n\010isolat" +
      "ed\030\n \001(\010\022\r\n\005added\030\013 \001(\010\022\030\n\013displayText\030\014" +
      " \001(\tH\003\210\001\001\022\035\n\nproperties\030\r \003(\0132\t.Property" +
      "B\r\n\013_originalIdB\f\n\n_outerDataB\r\n\013_mergedD" +
      "ataB\016\n\014_displayTextBB\n\037net.sf.okapi.prot" +
      "o.textunitflatB\035OkapiTextUnitFlatProtoMa" +
      "ppingP\001b\006proto3"
    };
    // Parses the concatenated schema strings into a FileDescriptor with an empty dependency array,
    // so every type must resolve inside this one file. An unchecked exception thrown here would
    // surface as ExceptionInInitializerError, leaving the whole class unusable. This assignment
    // must come first because every later step reads the result through getDescriptor().
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are fetched by their position in the schema, from 0 for TextUnits to 8 for
    // Code. If messages were added or reordered in the schema, every index below would point at
    // the wrong type.
    internal_static_TextUnits_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A FieldAccessorTable takes the camel-case names of the fields in declaration order, followed
    // by one name per oneof. TextUnits has a single repeated field and no oneofs, so its array has
    // one entry.
    internal_static_TextUnits_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TextUnits_descriptor,
        new String[] { "TextUnits", });
    internal_static_Property_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Property has three fields, and its two optional ones (Value and ReadOnly) each carry a
    // oneof. That gives 3 + 2 = 5 names, which is why Value and ReadOnly appear twice.
    internal_static_Property_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Property_descriptor,
        new String[] { "Name", "Value", "ReadOnly", "Value", "ReadOnly", });
    internal_static_Note_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Note has five fields, four of them optional. That gives 5 + 4 = 9 names, with XmlLang, From,
    // Priority and Annotates repeated as oneof names.
    internal_static_Note_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Note_descriptor,
        new String[] { "Note", "XmlLang", "From", "Priority", "Annotates", "XmlLang", "From", "Priority", "Annotates", });
    internal_static_TextUnit_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // TextUnit has ten fields, and only Name is optional, giving 10 + 1 = 11 entries. Targets is
    // listed like any other field even though it is a map.
    internal_static_TextUnit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TextUnit_descriptor,
        new String[] { "Id", "MimeType", "Name", "TuType", "Translatable", "PreserveWS", "Source", "Targets", "Properties", "Notes", "Name", });
    // Read from the nested types of TextUnit, not from the file's top-level list. That is why this
    // step must follow the TextUnit descriptor assignment above.
    internal_static_TextUnit_TargetsEntry_descriptor =
      internal_static_TextUnit_descriptor.getNestedTypes().get(0);
    // The map entry has exactly two fields, Key and Value, and no oneofs. Per the
    // TextUnitOrBuilder documentation, Key is a string and Value is a TextContainer.
    internal_static_TextUnit_TargetsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TextUnit_TargetsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_AltTranslation_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // AltTranslation lists twelve fields, then four oneof names for its optional QualityScore,
    // Origin, Engine and CurrentToolId, making 12 + 4 = 16 entries.
    internal_static_AltTranslation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AltTranslation_descriptor,
        new String[] { "SourceLocale", "TargetLocale", "TextUnit", "CombinedScore", "FuzzyScore", "QualityScore", "Origin", "FromOriginal", "Engine", "AltTransType", "CurrentToolId", "Type", "QualityScore", "Origin", "Engine", "CurrentToolId", });
    internal_static_TextContainer_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // TextContainer has twelve fields, and only Name is optional, so the array has 12 + 1 = 13
    // entries ending in a second Name.
    internal_static_TextContainer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TextContainer_descriptor,
        new String[] { "MimeType", "Name", "TuType", "Translatable", "PreserveWS", "Parts", "SegApplied", "Locale", "Properties", "Id", "AltTrans", "Notes", "Name", });
    internal_static_TextPart_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // TextPart has six fields plus one oneof for the optional OriginalId, giving seven entries.
    internal_static_TextPart_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TextPart_descriptor,
        new String[] { "Id", "OriginalId", "Text", "WhitespaceStrategy", "Properties", "Segment", "OriginalId", });
    internal_static_TextFragment_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // TextFragment has three fields and no optional ones, so no oneof names follow.
    internal_static_TextFragment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TextFragment_descriptor,
        new String[] { "Text", "Codes", "Balanced", });
    internal_static_Code_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Code lists thirteen fields, then four oneof names for OriginalId, OuterData, MergedData and
    // DisplayText, making 13 + 4 = 17 entries. It is the last top-level type, at index 8.
    internal_static_Code_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_Code_descriptor,
        new String[] { "TagType", "OriginalId", "Id", "CodeType", "Data", "OuterData", "Flag", "MergedData", "Position", "Isolated", "Added", "DisplayText", "Properties", "OriginalId", "OuterData", "MergedData", "DisplayText", });
  }

}
