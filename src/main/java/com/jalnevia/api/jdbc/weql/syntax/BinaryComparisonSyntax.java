/*
 * Predicate node that compares two value nodes with one operator; all three parts are required and
 * fixed at construction.
 */
package com.jalnevia.api.jdbc.weql.syntax;

import com.jalnevia.api.jdbc.weql.BinaryComparisonOperator;
import com.jalnevia.api.jdbc.weql.Span;

import org.apache.commons.lang3.Validate;

public class BinaryComparisonSyntax extends PredicateSyntax {
  private final BinaryComparisonOperator operator;
  private final ValueSyntax left;
  private final ValueSyntax right;

  public BinaryComparisonSyntax(
      BinaryComparisonOperator operator, ValueSyntax left, ValueSyntax right, Span span) {
    super(span);

    // Validate.notNull throws NullPointerException with the given name as its message, so a
    // half-built comparison never exists.
    Validate.notNull(operator, "operator");
    Validate.notNull(left, "left");
    Validate.notNull(right, "right");

    this.operator = operator;
    this.left = left;
    this.right = right;
  }

  public BinaryComparisonOperator getOperator() {
    return operator;
  }

  public ValueSyntax getLeft() {
    return left;
  }

  public ValueSyntax getRight() {
    return right;
  }

  @Override
  public SyntaxKind getKind() {
    return SyntaxKind.BINARY_COMPARISON;
  }

  @Override
  public void accept(SyntaxVisitor visitor) throws Exception {
    // Dispatch is skipped once the visitor is done. The operands are not visited here, so a
    // visitor must call accept on getLeft and getRight itself.
    if (!visitor.isDone()) visitor.visitBinaryComparison(this);
  }

  @Override
  public <T> T accept(SyntaxActionVisitor<T> visitor) throws Exception {
    return visitor.visitBinaryComparison(this);
  }
}
