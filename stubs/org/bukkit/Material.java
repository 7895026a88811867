// Bukkit stand-in
package org.bukkit;
public enum Material { BOW, STRING, STICK, EYE_OF_ENDER, DIAMOND }
