/*
 * Copies each parsed fragment from the resource model into the protobuf model field by field. The
 * coded text is copied unchanged, and each code's tag type is matched by constant name, so the two
 * TagType enums must keep the same names. Each unit gets one part holding the fragment, and a
 * found baseline becomes a property named baseline.
 */
package net.sf.zensatra.example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.sf.zensatra.filters.dxf.MtextParser;
import net.sf.zensatra.proto.textunitflat.Code;
import net.sf.zensatra.proto.textunitflat.Property;
import net.sf.zensatra.proto.textunitflat.TextContainer;
import net.sf.zensatra.proto.textunitflat.TextFragment;
import net.sf.zensatra.proto.textunitflat.TextPart;
import net.sf.zensatra.proto.textunitflat.TextUnit;
import net.sf.zensatra.proto.textunitflat.TextUnits;

/**
 * Reads MTEXT strings from standard input, one a line, turns each into a text unit,
 * writes the units to bytes, reads them back and prints them.
 */
public class Example {

	public static void main(String[] args) throws IOException {
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		TextUnits.Builder units = TextUnits.newBuilder();
		String line;
		int n = 0;
		while ((line = in.readLine()) != null) {
			MtextParser.ParseResult result = MtextParser.parseMtextWithBaseline(line);
			TextFragment.Builder fragment = TextFragment.newBuilder().setText(result.fragment.getCodedText());
			// This name is fully qualified because the protobuf Code class is imported under the
			// same simple name.
			for (net.sf.zensatra.common.resource.Code code : result.fragment.getCodes()) {
				// valueOf throws IllegalArgumentException if the protobuf enum has no constant
				// with that name.
				fragment.addCodes(Code.newBuilder()
						.setTagType(TextFragment.TagType.valueOf(code.getTagType().name()))
						.setId(code.getId())
						.setCodeType(code.getType())
						.setData(code.getData()));
			}
			// The pre-increment makes the first id tu1.
			TextUnit.Builder unit = TextUnit.newBuilder().setId("tu" + ++n)
					.setSource(TextContainer.newBuilder().addParts(TextPart.newBuilder().setText(fragment)));
			if (result.baseline != null) {
				unit.addProperties(Property.newBuilder().setName("baseline").setValue(result.baseline));
			}
			units.addTextUnits(unit);
		}
		// The copy parsed back from the bytes is printed instead of the builder, so the output
		// shows what survives serialization.
		System.out.print(TextUnits.parseFrom(units.build().toByteArray()));
	}
}
