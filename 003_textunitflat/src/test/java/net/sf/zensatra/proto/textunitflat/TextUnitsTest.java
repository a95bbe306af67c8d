/*
 * Checks the generated protobuf classes for flat text units. One shared fixture from sample() is
 * round-tripped through plain bytes, length-delimited streams and a DynamicMessage, and its schema
 * is inspected through descriptors. Other cases cover truncated bytes, null setters, enum numbers
 * outside the schema, preserved unknown fields and merging of optional fields. Changing sample()
 * changes what three of the tests compare against.
 */
package net.sf.zensatra.proto.textunitflat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

class TextUnitsTest {

	/** A unit with every kind of field; the alternate translation's optional fields are empty or zero. */
	private static TextUnits sample() {
		// Explicitly setting empty or zero values still marks these fields as present, which
		// textUnitsComeBackEqualFromBytes checks with the has-methods.
		AltTranslation alt = AltTranslation.newBuilder().setSourceLocale("en").setTargetLocale("fr")
				.setTextUnit(TextUnit.newBuilder().setId("alt")).setCombinedScore(90).setFuzzyScore(85)
				.setQualityScore(0).setOrigin("").setFromOriginal(true).setEngine("").setAltTransType("tm")
				.setCurrentToolId("").setType(AltTranslation.MatchType.FUZZY).build();
		// The two markers in the text match the two codes in list order, and the shared id 1 pairs
		// the opening code with the closing code.
		TextFragment fragment = TextFragment.newBuilder().setText("\uE000Hi\uE001").setBalanced(true)
				.addCodes(Code.newBuilder().setTagType(TextFragment.TagType.OPENING).setId(1).setCodeType("bold").setData("<b>"))
				.addCodes(Code.newBuilder().setTagType(TextFragment.TagType.CLOSING).setId(1).setCodeType("bold").setData("</b>")
						.setOuterData(""))
				.build();
		TextContainer source = TextContainer.newBuilder().setLocale("en")
				.addParts(TextPart.newBuilder().setId("p1").setText(fragment).setSegment(true)).addAltTrans(alt).build();
		// Targets form a map keyed by locale, which appears in the text form as key: "fr".
		TextUnit unit = TextUnit.newBuilder().setId("tu1").setName("").setTranslatable(true).setSource(source)
				.putTargets("fr", TextContainer.newBuilder().setLocale("fr").build())
				.addProperties(Property.newBuilder().setName("approved").setValue("yes").setReadOnly(false))
				.addNotes(Note.newBuilder().setNote("check").setPriority(Note.Priority.ONE).setAnnotates(Note.Annotates.SOURCE))
				.build();
		return TextUnits.newBuilder().addTextUnits(unit).build();
	}

	@Test
	void textUnitsComeBackEqualFromBytes() throws Exception {
		TextUnits units = sample();
		TextUnits parsed = TextUnits.parseFrom(units.toByteArray());
		assertEquals(units, parsed);
		AltTranslation alt = parsed.getTextUnits(0).getSource().getAltTrans(0);
		// These fields hold default values yet still report as set after parsing, so their
		// presence is carried in the bytes and not only their values.
		assertTrue(alt.hasQualityScore() && alt.hasOrigin() && alt.hasEngine() && alt.hasCurrentToolId());
		assertTrue(parsed.getTextUnits(0).hasName());

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Each write prefixes the message with its length, so each parseDelimitedFrom call reads
		// exactly one message and leaves the stream at the start of the next.
		units.writeDelimitedTo(out);
		units.writeDelimitedTo(out);
		ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
		assertEquals(units, TextUnits.parseDelimitedFrom(in));
		assertEquals(units, TextUnits.parseDelimitedFrom(in));
	}

	@Test
	void schemaIsReadByReflection() throws Exception {
		TextUnits units = sample();
		// Parsing with only the descriptor gives a message that equals the generated one, because
		// protobuf message equality compares descriptors and field values.
		assertEquals(units, DynamicMessage.parseFrom(TextUnits.getDescriptor(), units.toByteArray()));
		String text = units.toString();
		// The zero and empty optional fields appear in the text form only because they are set;
		// the text is passed as the failure message.
		assertTrue(text.contains("qualityScore: 0") && text.contains("origin: \"\"") && text.contains("key: \"fr\""), text);

		Descriptors.FileDescriptor file = OkapiTextUnitFlatProtoMapping.getDescriptor();
		assertEquals("TextUnitFlat.proto", file.getName());
		List<String> names = new ArrayList<String>();
		for (Descriptors.Descriptor message : file.getMessageTypes()) {
			names.add(message.getName());
		}
		// Message types are listed in the order they are declared in the .proto file, so
		// reordering them there breaks this check.
		assertEquals(List.of("TextUnits", "Property", "Note", "TextUnit", "AltTranslation", "TextContainer", "TextPart",
				"TextFragment", "Code"), names);
		assertEquals(AltTranslation.getDescriptor(), file.findMessageTypeByName("AltTranslation"));
	}

	@Test
	void badAndUnknownInput() throws Exception {
		// 0x0A opens field 1 as length-delimited and 0x05 claims five bytes, but only one follows,
		// so parsing fails as truncated.
		assertThrows(InvalidProtocolBufferException.class, () -> TextUnits.parseFrom(new byte[] { 0x0A, 0x05, 0x0A }));
		assertThrows(NullPointerException.class, () -> AltTranslation.newBuilder().setOrigin(null));

		// Number 99 has no enum constant; the getter returns UNRECOGNIZED while the raw number
		// survives the round trip.
		AltTranslation unknownType = AltTranslation.parseFrom(AltTranslation.newBuilder().setTypeValue(99).build().toByteArray());
		assertEquals(AltTranslation.MatchType.UNRECOGNIZED, unknownType.getType());
		assertEquals(99, unknownType.getTypeValue());

		// Field 99 is not in the schema; it is kept as an unknown field when parsed and written
		// back, so serializing again gives the same bytes.
		UnknownFieldSet extra = UnknownFieldSet.newBuilder()
				.addField(99, UnknownFieldSet.Field.newBuilder().addLengthDelimited(ByteString.copyFromUtf8("x")).build()).build();
		byte[] bytes = sample().toBuilder().setUnknownFields(extra).build().toByteArray();
		TextUnits parsed = TextUnits.parseFrom(bytes);
		assertTrue(parsed.getUnknownFields().hasField(99));
		assertEquals(ByteString.copyFrom(bytes), parsed.toByteString());
	}

	@Test
	void mergeKeepsOptionalFieldSetButEmpty() {
		AltTranslation base = AltTranslation.newBuilder().setSourceLocale("en").setOrigin("tm").build();
		AltTranslation other = AltTranslation.newBuilder().setOrigin("").setQualityScore(0).build();
		// Merging copies set optional fields even when they are empty or zero, so origin changes
		// from tm to the empty string, while sourceLocale, which is unset in other, keeps the
		// value from base.
		AltTranslation merged = base.toBuilder().mergeFrom(other).build();
		assertEquals("en", merged.getSourceLocale());
		assertTrue(merged.hasOrigin() && merged.hasQualityScore());
		assertEquals("", merged.getOrigin());
		assertEquals(0, merged.getQualityScore());
	}
}
