/*
 * Makes the small media files that the stand-in Xtream portal serves: an MPEG-2 program stream
 * (.mpg: pack headers with their clock references five times a second, an MPEG-2 video stream and
 * an MPEG audio stream in PES packets with timestamps, the end code) and a Matroska file (.mkv:
 * the EBML header, the segment's info with its duration, a video track, two audio tracks in
 * Portuguese and English and a Portuguese subtitle track, and clusters of simple blocks, one a
 * second per track and a caption every five seconds), each of the given length in seconds. The
 * containers are real; the frames in them are placeholders (start codes and headers, zero filled)
 * that nothing here decodes. It also makes a title's poster: a small PNG image of one colour.
 */
package xtream;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import javax.imageio.ImageIO;

final class MediaFiles {
    private MediaFiles() {
    }

    /** An MPEG-2 program stream of the given length: its first clock reference 0, its last at the end. */
    static byte[] programStream(int seconds) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int pack = 0; pack <= seconds * 5; pack++) {
            long clock = pack * 18_000L;
            // Pack header: start code, the 33-bit clock reference between marker bits, the mux
            // rate and no stuffing.
            out.writeBytes(new byte[]{0, 0, 1, (byte) 0xBA,
                    (byte) (0x44 | (clock >> 27 & 0x38) | (clock >> 28 & 0x03)), (byte) (clock >> 20),
                    (byte) ((clock >> 12 & 0xF8) | 0x04 | (clock >> 13 & 0x03)), (byte) (clock >> 5),
                    (byte) ((clock << 3 & 0xF8) | 0x04), 0x01, 0x01, (byte) 0x89, (byte) 0xC3, (byte) 0xF8});
            byte[] picture = new byte[64];
            picture[2] = 1;
            if (pack == 0) {
                // A sequence header (176x144, 25 frames a second) before the first picture.
                picture = concat(new byte[]{0, 0, 1, (byte) 0xB3, 0x0B, 0x00, (byte) 0x90, 0x13, (byte) 0xFF, (byte) 0xFF, (byte) 0xE0, 0x18}, picture);
            }
            out.writeBytes(pes(0xE0, clock, picture));
            byte[] audio = new byte[96];
            audio[0] = (byte) 0xFF;
            audio[1] = (byte) 0xFD;
            audio[2] = 0x14;
            out.writeBytes(pes(0xC0, clock, audio));
        }
        out.writeBytes(new byte[]{0, 0, 1, (byte) 0xB9});
        return out.toByteArray();
    }

    /** A PES packet of the stream with a presentation time stamp. */
    private static byte[] pes(int streamId, long pts, byte[] payload) {
        byte[] header = {0, 0, 1, (byte) streamId, (byte) ((payload.length + 8) >> 8), (byte) (payload.length + 8),
                (byte) 0x80, (byte) 0x80, 5, (byte) (0x21 | (pts >> 29 & 0x0E)), (byte) (pts >> 22),
                (byte) (pts >> 14 | 1), (byte) (pts >> 7), (byte) (pts << 1 | 1)};
        return concat(header, payload);
    }

    /** A Matroska file of the given length: timecodes in milliseconds, a cluster every ten seconds. */
    static byte[] matroska(int seconds) {
        byte[] header = element(0x1A45DFA3, uint(0x4286, 1), uint(0x42F7, 1), uint(0x42F2, 4), uint(0x42F3, 8),
                text(0x4282, "matroska"), uint(0x4287, 4), uint(0x4285, 2));
        byte[] info = element(0x1549A966, uint(0x2AD7B1, 1_000_000),
                element(0x4489, ByteBuffer.allocate(8).putDouble(seconds * 1000.0).array()),
                text(0x4D80, "x3-standin"), text(0x5741, "x3-standin"));
        byte[] tracks = element(0x1654AE6B,
                track(1, 1, "V_MPEG2", "und", "Vídeo", element(0xE0, uint(0xB0, 176), uint(0xBA, 144))),
                track(2, 2, "A_MPEG/L2", "por", "Português", element(0xE1, uint(0x9F, 2))),
                track(3, 2, "A_MPEG/L2", "eng", "English", element(0xE1, uint(0x9F, 2))),
                track(4, 17, "S_TEXT/UTF8", "por", "Português", new byte[0]));
        ByteArrayOutputStream clusters = new ByteArrayOutputStream();
        for (int start = 0; start < seconds; start += 10) {
            ByteArrayOutputStream blocks = new ByteArrayOutputStream();
            blocks.writeBytes(uint(0xE7, start * 1000L));
            for (int second = start; second < Math.min(seconds, start + 10); second++) {
                int offset = (second - start) * 1000;
                blocks.writeBytes(block(1, offset, new byte[]{0, 0, 1, 0, 0, 0, 0, 0}));
                blocks.writeBytes(block(2, offset, new byte[]{(byte) 0xFF, (byte) 0xFD, 0x14, 0, 0, 0}));
                blocks.writeBytes(block(3, offset, new byte[]{(byte) 0xFF, (byte) 0xFD, 0x14, 0, 0, 0}));
                if (second % 5 == 0) blocks.writeBytes(block(4, offset, ("Legenda " + (second / 5 + 1)).getBytes(StandardCharsets.UTF_8)));
            }
            clusters.writeBytes(element(0x1F43B675, blocks.toByteArray()));
        }
        return concat(header, element(0x18538067, info, tracks, clusters.toByteArray()));
    }

    /** A track entry; type as Matroska counts it: 1 video, 2 audio, 17 subtitle. */
    private static byte[] track(int number, int type, String codec, String language, String name, byte[] settings) {
        return element(0xAE, uint(0xD7, number), uint(0x73C5, number), uint(0x83, type), uint(0x88, 1),
                text(0x86, codec), text(0x22B59C, language), text(0x536E, name), settings);
    }

    /** A key frame of the track at the time (ms) relative to its cluster. */
    private static byte[] block(int track, int time, byte[] frame) {
        return element(0xA3, concat(new byte[]{(byte) (0x80 | track), (byte) (time >> 8), (byte) time, (byte) 0x80}, frame));
    }

    /** A PNG image of the given size in one colour (RGB), written by the JDK's ImageIO. */
    static byte[] png(int width, int height, int rgb) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    private static byte[] uint(int id, long value) {
        return element(id, ByteBuffer.allocate(8).putLong(value).array());
    }

    private static byte[] text(int id, String value) {
        return element(id, value.getBytes(StandardCharsets.UTF_8));
    }

    /** An EBML element: its id, its size in eight bytes, then the parts of its content. */
    private static byte[] element(int id, byte[]... parts) {
        byte[] content = concat(parts);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int shift = 24; shift >= 0; shift -= 8) {
            if ((id >>> shift) != 0) out.write(id >>> shift);
        }
        out.writeBytes(ByteBuffer.allocate(8).putLong(content.length | 1L << 56).array());
        out.writeBytes(content);
        return out.toByteArray();
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) out.writeBytes(part);
        return out.toByteArray();
    }
}
