// Bukkit stand-in.
package org.bukkit.command;

import lombok.Value;

/**
 * Concrete here; Bukkit's is abstract.
 */
@Value
public class Command { String name; }
