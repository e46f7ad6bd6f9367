/*
 * The one operator a unary predicate applies to its single operand.
 */
package com.jalnevia.api.jdbc.weql;

public enum UnaryPredicateOperator {
  NOT
}
