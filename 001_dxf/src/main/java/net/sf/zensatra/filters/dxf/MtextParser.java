package net.sf.zensatra.filters.dxf;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.sf.zensatra.common.resource.Code;
import net.sf.zensatra.common.resource.TextFragment;

/**
 * Parser for DXF MTEXT format codes.
 */
public class MtextParser {

	private static final String TYPE_OVERLINE      = "x-overline";
	private static final String TYPE_STRIKETHROUGH = "x-strikethrough";
	private static final String TYPE_DXF_FORMAT    = "x-dxf-fmt";
	private static final String TYPE_DXF_GROUP     = "x-dxf-group";

	private MtextParser() {
	}

	/**
	 * Result of parsing MTEXT with baseline extraction.
	 * Contains both the parsed TextFragment and the baseline formatting that was stripped.
	 */
	public static class ParseResult {
		public final TextFragment fragment;
		public final String baseline;  // e.g., "\\fTimes New Roman;\\C7;" or null

		ParseResult(TextFragment fragment, String baseline) {
			this.fragment = fragment;
			this.baseline = baseline;
		}
	}

	/**
	 * Parses MTEXT content into a TextFragment, converting DXF format codes
	 * to inline codes where possible.
	 */
	public static TextFragment parseMtext(String raw) {
		return parseMtextInternal(raw, null, 0);
	}

	/**
	 * Parses MTEXT content and extracts a leading baseline formatting run.
	 * If a leading run of parameterized formatting codes is found, it is stripped
	 * from the fragment and returned separately; top-level runs later in the
	 * fragment that match it are suppressed.
	 *
	 * @param raw the raw MTEXT content
	 * @return a ParseResult containing the parsed fragment and the baseline run (if any)
	 */
	public static ParseResult parseMtextWithBaseline(String raw) {
		// Null or empty input yields an empty fragment and no baseline, without scanning for one.
		if (raw == null || raw.isEmpty()) {
			return new ParseResult(new TextFragment(), null);
		}

		// Try to collect the baseline run at position 0
		StringBuilder baselineBuf = new StringBuilder();
		// contentStart stays 0 when no leading run is found, so the whole string is parsed.
		int contentStart = collectBaselineRun(raw, 0, baselineBuf);

		// Determine the baseline (if any)
		String baseline = baselineBuf.length() > 0 ? baselineBuf.toString() : null;
		// Passing the baseline turns on top-level run suppression in the parser. With null,
		// top-level parameterized codes become placeholders instead.
		TextFragment tf = parseMtextInternal(raw, baseline, contentStart);

		return new ParseResult(tf, baseline);
	}

	/**
	 * Internal parsing method that handles all MTEXT parsing logic.
	 * @param raw the raw MTEXT content
	 * @param baseline the baseline formatting run if it was already collected, or null
	 * @param startPos the position to start parsing (after any extracted baseline)
	 * @return the parsed TextFragment
	 */
	private static TextFragment parseMtextInternal(String raw, String baseline, int startPos) {
		TextFragment tf = new TextFragment();
		if (raw == null || raw.isEmpty()) {
			return tf;
		}

		int len = raw.length();
		int i = startPos;
		// Every emitted code takes the next id, including closings. A failed parameterized code
		// also uses up an id.
		int codeId = 1;

		// Group stack: false = x-dxf-group, true = x-dxf-fmt (has formatting span)
		Deque<Boolean> fmtSpanStack = new ArrayDeque<Boolean>();

		// Track the currently open top-level fmt span so we can close it before
		// opening a new non-baseline fmt run, or at the end of the fragment
		boolean hasTopLevelSpan = false;

		while (i < len) {
			char c = raw.charAt(i);

			// Check for formatting runs mid-fragment if inside a group
			if (!fmtSpanStack.isEmpty() && c == '\\' && i + 1 < len) {
				char next = raw.charAt(i + 1);
				// Collect the entire formatting run. A code with no ';' is not collected, and its
				// backslash goes on to the switch below.
				StringBuilder fmtData = new StringBuilder();
				int runEnd = collectFormattingRun(raw, i, fmtData);
				if (isAnyFormatChar(next) && runEnd > i) {
					i = runEnd;

					// Close the previous span if it was a formatting span
					if (Boolean.TRUE.equals(fmtSpanStack.peek())) {
						Code closeCode = tf.append(TextFragment.TagType.CLOSING, TYPE_DXF_FORMAT, "", codeId++);
						closeCode.setData("");
					}
					else {
						// If the previous span was just a group, close it too
						Code closeCode = tf.append(TextFragment.TagType.CLOSING, TYPE_DXF_GROUP, "", codeId++);
						closeCode.setData("");
					}
					// Pop and push the state for the new format span
					fmtSpanStack.pop();
					fmtSpanStack.push(true);

					// Open a new formatting span with the collected code(s)
					String data = fmtData.toString();
					Code code = tf.append(TextFragment.TagType.OPENING, TYPE_DXF_FORMAT, data, codeId++);
					code.setData(data);
					continue;
				}
			}

			// Check for formatting runs at the fragment level
			if (baseline != null && fmtSpanStack.isEmpty() && c == '\\' && i + 1 < len) {
				char next = raw.charAt(i + 1);
				// Collect the formatting run. As above, a code with no ';' is left to the switch.
				StringBuilder fmtData = new StringBuilder();
				int runEnd = collectParameterizedRun(raw, i, fmtData);
				if (isParameterizedFormatChar(next) && runEnd > i) {
					i = runEnd;

					String run = fmtData.toString();
					// The whole collected run must equal the baseline, codes and order included.
					// For example, "\C7;" alone does not match a baseline of "\fArial;\C7;".
					if (run.equals(baseline)) {
						// Matching baseline run - suppress it, but close any open top-level span
						if (hasTopLevelSpan) {
							// A return to the baseline ends the span opened by a differing run.
							// The closing carries the baseline run as its data.
							Code closeCode = tf.append(TextFragment.TagType.CLOSING, TYPE_DXF_FORMAT, run, codeId++);
							closeCode.setData(run);
							hasTopLevelSpan = false;
						}
						// Else: no top-level span is open, nothing to close
						continue;
					}
					else {
						// Different run - close previous span if one is open
						if (hasTopLevelSpan) {
							Code closeCode = tf.append(TextFragment.TagType.CLOSING, TYPE_DXF_FORMAT, "", codeId++);
							closeCode.setData("");
						}
						// Open a new span for this different run
						Code openCode = tf.append(TextFragment.TagType.OPENING, TYPE_DXF_FORMAT, run, codeId++);
						openCode.setData(run);
						hasTopLevelSpan = true;
						continue;
					}
				}
			}

			// Handle backslash sequences
			if (c == '\\') {
				if (i + 1 >= len) {
					// Trailing backslash - output as is
					tf.append(c);
					i++;
					continue;
				}

				char next = raw.charAt(i + 1);
				switch (next) {
				case 'P': // Paragraph break (CRLF)
					tf.append('\n');
					i += 2;
					break;
				case 'L': // Start underline
					tf.append(TextFragment.TagType.OPENING, "underlined", "\\L", codeId++);
					i += 2;
					break;
				case 'l': // End underline
					tf.append(TextFragment.TagType.CLOSING, "underlined", "\\l", codeId++);
					i += 2;
					break;
				case 'O': // Start overline
					tf.append(TextFragment.TagType.OPENING, TYPE_OVERLINE, "\\O", codeId++);
					i += 2;
					break;
				case 'o': // End overline
					tf.append(TextFragment.TagType.CLOSING, TYPE_OVERLINE, "\\o", codeId++);
					i += 2;
					break;
				case 'K': // Start strikethrough
					tf.append(TextFragment.TagType.OPENING, TYPE_STRIKETHROUGH, "\\K", codeId++);
					i += 2;
					break;
				case 'k': // End strikethrough
					tf.append(TextFragment.TagType.CLOSING, TYPE_STRIKETHROUGH, "\\k", codeId++);
					i += 2;
					break;
				case '\\': // Escaped backslash
					tf.append('\\');
					i += 2;
					break;
				case '{': // Escaped brace
					tf.append('{');
					i += 2;
					break;
				case '}': // Escaped brace
					tf.append('}');
					i += 2;
					break;
				case '~': // Nonbreaking space
					tf.append('\u00A0');
					i += 2;
					break;
				case 'f':
				case 'F': // Font change: \fFontName; or \f...|...;
					// The id is consumed even when no semicolon follows. In that case only the
					// backslash is emitted, and the letter is read as text on the next pass.
					i = parseParameterizedCode(raw, i, tf, codeId++);
					break;
				case 'H': // Text height: \H2.5; or \H2.5x;
					i = parseParameterizedCode(raw, i, tf, codeId++);
					break;
				case 'S': // Stacking/fractions: \S<numerator>^<denominator>; or \S<numerator>/<denominator>;
					i = parseParameterizedCode(raw, i, tf, codeId++);
					break;
				case 'W': // Width factor: \W1.2;
					i = parseParameterizedCode(raw, i, tf, codeId++);
					break;
				case 'Q': // Oblique angle: \Q15;
					i = parseParameterizedCode(raw, i, tf, codeId++);
					break;
				case 'T': // Character tracking: \T2;
					i = parseParameterizedCode(raw, i, tf, codeId++);
					break;
				case 'C': // Color by index: \C1;
				case 'c': // Color by RGB: \c255;
					i = parseParameterizedCode(raw, i, tf, codeId++);
					break;
				case 'A': // Alignment: \A1; (bottom), \A2; (center), \A3; (top)
					i = parseParameterizedCode(raw, i, tf, codeId++);
					break;
				case 'p': // Paragraph properties (indentation): \pi2,l5;
					i = parseParameterizedCode(raw, i, tf, codeId++);
					break;
				case 'U': // Unicode character: \U+XXXX
					// This needs '+' and four more characters. For example, "\U+00B0" yields a
					// degree sign and advances 7.
					if (i + 2 < len && raw.charAt(i + 2) == '+' && i + 6 < len) {
						String hex = raw.substring(i + 3, i + 7);
						try {
							int cp = Integer.parseInt(hex, 16);
							tf.append(new String(Character.toChars(cp)));
							i += 7;
							break;
						} catch (NumberFormatException ignored) {
							// Fall through to parameterized code handling
						}
					}
					// If \U is not followed by + and 4 hex digits, treat as parameterized code
					i = parseParameterizedCode(raw, i, tf, codeId++);
					break;
				// Only the backslash is consumed. The following character is handled on its own
				// next iteration, so "\X" comes out as "\X".
				default:
					// Unknown backslash sequence - output as literal
					tf.append(c);
					i++;
					break;
				}
				continue;
			}

			// Handle special sequences starting with ^ or %
			if (c == '^' && i + 1 < len && raw.charAt(i + 1) == 'I') {
				// Tab character
				tf.append('\t');
				i += 2;
				continue;
			}

			if (c == '%' && i + 2 < len && raw.charAt(i + 1) == '%') {
				char spec = raw.charAt(i + 2);
				// The specifier is case-insensitive, so "%%D" and "%%d" both give a degree sign.
				switch (Character.toLowerCase(spec)) {
				case 'd': // Degree symbol
					tf.append('\u00B0');
					i += 3;
					break;
				case 'p': // Plus/minus symbol
					tf.append('\u00B1');
					i += 3;
					break;
				case 'c': // Diameter symbol
					tf.append('\u2300');
					i += 3;
					break;
				case '%': // Literal %
					tf.append('%');
					i += 3;
					break;
				// Only the first '%' is emitted. Scanning resumes at the second '%', which can
				// itself start a sequence.
				default:
					// Unknown % sequence - output as is
					tf.append(c);
					i++;
					break;
				}
				continue;
			}

			// Handle grouping braces
			if (c == '{') {
				// Collect formatting codes after the '{'
				StringBuilder groupData = new StringBuilder("{");
				i++;
				i = collectFormattingRun(raw, i, groupData);
				String braceData = groupData.toString();

				// Open the group
				Code code = tf.append(TextFragment.TagType.OPENING, TYPE_DXF_GROUP, braceData, codeId++);
				code.setData(braceData);

				// Track group state: starts as a plain group, becomes a format span
				// when formatting codes appear inside it
				fmtSpanStack.push(false);
				continue;
			}

			if (c == '}') {
				// Close the matching group/format-span
				if (!fmtSpanStack.isEmpty()) {
					Boolean hasFmtSpan = fmtSpanStack.pop();
					if (Boolean.TRUE.equals(hasFmtSpan)) {
						Code code = tf.append(TextFragment.TagType.CLOSING, TYPE_DXF_FORMAT, "}", codeId++);
						code.setData("}");
					}
					else {
						Code code = tf.append(TextFragment.TagType.CLOSING, TYPE_DXF_GROUP, "}", codeId++);
						code.setData("}");
					}
				}
				else {
					// Unmatched closing brace — close as a group
					Code code = tf.append(TextFragment.TagType.CLOSING, TYPE_DXF_GROUP, "}", codeId++);
					code.setData("}");
				}
				i++;
				continue;
			}

			// Regular character
			tf.append(c);
			i++;
		}

		// Close any open top-level span at the end
		if (hasTopLevelSpan) {
			Code closeCode = tf.append(TextFragment.TagType.CLOSING, TYPE_DXF_FORMAT, "", codeId++);
			closeCode.setData("");
		}

		return tf;
	}

	/**
	 * Check if a character starts a parameterized format code (terminated by a semicolon).
	 */
	private static boolean isParameterizedFormatChar(char c) {
		switch (c) {
		case 'f':
		case 'F':
		case 'H':
		case 'S':
		case 'W':
		case 'Q':
		case 'T':
		case 'C':
		case 'c':
		case 'A':
		case 'p':
			return true;
		default:
			return false;
		}
	}

	/**
	 * Check if a character is a toggle-on format code starter.
	 */
	private static boolean isToggleOnFormatChar(char c) {
		return c == 'L' || c == 'O' || c == 'K';
	}

	/**
	 * Check if a character is a toggle-off format code starter.
	 */
	private static boolean isToggleOffFormatChar(char c) {
		return c == 'l' || c == 'o' || c == 'k';
	}

	/**
	 * Check if a character is any format code starter (parameterized or toggle).
	 */
	private static boolean isAnyFormatChar(char c) {
		return isParameterizedFormatChar(c) || isToggleOnFormatChar(c) || isToggleOffFormatChar(c);
	}

	/**
	 * Collects a leading baseline formatting run starting at position i.
	 * Collects consecutive parameterized format codes with distinct property keys.
	 * Stops when a property key is repeated or a code has no terminating semicolon.
	 *
	 * @return the index after the baseline run, or i if no valid baseline was found
	 */
	private static int collectBaselineRun(String raw, int i, StringBuilder result) {
		int len = raw.length();
		Set<Character> seenProperties = new HashSet<Character>();

		// The loop needs a backslash with at least one character after it. A lone trailing
		// backslash ends the run.
		while (i < len && raw.charAt(i) == '\\' && i + 1 < len) {
			char fmtChar = raw.charAt(i + 1);
			if (!isParameterizedFormatChar(fmtChar)) {
				break;
			}

			// \f and \F count as the same property. So "\fArial;\C7;\FTimes;" gives a baseline of
			// "\fArial;\C7;", and parsing resumes at "\FTimes;".
			char propKey = (fmtChar == 'F') ? 'f' : fmtChar;
			if (seenProperties.contains(propKey)) {
				break;
			}

			// Find the semicolon that ends this parameterized code
			int semicolonIdx = raw.indexOf(';', i);
			if (semicolonIdx == -1) {
				break;  // No semicolon found, stop
			}

			// This is a valid parameterized code - add to result
			seenProperties.add(propKey);
			// The semicolon is included, so the concatenated codes compare exactly against later
			// runs.
			result.append(raw, i, semicolonIdx + 1);
			i = semicolonIdx + 1;
		}

		return i;
	}

	/**
	 * Collects a run of consecutive parameterized format codes starting at position i.
	 *
	 * @return the index after the formatting run
	 */
	private static int collectParameterizedRun(String raw, int i, StringBuilder result) {
		int len = raw.length();

		// Unlike the baseline scan, repeated properties are allowed here. "\C1;\C2;" is collected
		// as one run.
		while (i < len && raw.charAt(i) == '\\' && i + 1 < len) {
			char fmtChar = raw.charAt(i + 1);
			if (!isParameterizedFormatChar(fmtChar)) {
				break;
			}

			// Find the semicolon that ends this parameterized code
			int semicolonIdx = raw.indexOf(';', i);
			if (semicolonIdx == -1) {
				break;
			}

			result.append(raw, i, semicolonIdx + 1);
			i = semicolonIdx + 1;
		}

		return i;
	}

	/**
	 * Collects a formatting run (starting at position i) until we hit a non-format character.
	 * For parameterized codes (ending with ;), continues until the semicolon.
	 * For toggle codes (\L, \l, \O, \o, \K, \k), consumes just the command (no semicolon).
	 *
	 * @return the index after the formatting run
	 */
	private static int collectFormattingRun(String raw, int i, StringBuilder result) {
		int len = raw.length();

		while (i < len && raw.charAt(i) == '\\' && i + 1 < len) {
			char fmtChar = raw.charAt(i + 1);

			// A parameterized code without any later ';' ends the run. The backslash is then left
			// for the main loop.
			if (isParameterizedFormatChar(fmtChar)) {
				// Parameterized code: find the semicolon
				int semicolonIdx = raw.indexOf(';', i);
				if (semicolonIdx != -1) {
					result.append(raw, i, semicolonIdx + 1);
					i = semicolonIdx + 1;
				} else {
					break;
				}
			} else if (isToggleOnFormatChar(fmtChar) || isToggleOffFormatChar(fmtChar)) {
				// Toggle code: just consume the command (no semicolon needed)
				result.append(raw, i, i + 2);  // Include both backslash and letter
				i += 2;
			} else {
				break;
			}
		}

		return i;
	}

	/**
	 * Parses a parameterized code starting at position i with format \X (e.g., \f...; or \H...;).
	 * Finds the closing semicolon, captures the entire code, and adds it as a placeholder.
	 *
	 * @param raw the raw MTEXT string
	 * @param i the current position (pointing at the backslash)
	 * @param tf the TextFragment to append to
	 * @param codeId the code ID to use
	 * @return the new position after the closing semicolon
	 */
	private static int parseParameterizedCode(String raw, int i, TextFragment tf, int codeId) {
		// The search starts at the backslash, so the returned position is always past i.
		int semicolonIdx = raw.indexOf(';', i);
		if (semicolonIdx == -1) {
			// No semicolon found - output backslash as literal
			tf.append(raw.charAt(i));
			// Only one character is consumed, so the caller's loop continues with the code letter
			// as plain text.
			return i + 1;
		}

		// Capture the entire code from backslash to semicolon (inclusive)
		String codeData = raw.substring(i, semicolonIdx + 1);
		Code code = tf.append(TextFragment.TagType.PLACEHOLDER, TYPE_DXF_FORMAT, codeData, codeId);
		code.setData(codeData);
		return semicolonIdx + 1;
	}
}
