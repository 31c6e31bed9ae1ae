/*
 * Checks the generated Common message and enum classes against protobuf behaviour: binary round
 * trips, exact wire bytes for fixed inputs, builder merging, explicit field presence,
 * unknown-field retention, text format and descriptor access, and length-delimited streams. Each
 * test builds its own messages, and the only shared state is the immutable hex formatter, so the
 * tests do not depend on run order.
 */
package TalbeVan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.HexFormat;
import org.junit.Test;

public class CommonTest {

    /**
     * Produces lowercase hex with no separators. It is used to compare serialized bytes as strings
     * and to turn hand-written inputs into bytes.
     */
    private static final HexFormat HEX = HexFormat.of();

    @Test
    public void availableAbilityRoundTrips() throws Exception {
        Common.AvailableAbility ability = Common.AvailableAbility.newBuilder()
                .setAbilityId(3674).setRequiresPoint(true).build();
        // Message equality compares every field value, so a round trip that dropped or changed a
        // field would fail here.
        Common.AvailableAbility parsed = Common.AvailableAbility.parseFrom(ability.toByteArray());
        assertEquals(ability, parsed);
        assertEquals(3674, parsed.getAbilityId());
        assertTrue(parsed.getRequiresPoint());
    }

    @Test
    public void imageDataWithNestedSizeRoundTrips() throws Exception {
        Common.ImageData.Builder builder = Common.ImageData.newBuilder().setBitsPerPixel(1);
        // The nested builder is tied to the parent, so setting x and y through it fills size in
        // the built message without a separate setSize call.
        builder.getSizeBuilder().setX(84).setY(84);
        builder.setData(ByteString.copyFrom(new byte[] {1, 2, (byte) 0xff}));
        Common.ImageData image = builder.build();

        Common.ImageData parsed = Common.ImageData.parseFrom(image.toByteArray());
        assertEquals(image, parsed);
        assertEquals(84, parsed.getSize().getY());
        assertEquals(ByteString.copyFrom(new byte[] {1, 2, (byte) 0xff}), parsed.getData());
    }

    @Test
    public void pointIRoundTrips() throws Exception {
        Common.PointI point = Common.PointI.newBuilder().setX(-5).setY(7).build();
        assertEquals(point, Common.PointI.parseFrom(point.toByteArray()));
    }

    @Test
    public void rectangleIRoundTripsAndMergesP1() throws Exception {
        Common.RectangleI rectangle = Common.RectangleI.newBuilder()
                .setP0(Common.PointI.newBuilder().setX(1).setY(2))
                .setP1(Common.PointI.newBuilder().setX(10).setY(20))
                .build();
        // The expected hex pins the exact encoding, so a change to the field numbers or types of
        // RectangleI or PointI shows up here and not only as a round-trip failure.
        assertEquals("0a04080110021204080a1014", HEX.formatHex(rectangle.toByteArray()));
        assertEquals(rectangle, Common.RectangleI.parseFrom(rectangle.toByteArray()));

        // mergeP1 merges field by field into the existing p1. The source sets only y, so x stays
        // 10, y becomes 30, and p0 is untouched.
        Common.RectangleI merged = rectangle.toBuilder()
                .mergeP1(Common.PointI.newBuilder().setY(30).build()).build();
        assertEquals(10, merged.getP1().getX());
        assertEquals(30, merged.getP1().getY());
        assertEquals(rectangle.getP0(), merged.getP0());
    }

    @Test
    public void point2DRoundTrips() throws Exception {
        Common.Point2D point = Common.Point2D.newBuilder().setX(0.5f).setY(-1.25f).build();
        assertEquals(point, Common.Point2D.parseFrom(point.toByteArray()));
    }

    @Test
    public void pointRoundTripsWithKnownBytes() throws Exception {
        Common.Point point = Common.Point.newBuilder().setX(1).setY(2).setZ(3).build();
        // The fields are floats, which protobuf writes at a fixed width, so the length of this
        // encoding does not depend on the values 1, 2 and 3.
        assertEquals("0d0000803f15000000401d00004040", HEX.formatHex(point.toByteArray()));
        assertEquals(point, Common.Point.parseFrom(point.toByteArray()));
    }

    @Test
    public void size2DIRoundTripsWithKnownBytes() throws Exception {
        Common.Size2DI size = Common.Size2DI.newBuilder().setX(84).setY(84).build();
        assertEquals("08541054", HEX.formatHex(size.toByteArray()));
        assertEquals(size, Common.Size2DI.parseFrom(size.toByteArray()));
    }

    @Test
    public void raceNumberMapsToConstantAndDescriptorAndBack() {
        Common.Race race = Common.Race.forNumber(2);
        // forNumber returns the shared enum constant, so identity holds and not just equality.
        assertSame(Common.Race.Zerg, race);
        assertEquals("Zerg", race.getValueDescriptor().getName());
        assertSame(race, Common.Race.valueOf(race.getValueDescriptor()));
        // A number with no Race constant gives null, not an exception.
        assertNull(Common.Race.forNumber(5));
    }

    @Test
    public void messagesAreReachedThroughTheirDescriptors() throws Exception {
        Common.ImageData.Builder image = Common.ImageData.newBuilder();
        // The nested block fills the size submessage, and the quoted "ab" becomes two bytes of
        // data.
        TextFormat.merge("bits_per_pixel: 24 size { x: 64 y: 48 } data: \"ab\"", image);
        assertEquals(24, image.getBitsPerPixel());
        assertEquals(48, image.getSize().getY());
        assertEquals(ByteString.copyFromUtf8("ab"), image.getData());

        Common.Point point = Common.Point.newBuilder()
                .setField(Common.Point.getDescriptor().findFieldByName("z"), 3.5f).build();
        assertTrue(point.hasZ());
        assertEquals(3.5f, point.getZ(), 0f);
        // z reports presence and x does not, so these fields track whether they were set.
        assertFalse(point.hasX());
        // toString prints only the fields that were set, so x and y are left out.
        assertEquals("z: 3.5\n", point.toString());

        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // The test asserts nothing about the registry and passes as long as registering both
        // files' extensions throws nothing.
        Common.registerAllExtensions(registry);
        Error.registerAllExtensions(registry);
    }

    @Test
    public void explicitZeroIsPresentAndWritten() throws Exception {
        // Because presence is tracked, an explicit 0 differs from the default instance and is
        // still written. The default instance, by contrast, serializes to zero bytes.
        Common.AvailableAbility zero = Common.AvailableAbility.newBuilder().setAbilityId(0).build();
        assertEquals("0800", HEX.formatHex(zero.toByteArray()));
        assertNotEquals(Common.AvailableAbility.getDefaultInstance(), zero);
        assertTrue(Common.AvailableAbility.parseFrom(zero.toByteArray()).hasAbilityId());
        assertEquals(0, Common.AvailableAbility.getDefaultInstance().toByteArray().length);
    }

    @Test
    public void unknownFieldsSurviveParseAndReserialize() throws Exception {
        // Besides x, the input holds field 9, which the parser keeps as an unknown field.
        byte[] withUnknown = HEX.parseHex("0d0000803f4807");
        Common.Point point = Common.Point.parseFrom(withUnknown);
        assertEquals(1f, point.getX(), 0f);
        assertTrue(point.getUnknownFields().hasField(9));
        // Unknown fields are written back on serialization, so the output equals the input byte
        // for byte.
        assertArrayEquals(withUnknown, point.toByteArray());
    }

    @Test
    public void mergeFromOverwritesOnlyFieldsTheSourceHas() {
        // mergeFrom overwrites only the fields the source has set: y becomes 5 while x and z keep
        // 1 and 3.
        Common.Point merged = Common.Point.newBuilder().setX(1).setY(2).setZ(3)
                .mergeFrom(Common.Point.newBuilder().setY(5).build()).build();
        assertEquals(1f, merged.getX(), 0f);
        assertEquals(5f, merged.getY(), 0f);
        assertEquals(3f, merged.getZ(), 0f);
    }

    @Test
    public void truncatedInputIsRejected() {
        // The input is cut off partway through a field, and parsing throws instead of returning a
        // partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> Common.Point.parseFrom(HEX.parseHex("0d0000803f1500")));
    }

    @Test
    public void delimitedMessagesAreReadInARow() throws Exception {
        // Each message sets a different single field, so a mix-up between the two would fail the
        // equality checks.
        Common.Size2DI first = Common.Size2DI.newBuilder().setX(1).build();
        Common.Size2DI second = Common.Size2DI.newBuilder().setY(2).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, Common.Size2DI.parseDelimitedFrom(in));
        assertEquals(second, Common.Size2DI.parseDelimitedFrom(in));
        // At end of stream parseDelimitedFrom returns null rather than throwing, which gives a
        // read loop its stop condition.
        assertNull(Common.Size2DI.parseDelimitedFrom(in));
    }
}
