/*
 * Converts domain names to and from DNS wire format. write emits labels as length-prefixed bytes
 * and replaces the longest suffix already in the compression table with a two-byte pointer. It
 * records each new suffix so later names can point to it. read walks the labels at the buffer's
 * position, jumping through pointers, and leaves the position after the first pointer or after the
 * final zero byte. Names compare without regard to case.
 */
package app.deviceid;

import app.media.MediaBuffer;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;

/** A domain name, written with the message's compression table and read following pointers. */
public final class DnsName {
    public final String text;

    public DnsName(String text) {
        this.text = text;
    }

    public void write(MediaBuffer out, ConfigStore compression) {
        // The root name, either empty or ".", has no labels and is written as a single zero byte.
        String[] labels = text.isEmpty() || text.equals(".") ? new String[0] : text.split("\\.");
        for (int i = 0; i < labels.length; i++) {
            String suffix = String.join(".", Arrays.copyOfRange(labels, i, labels.length)).toLowerCase(Locale.ROOT);
            int offset = compression.find(suffix);
            if (offset >= 0) {
                // Example: a suffix first written at offset 12 becomes the pointer 0xC00C, which
                // ends the name.
                out.writeShort(0xC000 | offset);
                return;
            }
            // Pointers reach 14 bits of offset only.
            if (out.count <= 0x3FFF) {
                compression.add(out.count, suffix);
            }
            // The chars of a label become single bytes in ISO-8859-1.
            byte[] label = labels[i].getBytes(StandardCharsets.ISO_8859_1);
            out.writeBytes(new byte[] {(byte) label.length}, 0, 1);
            out.writeBytes(label, 0, label.length);
        }
        // The terminating zero byte, reached only when no pointer ended the name.
        out.writeBytes(new byte[1], 0, 1);
    }

    /** Reads a name at the buffer's position and moves past it; each pointer must lead backwards. */
    public static DnsName read(ByteBuffer in) {
        StringBuilder text = new StringBuilder();
        int pos = in.position();
        int end = -1;
        while (true) {
            int length = in.get(pos) & 0xFF;
            if (length == 0) {
                pos++;
                break;
            }
            // A length byte with its top two bits set marks a pointer; its low 6 bits and the next
            // byte give a 14-bit target offset.
            if ((length & 0xC0) == 0xC0) {
                int target = (length & 0x3F) << 8 | in.get(pos + 1) & 0xFF;
                // Because each target must lie before the pointer, the jumps cannot form a loop.
                if (target >= pos) {
                    throw new IllegalStateException("bad compression pointer");
                }
                // Only the first pointer sets where reading resumes, two bytes past that pointer.
                if (end < 0) {
                    end = pos + 2;
                }
                pos = target;
                continue;
            }
            if (text.length() > 0) {
                text.append('.');
            }
            for (int i = 1; i <= length; i++) {
                // Each byte becomes one char, which matches the ISO-8859-1 encoding that write
                // uses.
                text.append((char) (in.get(pos + i) & 0xFF));
            }
            pos += length + 1;
        }
        in.position(end < 0 ? pos : end);
        return new DnsName(text.toString());
    }

    @Override
    public boolean equals(Object other) {
        // Equality ignores case, which stays consistent with hashCode lowercasing the text.
        return other instanceof DnsName && ((DnsName) other).text.equalsIgnoreCase(text);
    }

    @Override
    public int hashCode() {
        return text.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
