// Stands in for the platform's stores: reads the stand-in data files (one record a line, fields split by '|', '#' starts a comment line).
package standin.platform;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

class DataFile {

    static List<String[]> records(String name) {
        List<String[]> records = new ArrayList<>();
        try (InputStream in = open(name);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    records.add(line.split("\\|", -1));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return records;
    }

    static InputStream open(String name) {
        InputStream in = DataFile.class.getResourceAsStream("/standin/" + name);
        if (in == null) {
            throw new IllegalStateException("Missing data file standin/" + name);
        }
        return in;
    }
}
