/*
 * Passes name and value straight to the parent constructor and adds no state or behaviour of its
 * own.
 */
package com.priridor.sophia.compiler.generated;

/**
 * A query parameter of the compiler's client; the node package's Pair under this package's name.
 */
public class Pair extends com.priridor.aeternity.generated.Pair {

  public Pair(String name, String value) {
    super(name, value);
  }
}
