/*
 * Checks that the generated ActionResult enum maps numbers to constants, constants to descriptors
 * and descriptors back, at 9 and at 214. Numbers 0 and 215 have no constant, and a descriptor from
 * another enum is rejected.
 */
package TalbeVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.Descriptors;
import org.junit.Test;

public class ErrorTest {

    @Test
    public void actionResultNumberMapsToConstantAndDescriptorAndBack() {
        Error.ActionResult minerals = Error.ActionResult.forNumber(9);
        assertSame(Error.ActionResult.NotEnoughMinerals, minerals);
        Descriptors.EnumValueDescriptor value = minerals.getValueDescriptor();
        assertEquals("NotEnoughMinerals", value.getName());
        assertEquals(9, value.getNumber());
        assertSame(minerals, Error.ActionResult.valueOf(value));

        // 214 is the highest number checked here, and 215 is shown to give null below.
        Error.ActionResult last = Error.ActionResult.forNumber(214);
        assertEquals("CantFindCancelOrder", last.getValueDescriptor().getName());
        assertSame(last, Error.ActionResult.valueOf(last.getValueDescriptor()));
    }

    @Test
    public void actionResultRejectsUnknownNumbersAndForeignDescriptors() {
        assertNull(Error.ActionResult.forNumber(0));
        assertNull(Error.ActionResult.forNumber(215));
        // The descriptor belongs to Race, not ActionResult, so valueOf throws instead of returning
        // a constant.
        assertThrows(IllegalArgumentException.class,
                () -> Error.ActionResult.valueOf(Common.Race.Zerg.getValueDescriptor()));
    }
}
