/*
 * Declares no members; group placement goes through ModItems.addToItemGroup.
 */
package com.lanlenix.item;

public class ModItemGroup {
}
