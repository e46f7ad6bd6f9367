/*
 * Lists the node kinds reported by getKind, for example QUERY for QuerySyntax and VALUE_LIST for
 * ValueListSyntax.
 */
package com.jalnevia.api.jdbc.weql.syntax;

/**
 * An enumeration of syntax node kinds.
 */
public enum SyntaxKind
{
    BINARY_COMPARISON,
    BINARY_PREDICATE,
    DYNAMIC_PARAMETER,
    EXPAND_CLAUSE,
    FROM_CLAUSE,
    IDENTIFIER,
    INVOCATION,
    LIKE,
    LIMIT_CLAUSE,
    LITERAL,
    ORDER_BY_CLAUSE,
    ORDER_BY_ELEMENT,
    PAREN_PREDICATE,
    PAREN_VALUE,
    QUALIFIED_NAME,
    QUERY,
    UNARY_PREDICATE,
    VALUE_LIST
}
