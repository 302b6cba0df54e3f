/*
 * Builds default config text by appending, for each entry, a '#' comment line and a 'key = value'
 * line, and returns that same text for any namespace; addConfig also keeps each pair in a list
 * that callers can count.
 */
package net.j677.adventuresmod.config;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class ConfigProvider implements SimpleConfig.DefaultConfig {
    private String configContent = "";
    private final List<Pair> configsList = new ArrayList<>();

    public List<Pair> getConfigList() {
        return configsList;
    }
    @Override
    public String get(String namespace) {
        return configContent;
    }

    public void addConfig(Pair<String, ?> pair, String comment) {
        configsList.add(pair);
        configContent += "#" + comment + "\n" + pair.getFirst() + " = " + pair.getSecond() + "\n";
    }

    public void addComment(String comment) {
        configContent += "#" + comment + "\n";
    }

    public void newLine() {
        configContent += "\n";
    }
}
