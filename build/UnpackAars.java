import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step: Maven puts no AAR on a class path, so this unzips the classes.jar of every AAR named
 * in a class-path file (written by dependency:build-classpath) into a classes folder.
 * Usage: java UnpackAars.java LIST_FILE OUTPUT_DIR
 */
public class UnpackAars {
    public static void main(String[] args) throws IOException {
        Path list = Path.of(args[0]);
        Path out = Path.of(args[1]);
        String paths = Files.exists(list) ? Files.readString(list).trim() : "";
        for (String aar : paths.split(java.io.File.pathSeparator)) {
            if (!aar.isEmpty()) {
                unpack(Path.of(aar), out);
            }
        }
    }

    private static void unpack(Path aar, Path out) throws IOException {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            ZipEntry classes = zip.getEntry("classes.jar");
            if (classes == null) {
                return;
            }
            try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(classes))) {
                for (ZipEntry entry; (entry = jar.getNextEntry()) != null; ) {
                    if (entry.isDirectory()) {
                        continue;
                    }
                    Path target = out.resolve(entry.getName());
                    Files.createDirectories(target.getParent());
                    Files.copy((InputStream) jar, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
