// Stand-in for the game.
package net.minecraft;

public class class_1282 {
    public boolean method_49708(class_1282 type) {
        return type == this;
    }
}
