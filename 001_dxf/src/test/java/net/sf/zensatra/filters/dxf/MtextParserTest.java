/*
 * Checks the MTEXT parser by comparing its coded text and its list of codes with expected values.
 * In the coded text, Mk is U+E000 plus k, which is the marker TextFragment gives the code at list
 * position k, while code ids in the expected lists count from 1. codes() flattens each code into
 * one string, so a whole list can be matched at once. The cases are plain parsing, baseline
 * extraction, escapes, toggles, groups, null or empty input and input that ends partway through a
 * code.
 */
package net.sf.zensatra.filters.dxf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.sf.zensatra.common.resource.Code;
import net.sf.zensatra.common.resource.TextFragment;

class MtextParserTest {

	/**
	 * Only markers 0 to 4 get names; the sixth and seventh markers, U+E005 and U+E006, are written
	 * out in togglesAndParameterizedCodes.
	 */
	private static final String M0 = "\uE000", M1 = "\uE001", M2 = "\uE002", M3 = "\uE003", M4 = "\uE004";

	/** Each code as "TAGTYPE type data id". */
	private static List<String> codes(TextFragment tf) {
		List<String> list = new ArrayList<String>();
		for (Code code : tf.getCodes()) {
			// A code with empty data leaves two spaces before the id, as in the expected "CLOSING
			// x-dxf-group  3".
			list.add(code.getTagType() + " " + code.getType() + " " + code.getData() + " " + code.getId());
		}
		return list;
	}

	@Test
	void parseMtextTurnsCodesIntoInlineCodes() {
		// The font code before the text becomes a placeholder, \\P becomes a newline, and \\L
		// right after { is folded into the group's opening data, so that code's data is {\\L.
		TextFragment tf = MtextParser.parseMtext("\\fArial;Hi\\P{\\Lu\\l}");
		assertEquals(M0 + "Hi\n" + M1 + "u" + M2 + M3 + M4, tf.getCodedText());
		assertEquals(List.of("PLACEHOLDER x-dxf-fmt \\fArial; 1", "OPENING x-dxf-group {\\L 2",
				"CLOSING x-dxf-group  3", "OPENING x-dxf-fmt \\l 4", "CLOSING x-dxf-fmt } 5"), codes(tf));
	}

	@Test
	void parseMtextWithBaselineTakesOutLeadingRun() {
		// The leading codes form the baseline and produce no code; repeating \\fArial;\\C7; after
		// red closes the \\C1; span, so the closing code carries the baseline as its data.
		MtextParser.ParseResult result = MtextParser.parseMtextWithBaseline("\\fArial;\\C7;Hi \\C1;red\\fArial;\\C7;!");
		assertEquals("\\fArial;\\C7;", result.baseline);
		assertEquals("Hi " + M0 + "red" + M1 + "!", result.fragment.getCodedText());
		assertEquals(List.of("OPENING x-dxf-fmt \\C1; 1", "CLOSING x-dxf-fmt \\fArial;\\C7; 2"), codes(result.fragment));
	}

	@Test
	void specialSequences() {
		TextFragment tf = MtextParser.parseMtext("a\\Pb\\~c\\\\d\\{e\\}f\\U+00B0%%d%%P%%c%%%^I");
		assertEquals("a\nb\u00A0c\\d{e}f\u00B0\u00B0\u00B1\u2300%\t", tf.getCodedText());
		assertEquals(List.of(), codes(tf));
	}

	@Test
	void unknownSequencesStayAsText() {
		// \\U+ with non-hex digits becomes a placeholder up to its semicolon, while \\X, %%z and a
		// trailing lone backslash stay as literal text.
		TextFragment tf = MtextParser.parseMtext("\\U+zzzz;\\Xy%%z\\");
		assertEquals(M0 + "\\Xy%%z\\", tf.getCodedText());
		assertEquals(List.of("PLACEHOLDER x-dxf-fmt \\U+zzzz; 1"), codes(tf));
	}

	@Test
	void togglesAndParameterizedCodes() {
		// Each toggle letter pair gives an opening and a closing code of its own type, \\H2.5;
		// gives a placeholder, and \\W2 has no semicolon, so it stays as text.
		TextFragment tf = MtextParser.parseMtext("\\Lu\\l\\Oo\\o\\Kk\\k\\H2.5;x\\W2");
		assertEquals(M0 + "u" + M1 + M2 + "o" + M3 + M4 + "k\uE005\uE006x\\W2", tf.getCodedText());
		assertEquals(List.of("OPENING underlined \\L 1", "CLOSING underlined \\l 2", "OPENING x-overline \\O 3",
				"CLOSING x-overline \\o 4", "OPENING x-strikethrough \\K 5", "CLOSING x-strikethrough \\k 6",
				"PLACEHOLDER x-dxf-fmt \\H2.5; 7"), codes(tf));
	}

	@Test
	void groupsAndRunsInsideThem() {
		// The expected codes are a group opened with {\\C1;, an empty closing group code after a,
		// the \\H2; span around b closed by a code whose data is }, and the unmatched } after c as
		// a separate closing group code.
		TextFragment tf = MtextParser.parseMtext("{\\C1;a\\H2;b}c}");
		assertEquals(M0 + "a" + M1 + M2 + "b" + M3 + "c" + M4, tf.getCodedText());
		assertEquals(List.of("OPENING x-dxf-group {\\C1; 1", "CLOSING x-dxf-group  2", "OPENING x-dxf-fmt \\H2; 3",
				"CLOSING x-dxf-fmt } 4", "CLOSING x-dxf-group } 5"), codes(tf));
	}

	@Test
	void baselineRuns() {
		// \F repeats \f and ends the baseline; the span it opens is closed at the end
		MtextParser.ParseResult repeated = MtextParser.parseMtextWithBaseline("\\fArial;\\C7;\\FTimes;x");
		assertEquals("\\fArial;\\C7;", repeated.baseline);
		assertEquals(M0 + "x" + M1, repeated.fragment.getCodedText());
		assertEquals(List.of("OPENING x-dxf-fmt \\FTimes; 1", "CLOSING x-dxf-fmt  2"), codes(repeated.fragment));

		// \\C1; is the baseline, so repeating it adds no code; \\C2; opens a span, \\C3; closes it
		// with empty data and opens another, and going back to \\C1; closes that one with the
		// baseline as data.
		MtextParser.ParseResult runs = MtextParser.parseMtextWithBaseline("\\C1;a\\C1;b\\C2;c\\C3;d\\C1;e");
		assertEquals("ab" + M0 + "c" + M1 + M2 + "d" + M3 + "e", runs.fragment.getCodedText());
		assertEquals(List.of("OPENING x-dxf-fmt \\C2; 1", "CLOSING x-dxf-fmt  2", "OPENING x-dxf-fmt \\C3; 3",
				"CLOSING x-dxf-fmt \\C1; 4"), codes(runs.fragment));

		// Text comes before the first code, so there is no baseline and \\C1; becomes a
		// placeholder rather than a span.
		MtextParser.ParseResult none = MtextParser.parseMtextWithBaseline("x\\C1;y");
		assertNull(none.baseline);
		assertEquals("x" + M0 + "y", none.fragment.getCodedText());
		assertEquals(List.of("PLACEHOLDER x-dxf-fmt \\C1; 1"), codes(none.fragment));
	}

	@Test
	void nullAndEmptyInput() {
		for (String raw : new String[] { null, "" }) {
			assertEquals("", MtextParser.parseMtext(raw).getCodedText());
			MtextParser.ParseResult result = MtextParser.parseMtextWithBaseline(raw);
			assertNull(result.baseline);
			assertEquals("", result.fragment.getCodedText());
			assertEquals(List.of(), codes(result.fragment));
		}
	}

	@Test
	void codeWithoutSemicolonEndsTheLoop() {
		// The preemptive timeout makes a parser that never stops on a code without a semicolon
		// fail instead of hanging the build; the unfinished \\H2 stays as text.
		TextFragment tf = assertTimeoutPreemptively(Duration.ofSeconds(5), () -> MtextParser.parseMtext("{abc\\H2"));
		assertEquals(M0 + "abc\\H2", tf.getCodedText());
		assertEquals(List.of("OPENING x-dxf-group { 1"), codes(tf));

		MtextParser.ParseResult result = assertTimeoutPreemptively(Duration.ofSeconds(5),
				() -> MtextParser.parseMtextWithBaseline("\\C1;abc\\C2"));
		assertEquals("\\C1;", result.baseline);
		assertEquals("abc\\C2", result.fragment.getCodedText());
		assertEquals(List.of(), codes(result.fragment));
	}
}
