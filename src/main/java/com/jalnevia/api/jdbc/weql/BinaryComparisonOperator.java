package com.jalnevia.api.jdbc.weql;

/**
 * IN and NOT IN compare with a ValueListSyntax, LIKE and NOT LIKE with a LikeSyntax.
 */
public enum BinaryComparisonOperator {
  EQUALS,
  NOT_EQUALS,
  LESS_THAN,
  GREATER_THAN,
  LESS_THAN_OR_EQUALS,
  GREATER_THAN_OR_EQUALS,
  IN,
  NOT_IN,
  LIKE,
  NOT_LIKE
}
