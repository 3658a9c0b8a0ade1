// Stand-in for the game.
package net.minecraft;

public interface class_8111 {
    class_1282 field_42337 = new class_1282();
}
