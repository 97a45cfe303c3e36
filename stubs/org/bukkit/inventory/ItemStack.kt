// Stand-in for the Bukkit API.
package org.bukkit.inventory

import org.bukkit.Material

/**
 * It has no amount, unlike Bukkit's stacks.
 */
class ItemStack(val type: Material)
