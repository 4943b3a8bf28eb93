/*
 * Shows errors from AccessStoreX reaching a tracker. The exceptions thrown by put and get are
 * handed to a SpecificCommonErrorOutput, which pairs a source with a line and column. outputAll
 * writes each one as "source:line:column: message". createAdjusted keeps the source but moves to
 * another position.
 */
package org.syrabex.solar.language;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;
import org.syrabex.solar.exceptions.ItemAlreadyExistsException;
import org.syrabex.solar.exceptions.ParsingException;

class SpecificCommonErrorOutputTest {

    @Test
    void errorsReachOutputAllWithSourceAndLine() throws ParsingException {
        BasicErrorTracker tracker = new BasicErrorTracker();
        SpecificCommonErrorOutput error = new SpecificCommonErrorOutput(
                new GeneralCommonErrorOutput("folder/file.oskeleton", tracker), 7, 3);
        // "macro" is the kind named in both messages.
        AccessStoreX<String> store = new AccessStoreX<String>("macro");
        store.put("m", "first");
        assertFalse(tracker.isHasHadErrors());

        // A repeated name is refused and reported where the catcher is.
        ItemAlreadyExistsException repeated = assertThrows(ItemAlreadyExistsException.class, () -> store.put("m", "second"));
        repeated.updateError(error);
        // The refused put leaves the first value in place.
        assertEquals("first", store.get("m"));
        ParsingException notFound = assertThrows(ParsingException.class, () -> store.get("x"));
        // The second error goes to the adjusted output, so it reads 9:1 rather than 7:3.
        notFound.updateError(error.createAdjusted(9, 1));

        assertTrue(tracker.isHasHadErrors());
        StringWriter out = new StringWriter();
        tracker.outputAll(new PrintWriter(out));
        // Splitting on any line break keeps the check independent of the platform separator.
        String[] lines = out.toString().split("\\R");
        assertEquals(2, lines.length);
        assertEquals("folder/file.oskeleton:7:3: Repeated macro \"m\"", lines[0]);
        assertEquals("folder/file.oskeleton:9:1: Could not find macro \"x\"", lines[1]);
    }
}
