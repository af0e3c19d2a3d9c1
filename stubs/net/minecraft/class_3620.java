// Stand-in for Minecraft's MapColor, named for printing.
package net.minecraft;

public class class_3620 {

    private final String name;

    public class_3620(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
