/*
 * Builds an 8-bit ImageData and a RectangleI and writes each with a length prefix into one
 * in-memory buffer. The prefix lets the two messages share one stream, but they must be parsed
 * back in the same order they were written. Each argument is then parsed as an int and looked up
 * as an ActionResult number.
 */
package TalbeVan;

import com.google.protobuf.ByteString;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The README's example: writes an ImageData and a RectangleI to one stream, reads them back and
 * prints them, then prints the ActionResult named by each number on the command line.
 */
public final class Example {
    private Example() { }

    public static void main(String[] args) throws IOException {
        // There are four data bytes, one for each pixel of the 2 by 2 size at 8 bits per pixel.
        Common.ImageData image = Common.ImageData.newBuilder()
                .setBitsPerPixel(8)
                .setSize(Common.Size2DI.newBuilder().setX(2).setY(2))
                .setData(ByteString.copyFrom(new byte[] {0, 64, (byte) 128, (byte) 255}))
                .build();
        Common.RectangleI rectangle = Common.RectangleI.newBuilder()
                .setP0(Common.PointI.newBuilder().setX(1).setY(2))
                .setP1(Common.PointI.newBuilder().setX(10).setY(20))
                .build();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        image.writeDelimitedTo(out);
        rectangle.writeDelimitedTo(out);

        // Each parseDelimitedFrom reads a varint length and then exactly that many bytes, so the
        // stream is left at the start of the next message.
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        System.out.println("ImageData read back:\n" + Common.ImageData.parseDelimitedFrom(in));
        System.out.println("RectangleI read back:\n" + Common.RectangleI.parseDelimitedFrom(in));

        for (String arg : args) {
            // parseInt throws NumberFormatException on a non-numeric argument, which ends the
            // program. forNumber returns null for an unassigned number, and that is printed as
            // "none".
            Error.ActionResult result = Error.ActionResult.forNumber(Integer.parseInt(arg));
            System.out.println("ActionResult " + arg + ": " + (result == null ? "none" : result.name()));
        }
    }
}
