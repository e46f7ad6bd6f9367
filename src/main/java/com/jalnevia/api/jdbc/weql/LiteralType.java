/*
 * Literal kinds, each flagged numeric or not; only REAL is numeric.
 */
package com.jalnevia.api.jdbc.weql;

public enum LiteralType {
  NULL(false),
  STRING(false),
  BOOLEAN(false),
  REAL(true);

  private final boolean numeric;

  LiteralType(boolean numeric) {
    this.numeric = numeric;
  }

  public boolean isNumeric() {
    return numeric;
  }
}
