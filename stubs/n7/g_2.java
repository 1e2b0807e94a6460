/*
 * Stand-in for Coil's disk cache (RealDiskCache) under its obfuscated name n7.g_2: at most a bytes
 * of downloaded images in directory d of file system c, cleaned up on dispatcher b. Each key's
 * bytes are one file named by the key's SHA-256, as Coil names its entries; a write goes in
 * whole (a temporary file moved into place), then the files least recently used go past a bytes.
 */
package n7;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Comparator;

public final class g_2 {
    public final long a;
    public final u9.d_2 b;
    public final ta.u_2 c;
    public final ta.x_2 d;

    public g_2(long maxSize, u9.d_2 cleanupDispatcher, ta.u_2 fileSystem, ta.x_2 directory) {
        this.a = maxSize;
        this.b = cleanupDispatcher;
        this.c = fileSystem;
        this.d = directory;
    }

    // The bytes kept for key, or null; reading them counts as a use.
    public byte[] read(String key) throws IOException {
        File file = file(key);
        if (!file.isFile()) {
            return null;
        }
        file.setLastModified(System.currentTimeMillis());
        return Files.readAllBytes(file.toPath());
    }

    public void write(String key, byte[] bytes) throws IOException {
        File directory = d.toFile();
        directory.mkdirs();
        Path written = Files.write(Files.createTempFile(directory.toPath(), "write", ".tmp"), bytes);
        Files.move(written, file(key).toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
        File[] files = directory.listFiles();
        Arrays.sort(files, Comparator.comparingLong(File::lastModified).reversed());
        long total = 0;
        for (File kept : files) {
            total += kept.length();
            if (total > a) {
                kept.delete();
            }
        }
    }

    private File file(String key) {
        return new File(d.toFile(), okio.ByteString.encodeUtf8(key).sha256().hex());
    }
}
