// Stand-in for Mojang's DataFixerUpper: a serialized value; the stand-in saves and reads none.
package com.mojang.datafixers;

/**
 * Empty in this stub; the library's Dynamic pairs a value with its DynamicOps.
 */
public class Dynamic<T> {
}
