// Stand-in for the game.
package net.minecraft;

public class class_1309 {
    public float health;

    public void method_6025(float amount) {
        health += amount;
    }
}
