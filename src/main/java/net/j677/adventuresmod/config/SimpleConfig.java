/*
 * Reads a flat key-value config. of(name) starts a request and provider sets the text for a new
 * file. request() creates config/<name>.properties if it is absent, then reads the file and parses
 * it once into a map. The getters look keys up and fall back to the caller's default when a value
 * is missing or cannot be parsed. An existing file is never rewritten, so new default keys only
 * appear in a freshly created file.
 */
package net.j677.adventuresmod.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A "key = value" properties file under config/ in the game's working directory. A missing file is
 * first written from the provider's default text; lines starting with # and blank lines are skipped.
 */
public class SimpleConfig {
    /**
     * Keys and values are stored trimmed; if a key appears twice, the later line wins.
     */
    private final Map<String, String> values = new HashMap<>();

    private SimpleConfig(List<String> lines) {
        for (String line : lines) {
            String trimmed = line.trim();
            // Only the first '=' splits a line, so "a = b=c" gives key "a" and value "b=c";
            // separator > 0 also drops lines with no '=' or with nothing before it.
            int separator = trimmed.indexOf('=');
            if (!trimmed.isEmpty() && !trimmed.startsWith("#") && separator > 0) {
                this.values.put(trimmed.substring(0, separator).trim(), trimmed.substring(separator + 1).trim());
            }
        }
    }

    public static ConfigRequest of(String filename) {
        return new ConfigRequest(filename);
    }

    public boolean getOrDefault(String key, boolean defaultValue) {
        String value = this.values.get(key);
        // Only "true" or "false", in any case, are read; "yes" or "1" return the default, not
        // false.
        return value == null || !value.equalsIgnoreCase("true") && !value.equalsIgnoreCase("false") ? defaultValue : Boolean.parseBoolean(value);
    }

    public int getOrDefault(String key, int defaultValue) {
        try {
            // A missing key passes null to parseInt, which throws NumberFormatException, so that
            // case also returns the default; values were already trimmed when loaded.
            return Integer.parseInt(this.values.get(key));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public interface DefaultConfig {
        String get(String namespace);
    }

    public static class ConfigRequest {
        private final String filename;
        private DefaultConfig provider = namespace -> "";

        private ConfigRequest(String filename) {
            this.filename = filename;
        }

        public ConfigRequest provider(DefaultConfig provider) {
            this.provider = provider;
            return this;
        }

        public SimpleConfig request() {
            Path file = Path.of("config", this.filename + ".properties");
            try {
                if (!Files.exists(file)) {
                    Files.createDirectories(file.getParent());
                    // The provider is called with the filename as its namespace argument.
                    Files.writeString(file, this.provider.get(this.filename), StandardCharsets.UTF_8);
                }
                return new SimpleConfig(Files.readAllLines(file, StandardCharsets.UTF_8));
            } catch (IOException e) {
                // Any read or write failure is rethrown unchecked, so the caller gets no config
                // and the exception propagates.
                throw new UncheckedIOException("Could not load config " + file, e);
            }
        }
    }
}
