// Stand-in for the game's level properties.
package net.minecraft;

/**
 * Empty here, unlike the game's class.
 */
public class class_31 {
}
