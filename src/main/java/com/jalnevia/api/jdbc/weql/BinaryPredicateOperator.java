/*
 * The operators a binary predicate joins its two operands with.
 */
package com.jalnevia.api.jdbc.weql;

public enum BinaryPredicateOperator {
  AND,
  OR
}
