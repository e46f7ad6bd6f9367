/*
 * Two sort directions, stored by OrderByElementSyntax, where the direction may be null.
 */
package com.jalnevia.api.jdbc.weql;

public enum OrderType {
  ASCENDING,
  DESCENDING
}
